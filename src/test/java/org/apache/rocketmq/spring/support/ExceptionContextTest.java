/*
 * Verifies that ExceptionContext keeps a separate exception per thread and that clear removes the
 * current thread's value.
 */
package org.apache.rocketmq.spring.support;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionContextTest {

    @Test
    public void holdsOneExceptionPerThread() throws Exception {
        RuntimeException e = new RuntimeException();
        ExceptionContext.setException(e);
        // Seeded with e, so the later null check proves the other thread overwrote it with its own
        // empty value.
        Throwable[] seen = {e};
        Thread t = new Thread(() -> seen[0] = ExceptionContext.getException());
        t.start();
        t.join();
        assertNull(seen[0]);
        assertSame(e, ExceptionContext.getException());
        ExceptionContext.clear();
        assertNull(ExceptionContext.getException());
    }
}
