/*
 * Immutable ShippingOptionsProvider that returns the context, label and two saved cards fixed at
 * construction. Each getter returns the stored reference unchanged, and no argument is checked, so
 * a null passed in comes back as null.
 */
package app;

import android.content.Context;
import o.SavedCard;

final class DefaultShippingOptionsProvider extends ShippingOptionsProvider {
    private final Context context;
    /**
     * The primary and secondary cards sit in separate fields with separate getters. Nothing here
     * picks one over the other.
     */
    private final SavedCard primaryCard;
    private final SavedCard secondaryCard;
    private final String label;

    DefaultShippingOptionsProvider(Context context, SavedCard primaryCard, SavedCard secondaryCard, String label) {
        this.context = context;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.label = label;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public SavedCard getPrimaryCard() {
        return this.primaryCard;
    }

    @Override
    public SavedCard getSecondaryCard() {
        return this.secondaryCard;
    }
}
