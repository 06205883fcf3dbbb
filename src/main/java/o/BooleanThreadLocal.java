/*
 * Gives each thread its own Boolean flag, starting as false.
 */
package o;

public final class BooleanThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.valueOf(false);
    }
}
