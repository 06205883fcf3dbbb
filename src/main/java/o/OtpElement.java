/*
 * Form element for a one-time code, tying an identifier to an OtpController. Its values flow is
 * derived from the controller's text flow. Every emitted string becomes a one-item list pairing
 * the identifier with a setX that holds the text and whether its length equals the controller's
 * expected length. Equality and hashing use only the identifier and the controller.
 */
package o;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

public final class OtpElement implements dispatchGenericFocusedEvent {
   public static final int MAX_LENGTH = 8;
   private getUncachedZone state;
   private final dispatchDisplayHint identifier;
   private final OtpController controller;
   private final boolean valid;

   public OtpElement(dispatchDisplayHint identifier, OtpController controller) {
      this.identifier = identifier;
      this.controller = controller;
      // valid is set to true here and nothing reassigns it, so invokeSuspend() always reports
      // true.
      this.valid = true;
   }

   @Override
   public searchEntries<List<dispatchDisplayHint>> create() {
      return invokeSuspend.invokeSuspend(this);
   }

   @Override
   public dispatchDisplayHint values() {
      return this.identifier;
   }

   public OtpController getController() {
      return this.controller;
   }

   @Override
   public boolean invokeSuspend() {
      return this.valid;
   }

   @Override
   public getUncachedZone invoke() {
      return this.state;
   }

   @Override
   public searchEntries<List<Pair<dispatchDisplayHint, setX>>> valueOf() {
      // Pairs the identifier with the entered code, complete once it has the controller's length
      final class CompletionMapper
            extends Lambda<List<? extends Pair<? extends dispatchDisplayHint, ? extends setX>>>
            implements SingleArgumentFunction<String, List<? extends Pair<? extends dispatchDisplayHint, ? extends setX>>> {
         CompletionMapper() {
            super(1);
         }

         @Override
         public final List<Pair<dispatchDisplayHint, setX>> invoke(String value) {
            KotlinIntrinsics.create(value, "");
            dispatchDisplayHint elementId = OtpElement.this.values();
            boolean complete;
            // For example, if the controller's create() returns 6, then "123" yields false and
            // "123456" yields true. A longer string is also incomplete, because the check is
            // equality rather than "at least".
            if (value.length() == OtpElement.this.getController().create()) {
               complete = true;
            } else {
               complete = false;
            }

            return CollectionsKtFacade.create(KotlinPairFactory.valueOf(elementId, new setX(value, complete)));
         }
      }
      // The mapping runs on every value the controller's flow holds, so the completion flag tracks
      // each keystroke.
      return StateFlowsKt.values(this.getController().valueOf(), (SingleArgumentFunction)(new CompletionMapper()));
   }

   @Override
   public String toString() {
      dispatchDisplayHint identifier = this.identifier;
      OtpController controller = this.controller;
      return "OTPElement(identifier=" + identifier + ", controller=" + controller + ")";
   }

   @Override
   public int hashCode() {
      // Both identifier and controller are dereferenced, so a null in either makes hashCode throw.
      // The constructor does not check for null.
      return this.identifier.hashCode() * 31 + this.controller.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OtpElement)) {
         return false;
      }
      OtpElement element = (OtpElement) other;
      // state and valid are ignored, matching hashCode, so two elements with the same identifier
      // and controller are equal whatever their state.
      if (!KotlinIntrinsics.invoke(this.identifier, element.identifier)) {
         return false;
      }
      if (!KotlinIntrinsics.invoke(this.controller, element.controller)) {
         return false;
      }
      return true;
   }
}
