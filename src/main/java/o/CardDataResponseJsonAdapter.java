/*
 * Extracts the CreateCardNonceErrorJsonAdapter carried by a result, which must be either a
 * CardResultVariant or a SecondaryResultVariant.
 */
package o;

import app.CreateCardNonceErrorJsonAdapter;
import kotlin.NoWhenBranchMatchedException;

public final class CardDataResponseJsonAdapter {
    public static final CreateCardNonceErrorJsonAdapter toAdapter(CardEntryResultRawResultRawGiftCardResult result) {
        CreateCardNonceErrorJsonAdapter adapter;
        Checks.checkNotNullParameter(result, "");
        if (result instanceof CardResultVariant) {
            adapter = ((CardResultVariant) result).getAdapter();
        } else if (result instanceof SecondaryResultVariant) {
            adapter = ((SecondaryResultVariant) result).getAdapter();
        } else {
            // Any other implementation of the result interface fails here instead of returning
            // null.
            throw new NoWhenBranchMatchedException();
        }
        return adapter;
    }
}
