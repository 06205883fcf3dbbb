/*
 * Immutable state made of onboarding and loading flags plus a Mode. All three values are fixed at
 * construction, and mode is not checked for null.
 */
package o;

public final class SecondaryModel {
    public static final class State {
        private final boolean onboarding;
        private final Mode mode;
        private final boolean loading;

        public State(boolean onboarding, Mode mode, boolean loading) {
            this.onboarding = onboarding;
            this.mode = mode;
            this.loading = loading;
        }

        public final boolean isOnboarding() {
            return onboarding;
        }

        public final Mode getMode() {
            return mode;
        }

        public final boolean isLoading() {
            return loading;
        }

        /**
         * Only two display modes exist, so any switch over Mode covers Min and Full.
         */
        public enum Mode {
            Min,
            Full
        }
    }
}
