/*
 * Callback interface run on cancellation, with a UserSupplied implementation that forwards the
 * cause to a wrapped single-argument function.
 */
package o;

import kotlin.Unit;

public interface CancelHandler extends NotCompleted {
    void onCancel(Throwable cause);

    public final class UserSupplied implements CancelHandler {
        private final SingleArgumentFunction<Throwable, Unit> handler;

        public UserSupplied(SingleArgumentFunction<? super Throwable, Unit> handler) {
            // The unchecked cast drops the wildcard; it holds because a function accepting a
            // supertype of Throwable accepts any Throwable.
            this.handler = (SingleArgumentFunction<Throwable, Unit>) handler;
        }

        public void onCancel(Throwable cause) {
            this.handler.invoke(cause);
        }

        public String toString() {
            return "CancelHandler.UserSupplied[" + DebugStrings.values(this.handler) + "@" + DebugStrings.valueOf(this) + ']';
        }
    }
}
