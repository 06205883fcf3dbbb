/*
 * Two immutable nested value types with no outer members. Configuration pairs a Mode (Automatic,
 * Never or Full) with a required flag. Defaults wraps one CharSequence. All fields are set once in
 * the constructors, and the getters return them unchanged.
 */
package app;

public final class DetailsCollection {

    public static final class Configuration {
        private final Mode mode;
        private final boolean required;

        public Configuration(Mode mode, boolean required) {
            this.mode = mode;
            this.required = required;
        }

        public final Mode getMode() {
            return this.mode;
        }

        public final boolean isRequired() {
            return this.required;
        }

        public enum Mode {
            Automatic,
            Never,
            Full
        }
    }

    public static final class Defaults {
        private final CharSequence value;

        public Defaults(CharSequence value) {
            this.value = value;
        }

        public final CharSequence getValue() {
            return this.value;
        }
    }
}
