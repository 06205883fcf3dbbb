/*
 * Closeable holder of one value with set, get and release; Helper.releaseAll just calls release on
 * the given holder.
 */
package o;

import java.io.Closeable;

public interface Releasable<T> extends Closeable {
    public static final class Helper {
        public static <T> void releaseAll(Releasable<T> releasable) {
            releasable.release();
        }
    }

    void set(T t);

    void release();

    T get();

}
