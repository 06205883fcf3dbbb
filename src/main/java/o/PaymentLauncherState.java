/*
 * Models the three outcomes of a launcher step as value classes under the Result interface.
 * Complete holds a StripeIntent with the confirmation option and an optional deferred confirmation
 * type. Fail holds a cause, a message and an error type. Launch holds the launcher arguments to
 * hand on. Each class gives field-based equals, hashCode and toString, so results compare and
 * print as plain values; nothing here keeps shared state or needs a call order.
 */
package o;

import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * Of the four type parameters, only TLauncherArgs reaches the nested Result types; the bounds pin
 * TConfirmationOption to ConfirmationOption and TLauncherResult to Parcelable.
 */
public interface PaymentLauncherState<TConfirmationOption extends ConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult extends Parcelable> {
   /**
    * Generic over TLauncherArgs so that Launch can type its arguments; Complete and Fail carry the
    * parameter without using it.
    */
   interface Result<TLauncherArgs> {
      public final class Complete<TLauncherArgs> implements Result<TLauncherArgs> {
         private final StripeIntent intent;
         private final ConfirmationOption confirmationOption;
         /**
          * May be null: the constructor does not check it, and hashCode maps null to 0.
          */
         private final DeferredIntentConfirmationType deferredIntentConfirmationType;

         public Complete(StripeIntent intent, ConfirmationOption confirmationOption, DeferredIntentConfirmationType deferredIntentConfirmationType) {
            // Intent and option pass through Checks.requireNonNull, and hashCode below calls
            // hashCode on both without a null test.
            Checks.requireNonNull(intent, "");
            Checks.requireNonNull(confirmationOption, "");
            this.intent = intent;
            this.confirmationOption = confirmationOption;
            this.deferredIntentConfirmationType = deferredIntentConfirmationType;
         }

         public final DeferredIntentConfirmationType getDeferredIntentConfirmationType() {
            return this.deferredIntentConfirmationType;
         }

         public String toString() {
            StripeIntent intent = this.intent;
            ConfirmationOption confirmationOption = this.confirmationOption;
            DeferredIntentConfirmationType deferredIntentConfirmationType = this.deferredIntentConfirmationType;
            return "Complete(intent=" + intent + ", confirmationOption=" + confirmationOption + ", deferredIntentConfirmationType=" + deferredIntentConfirmationType + ")";
         }

         public int hashCode() {
            int intentHash = this.intent.hashCode();
            int optionHash = this.confirmationOption.hashCode();
            DeferredIntentConfirmationType deferredIntentConfirmationType = this.deferredIntentConfirmationType;
            int typeHash;
            if(deferredIntentConfirmationType == null) {
               typeHash = 0;
            } else {
               typeHash = deferredIntentConfirmationType.hashCode();
            }

            // Int arithmetic wraps on overflow; for example, intentHash 2, optionHash 3 and a null
            // type give (2*31+3)*31+0 = 2015.
            return (intentHash * 31 + optionHash) * 31 + typeHash;
         }

         public boolean equals(Object other) {
            // Starts true for the same-reference case, is reset to false, and becomes true again
            // only if every field check passes.
            boolean result = true;
            if(this != other) {
               result = false;
               // The instanceof test uses the raw type, so erased type arguments play no part in
               // equality.
               if(other instanceof PaymentLauncherState.Result.Complete) {
                  PaymentLauncherState.Result.Complete complete = (PaymentLauncherState.Result.Complete)other;
                  if(Checks.equal(this.intent, complete.intent)) {
                     if(Checks.equal(this.confirmationOption, complete.confirmationOption)) {
                        // The type is compared by identity, which also counts two nulls as equal
                        // and matches the null-to-0 rule in hashCode.
                        if(this.deferredIntentConfirmationType == complete.deferredIntentConfirmationType) {
                           result = true;
                        }
                     }
                  }
               }
            }

            return result;
         }
      }

      public final class Fail<TLauncherArgs> implements PaymentLauncherState.Result<TLauncherArgs> {
         private final Throwable cause;
         private final getUncachedZone message;
         private final ErrorType errorType;

