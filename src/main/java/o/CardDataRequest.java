/*
 * Maps each LogEventsRequestJsonAdapter constant to the string used as its parameter value.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class CardDataRequest {
    public static final String toParameterValue(LogEventsRequestJsonAdapter adapter) {
        Checks.checkNotNullParameter(adapter, "");
        switch (adapter) {
            case Passthrough:
                return "passthrough";
            case LinkPaymentMethod:
                return "payment_method_mode";
            case LinkCardBrand:
                return "link_card_brand";
            default:
                // Reached only for a constant that has no case above, so adding a constant needs a
                // new case here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
