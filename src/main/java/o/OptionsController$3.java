/*
 * Recomputes the shown total when the base price changes or becomes ready. Each handler reads a
 * price from the controller, stores it as basePrice and passes quantity times price to
 * access$4300. Both handlers follow the same steps and differ only in which accessor supplies the
 * price.
 */
package o;

class OptionsController$3 implements PriceUpdates.Listener {
    final OptionsController this$0;

    OptionsController$3(OptionsController optionsController) {
        this.this$0 = optionsController;
    }

    @Override // o.PriceUpdates.Listener
    public void onBasePriceChanged() {
        double price = OptionsController.access$3700(this.this$0);
        // A zero or negative price is ignored, leaving basePrice and the total untouched.
        if (price > 0.0d) {
            this.this$0.basePrice = price;
            int i = 1;
            try {
                // Text that is not an integer, including empty text, keeps the default quantity 1.
                // For example, "3" with price 2.5 passes 7.5, while "" passes 2.5.
                i = Integer.parseInt(this.this$0.quantityInput.getText().toString());
            } catch (NumberFormatException unused) {
            }
            OptionsController.access$4300(this.this$0, i * price);
        }
    }

    @Override // o.PriceUpdates.Listener
    public void onBasePriceReady() {
        double price = OptionsController.access$4200(this.this$0);
        if (price > 0.0d) {
            this.this$0.basePrice = price;
            int i = 1;
            try {
                // Uses the same fallback to quantity 1 as onBasePriceChanged.
                i = Integer.parseInt(this.this$0.quantityInput.getText().toString());
            } catch (NumberFormatException unused) {
            }
            OptionsController.access$4300(this.this$0, i * price);
        }
    }
}
