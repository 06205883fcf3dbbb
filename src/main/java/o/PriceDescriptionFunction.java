/*
 * Casts its input to String, passes it to Checks.invokeSuspend, and returns
 * PriceSource.access$2700 for the stored source. The superclass always receives 20.
 */
package o;

final class PriceDescriptionFunction extends ConvertFunction {
    final PriceSource price;

    @Override
    public final Object values(Object obj) {
        String str = (String) obj;
        Checks.invokeSuspend(str);
        return PriceSource.access$2700(price, str);
    }

    PriceDescriptionFunction(PriceSource priceSource, int i2) {
        super(20);
        this.price = priceSource;
    }
}
