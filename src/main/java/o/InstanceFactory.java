/*
 * Holds one shared InstanceFactory, loaded through Services.load when Holder is first initialized
 * and returned by every get call. That factory creates objects from typed keys.
 */
package o;

public interface InstanceFactory {
    public static final Holder holder = Holder.INSTANCE;

    <T> T create(InstanceKey<T> key);

    public static final class Holder {
        private static final InstanceFactory DELEGATE;
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public final InstanceFactory get() {
            return DELEGATE;
        }

        static {
            DELEGATE = (InstanceFactory) Services.load();
        }
    }
}
