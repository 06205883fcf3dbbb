/*
 * Serializable record of a named pricing option, with a price, a price multiplier and a default
 * flag. Only the name has a getter. The other fields are package-private and written through
 * setters.
 */
package app;

import java.io.Serializable;

public class PricingOption implements Serializable {
    String name;

    Double price;

    Double pricemultiplier;

    boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
