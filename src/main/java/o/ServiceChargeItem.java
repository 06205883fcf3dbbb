/*
 * Serializable wrapper with one field. The class has a getter for it but no code that sets it.
 */
package o;

import java.io.Serializable;

public class ServiceChargeItem implements Serializable {
    private shouldWriteToMemoryCache serviceChargeItem;

    public shouldWriteToMemoryCache getServiceChargeItem() {
        return this.serviceChargeItem;
    }
}
