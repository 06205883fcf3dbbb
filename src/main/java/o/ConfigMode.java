/*
 * A Mode subtype with two implementations: a bare Sentinel marker, and a Wrapper that holds one
 * Sentinel, which is not checked for null.
 */
package o;

public interface ConfigMode extends Mode {

    public final class Sentinel implements ConfigMode {
    }

    public final class Wrapper implements ConfigMode {
        private final Sentinel sentinel;

        public Wrapper(Sentinel sentinel) {
            this.sentinel = sentinel;
        }

        public final Sentinel getSentinel() {
            return this.sentinel;
        }
    }
}
