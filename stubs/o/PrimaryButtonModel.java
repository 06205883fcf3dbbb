// Stands in for the Stripe SDK's primary button state and processing state.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrimaryButtonModel {
    private PrimaryButtonModel() {
    }

    /**
     * State exposes none of its fields, unlike the SDK's button state, whose properties are
     * public.
     */
    public static final class State {
        private final DisplayText text;
        private final Function0<Unit> onClick;
        private final boolean enabled;
        private final boolean busy;

        public State(DisplayText text, Function0<Unit> onClick, boolean enabled, boolean busy) {
            this.text = text;
            this.onClick = onClick;
            this.enabled = enabled;
            this.busy = busy;
        }

        // Default-argument copy: each set bit of mask keeps that field of state.
        public static State copy(State state, DisplayText text, Function0<Unit> onClick, boolean enabled, boolean busy, int mask, Object marker) {
            if ((mask & 1) != 0) {
                text = state.text;
            }
            if ((mask & 2) != 0) {
                onClick = state.onClick;
            }
            if ((mask & 4) != 0) {
                enabled = state.enabled;
            }
            if ((mask & 8) != 0) {
                busy = state.busy;
            }
            return new State(text, onClick, enabled, busy);
        }
    }

    public static abstract class Progress {
        public static final class Start extends Progress {
            public static final Start INSTANCE = new Start();

            private Start() {
            }
        }
    }
}
