/*
 * Exposes the single stateless Instance object as DEFAULT; no other Instance can be created.
 */
package o;

public interface TypeHolder {
    Instance DEFAULT = Instance.INSTANCE;

    final class Instance {

        /**
         * The single instance.
         */
        static final o.TypeHolder.Instance INSTANCE = new o.TypeHolder.Instance();

        /**
         * Prevents instantiation.
         */
        private Instance() {/* empty */}
    }
}
