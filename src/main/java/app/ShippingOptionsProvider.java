/*
 * Abstract holder of a Context, a label and two SavedCard values. The static of factory returns a
 * DefaultShippingOptionsProvider, passing context, primary card, secondary card and label in that
 * order, which differs from the order of of's own parameters.
 */
package app;

import android.content.Context;
import o.SavedCard;

public abstract class ShippingOptionsProvider {
    public abstract Context getContext();

    public abstract String getLabel();

    public abstract SavedCard getPrimaryCard();

    public abstract SavedCard getSecondaryCard();

    public static ShippingOptionsProvider of(Context context, SavedCard primaryCard, SavedCard secondaryCard, String label) {
        return new DefaultShippingOptionsProvider(context, primaryCard, secondaryCard, label);
    }
}
