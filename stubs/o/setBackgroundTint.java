// Stands in for Compose's FontFamily: the default family, or one that a typeface makes.
package o;

public abstract class setBackgroundTint {
    public static final Companion invokeSuspend = new Companion();

    setBackgroundTint() {
    }

    public static final class Companion {
        private static final setBackgroundTint DEFAULT = new setBackgroundTint() {
        };

        Companion() {
        }

        public final setBackgroundTint invokeSuspend() {
            return DEFAULT;
        }
    }

    // Stands in for FontFamily.Resolver, which turns a family into a typeface.
    public interface values {
    }
}