         /**
          * All three arguments go through Checks.requireNonNull, which is why hashCode has no null
          * branches.
          */
         public Fail(Throwable cause, getUncachedZone message, ErrorType errorType) {
            Checks.requireNonNull(cause, "");
            Checks.requireNonNull(message, "");
            Checks.requireNonNull(errorType, "");
            this.cause = cause;
            this.message = message;
            this.errorType = errorType;
         }

         public final Throwable getCause() {
            return this.cause;
         }

         public final getUncachedZone getMessage() {
            return this.message;
         }

         public String toString() {
            Throwable cause = this.cause;
            getUncachedZone message = this.message;
            ErrorType errorType = this.errorType;
            return "Fail(cause=" + cause + ", message=" + message + ", errorType=" + errorType + ")";
         }

         public int hashCode() {
            // For example, hashes 1, 2 and 3 for cause, message and errorType give (1*31+2)*31+3 =
            // 1026.
            return (this.cause.hashCode() * 31 + this.message.hashCode()) * 31 + this.errorType.hashCode();
         }

         public boolean equals(Object other) {
            boolean result = true;
            if(this != other) {
               result = false;
               if(other instanceof PaymentLauncherState.Result.Fail) {
                  PaymentLauncherState.Result.Fail fail = (PaymentLauncherState.Result.Fail)other;
                  // Each of the three fields goes through Checks.equal, unlike Complete and
                  // Launch, which compare their type field by identity.
                  if(Checks.equal(this.cause, fail.cause)) {
                     if(Checks.equal(this.message, fail.message)) {
                        if(Checks.equal(this.errorType, fail.errorType)) {
                           result = true;
                        }
                     }
                  }
               }
            }

            return result;
         }
      }

      public final class Launch<TLauncherArgs> implements PaymentLauncherState.Result<TLauncherArgs> {
         private final TLauncherArgs launcherArguments;
         private final DeferredIntentConfirmationType deferredIntentConfirmationType;

         /**
          * Neither argument is checked, so both may be null; hashCode and equals handle that.
          */
         public Launch(TLauncherArgs launcherArguments, DeferredIntentConfirmationType deferredIntentConfirmationType) {
            this.launcherArguments = launcherArguments;
            this.deferredIntentConfirmationType = deferredIntentConfirmationType;
         }

         public final TLauncherArgs getLauncherArguments() {
            return this.launcherArguments;
         }

         public final DeferredIntentConfirmationType getDeferredIntentConfirmationType() {
            return this.deferredIntentConfirmationType;
         }

         public String toString() {
            TLauncherArgs launcherArguments = this.launcherArguments;
            DeferredIntentConfirmationType deferredIntentConfirmationType = this.deferredIntentConfirmationType;
            return "Launch(launcherArguments=" + launcherArguments + ", deferredIntentConfirmationType=" + deferredIntentConfirmationType + ")";
         }

         public int hashCode() {
            int argumentsHash;
            if(this.launcherArguments == null) {
               argumentsHash = 0;
            } else {
               argumentsHash = this.launcherArguments.hashCode();
            }

            DeferredIntentConfirmationType deferredIntentConfirmationType = this.deferredIntentConfirmationType;
            int typeHash;
            if(deferredIntentConfirmationType == null) {
               typeHash = 0;
            } else {
               typeHash = deferredIntentConfirmationType.hashCode();
            }

            // For example, an arguments hash of 5 and a null type give 5*31+0 = 155.
            return argumentsHash * 31 + typeHash;
         }

         public boolean equals(Object other) {
            boolean result = true;
            if(this != other) {
               result = false;
               if(other instanceof PaymentLauncherState.Result.Launch) {
                  PaymentLauncherState.Result.Launch launch = (PaymentLauncherState.Result.Launch)other;
                  // The arguments go through Checks.equal, while the type below is compared by
                  // identity.
                  if(Checks.equal(this.launcherArguments, launch.launcherArguments)) {
                     if(this.deferredIntentConfirmationType == launch.deferredIntentConfirmationType) {
                        result = true;
                     }
                  }
               }
            }

            return result;
         }
      }
   }
}
