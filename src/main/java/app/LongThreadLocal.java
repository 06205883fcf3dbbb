/*
 * A ThreadLocal whose value starts as a boxed Long zero in each thread.
 */
package app;

public final class LongThreadLocal extends ThreadLocal {
    @Override  // java.lang.ThreadLocal
    protected final Object initialValue() {
        return Long.valueOf(0L);
    }
}
