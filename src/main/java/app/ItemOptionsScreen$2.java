package app;

import o.PriceUpdates;

/**
 * A price listener that recomputes the total from the base price and the typed quantity when the
 * price becomes ready or changes. Both callbacks run the same steps and differ only in which
 * accessor supplies the price.
 */
class ItemOptionsScreen$2 implements PriceUpdates.Listener {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$2(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // o.PriceUpdates.Listener
    public void onBasePriceChanged() {
        double access$3500 = ItemOptionsScreen.access$3500(this.outer);
        // A negative price is ignored, so unitPrice and the shown total stay as they were.
        if (access$3500 < 0.0d) {
            return;
        }
        this.outer.unitPrice = access$3500;
        int i = 1;
        try {
            // Empty or non-numeric quantity text falls back to 1; for example, a price of 2.5 with
            // text "3" passes 7.5, and with empty text passes 2.5.
            i = Integer.parseInt(this.outer.quantityInput.getText().toString());
        } catch (NumberFormatException unused) {
        }
        ItemOptionsScreen.access$4200(this.outer, access$3500 * i);
    }

    @Override // o.PriceUpdates.Listener
    public void onBasePriceReady() {
        double access$3800 = ItemOptionsScreen.access$3800(this.outer);
        if (access$3800 < 0.0d) {
            return;
        }
        this.outer.unitPrice = access$3800;
        int i = 1;
        try {
            i = Integer.parseInt(this.outer.quantityInput.getText().toString());
        } catch (NumberFormatException unused) {
        }
        ItemOptionsScreen.access$4200(this.outer, access$3800 * i);
    }
}
