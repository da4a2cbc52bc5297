package org.apache.rocketmq.spring.support;

/**
 * 异常执行上下文
 */
public class ExceptionContext {

    /**
     * Each thread sees only its own value, so pooled threads keep the last exception set until
     * clear is called.
     */
    private static final ThreadLocal<Throwable> EXCEPTION = new ThreadLocal<>();

    /**
     * Set exception.
     *
     * @param throwable the exception object to set
     */
    public static void setException(Throwable throwable) {
        EXCEPTION.set(throwable);
    }

    /**
     * Get exception.
     *
     * @return the exception object
     */
    public static Throwable getException() {
        return EXCEPTION.get();
    }

    /**
     * Clear exception.
     */
    public static void clear() {
        EXCEPTION.remove();
    }
}
