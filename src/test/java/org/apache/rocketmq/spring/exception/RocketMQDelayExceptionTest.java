/*
 * Checks that the three-argument delay exception constructor keeps its message, cause and delay
 * level unchanged.
 */
package org.apache.rocketmq.spring.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class RocketMQDelayExceptionTest {

    @Test
    public void keepsMessageCauseAndLevel() {
        Throwable cause = new Throwable();
        RocketMQDelayException e = new RocketMQDelayException("m", cause, 3);
        assertEquals("m", e.getMessage());
        // Checked by identity, so the exact cause object passed in must be returned.
        assertSame(cause, e.getCause());
        assertEquals(3, e.getDelayTimeLevel());
    }
}
