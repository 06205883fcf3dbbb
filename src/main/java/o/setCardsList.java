/*
 * A Runnable that looks up a value from the client, hands it to the client together with the
 * stored attribute (or null when clear is set) and the property name, then makes a follow-up call
 * on the client.
 */
package o;

final class setCardsList implements Runnable {
    final boolean clear;
    final getMaxAggregateQuantity attribute;
    final getCheckedPriceMandatoryString client;
    final getPizzaLeftGroupName propertyName;

    @Override
    public final void run() {
        setVendorOnLine property = getCheckedPriceMandatoryString.values(this.client);
        // On a null lookup a message is logged and the run ends early, so neither the invoke nor
        // the follow-up call happens.
        if (property == null) {
            this.client.RatingCompat.B_().invoke().values("Discarding data. Failed to set user property");
            return;
        }
        GmsPreconditions.invoke(this.propertyName);
        // A true clear passes null in place of the attribute.
        this.client.invoke(property, this.clear ? null : this.attribute, this.propertyName);
        this.client.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    setCardsList(getCheckedPriceMandatoryString client, getPizzaLeftGroupName propertyName, boolean clear, getMaxAggregateQuantity attribute) {
        this.client = client;
        this.propertyName = propertyName;
        this.clear = clear;
        this.attribute = attribute;
    }
}
