/*
 * A Serializable name and double price set by the constructor and read by getters; code in package
 * o can also change the fields directly.
 */
package o;

import java.io.Serializable;

public class soConsumerIndex implements Serializable {
    String name;
    double price;

    public soConsumerIndex(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
