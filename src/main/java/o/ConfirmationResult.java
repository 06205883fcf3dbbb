/*
 * Models the outcome of a confirmation as one of three cases, each holding only final fields.
 * Failed carries the cause, a display message and a failure type; Succeeded carries the resulting
 * StripeIntent and an optional deferred confirmation type; Canceled carries the cancel action.
 * Callers tell the cases apart by their type. Each case defines equality, hashing and a readable
 * toString over its own fields.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface ConfirmationResult {

    public static final class Failed implements ConfirmationResult {
        private final FailureType type;
        private final DisplayText message;
        private final Throwable cause;

        /**
         * Each argument is passed to Checks.checkNotNull before being stored; hashCode below calls
         * hashCode on all three fields with no null test of its own.
         */
        public Failed(Throwable cause, DisplayText message, FailureType type) {
            Checks.checkNotNull(cause, "");
            Checks.checkNotNull(message, "");
            Checks.checkNotNull(type, "");
            this.cause = cause;
            this.message = message;
            this.type = type;
        }

        public final DisplayText getMessage() {
            return this.message;
        }

        public final Throwable getCause() {
            return this.cause;
        }

        public final FailureType getType() {
            return this.type;
        }

        @Override
        public int hashCode() {
            // Combines the fields as ((cause * 31) + message) * 31 + type, covering the same three
            // fields that equals compares.
            return (((this.cause.hashCode() * 31) + this.message.hashCode()) * 31) + this.type.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (!Checks.areEqual(this.cause, failed.cause)) {
                return false;
            }
            if (!Checks.areEqual(this.message, failed.message)) {
                return false;
            }
            return Checks.areEqual(this.type, failed.type);
        }

        @Override
        public String toString() {
            Throwable cause = this.cause;
            DisplayText message = this.message;
            FailureType type = this.type;
            return "Failed(cause=" + cause + ", message=" + message + ", type=" + type + ")";
        }
    }

    public static final class Succeeded implements ConfirmationResult {
        private final DeferredConfirmationType confirmationType;
        private final StripeIntent intent;

        /**
         * Only the intent goes through Checks.checkNotNull; confirmationType may be null, and
         * hashCode maps a null type to 0.
         */
        public Succeeded(StripeIntent intent, DeferredConfirmationType confirmationType) {
            Checks.checkNotNull(intent, "");
            this.intent = intent;
            this.confirmationType = confirmationType;
        }

        public final StripeIntent getIntent() {
            return this.intent;
        }

        public final DeferredConfirmationType getConfirmationType() {
            return this.confirmationType;
        }

        @Override
        public int hashCode() {
            return (this.intent.hashCode() * 31) + (this.confirmationType == null ? 0 : this.confirmationType.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Succeeded)) {
                return false;
            }
            Succeeded succeeded = (Succeeded) obj;
            if (!Checks.areEqual(this.intent, succeeded.intent)) {
                return false;
            }
            // The confirmation type is compared by reference rather than with equals, so a match
            // needs the very same instance or both null.
            return this.confirmationType == succeeded.confirmationType;
        }

        @Override
        public String toString() {
            StripeIntent intent = this.intent;
            DeferredConfirmationType confirmationType = this.confirmationType;
            // The label printed for confirmationType is deferredIntentConfirmationType, so log
            // text does not match the field name.
            return "Succeeded(intent=" + intent + ", deferredIntentConfirmationType=" + confirmationType + ")";
        }
    }

    public static final class Canceled implements ConfirmationResult {
        private final CancelAction action;

        /**
         * In equals the action is compared by reference, while hashCode uses the action's own
         * hashCode.
         */
        public Canceled(CancelAction action) {
            Checks.checkNotNull(action, "");
            this.action = action;
        }

        @Override
        public int hashCode() {
            return this.action.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Canceled)) {
                return false;
            }
            return this.action == ((Canceled) obj).action;
        }

        @Override
        public String toString() {
            return "Canceled(action=" + this.action + ")";
        }
    }
}
