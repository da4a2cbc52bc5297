package org.apache.rocketmq.spring.exception;

/**
 * Delay exception wrapper for specifying a delay level.
 *
 */
public class RocketMQDelayException extends RuntimeException {

    /**
     * 消息延迟级别
     */
    private final int delayTimeLevel;

    /**
     * Protected, so only subclasses or this package can create one; the delay level is stored
     * without any range check.
     */
    protected RocketMQDelayException(String message, Throwable cause, int delayTimeLevel) {
        super(message, cause);
        this.delayTimeLevel = delayTimeLevel;
    }

    public int getDelayTimeLevel() {
        return delayTimeLevel;
    }
}
