// Stands in for the Stripe SDK's form element.
package o;

import java.util.List;
import kotlin.Pair;

/**
 * An element of a payment-method form: values is its identifier, valueOf gives the form values
 * that it holds paired with that identifier, create gives the identifiers of its text fields.
 */
public interface dispatchGenericFocusedEvent {
    searchEntries<List<dispatchDisplayHint>> create();

    dispatchDisplayHint values();

    boolean invokeSuspend();

    getUncachedZone invoke();

    searchEntries<List<Pair<dispatchDisplayHint, setX>>> valueOf();

    final class invokeSuspend {
        private invokeSuspend() {
        }

        /**
         * An element has no text fields unless it says otherwise.
         */
        public static searchEntries<List<dispatchDisplayHint>> invokeSuspend(dispatchGenericFocusedEvent element) {
            return StateFlowsKt.valueOf(CollectionsKtFacade.invoke());
        }
    }
}
