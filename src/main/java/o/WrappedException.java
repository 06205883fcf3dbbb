/*
 * A checked exception wrapping a cause. Its single Companion instance offers create, a factory
 * that returns a new instance around the given throwable.
 */
package o;

public class WrappedException extends Exception {
    public static final Companion Companion = new Companion();

    public WrappedException(Throwable cause) {
        super(cause);
    }

    public static final class Companion {
        private Companion() {
        }

        public final WrappedException create(Throwable throwable) {
            KotlinIntrinsics.create(throwable, "");
            return new WrappedException(throwable);
        }
    }
}
