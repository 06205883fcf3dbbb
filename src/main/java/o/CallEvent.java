/*
 * Abstract event base with three final nested kinds: ActionEvent carries one Action, Refresh
 * carries nothing, and DataEvent carries any object. The payload of each kind is read back through
 * its invokeSuspend.
 */
package o;

public abstract class CallEvent {

    public static final class ActionEvent extends CallEvent {
        private final Action action;

        public ActionEvent(Action action) {
            this.action = action;
        }

        public final Action invokeSuspend() {
            return this.action;
        }

        /**
         * The two actions an ActionEvent can report.
         */
        public enum Action {
            BackPressed,
            LoggedOut
        }
    }

    public static final class Refresh extends CallEvent {
    }

    /**
     * Carries any object, null included, and hands it back unchanged from invokeSuspend.
     */
    public static final class DataEvent extends CallEvent {
        private final Object data;

        public DataEvent(Object data) {
            this.data = data;
        }

        public final Object invokeSuspend() {
            return this.data;
        }
    }
}
