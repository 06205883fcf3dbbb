/*
 * Serializable record of a discount's code, description, amount and price. Each field is written
 * by its own setter, and this class never reads them back.
 */
package o;

import java.io.Serializable;

public class Discount implements Serializable {
    private String code;
    private String description;
    private double amount;
    private double price;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
