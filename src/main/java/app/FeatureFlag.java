/*
 * Exposes a single shared Holder whose private static flag starts true and is read through
 * isEnabled.
 */
package app;

public interface FeatureFlag {
    Holder HOLDER = Holder.INSTANCE;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private static boolean enabled = true;

        private Holder() {
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }
}
