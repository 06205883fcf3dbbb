/*
 * Holds an amount, code, description and price, each nullable and each set only through its own
 * setter.
 */
package o;

public class AnalyticsValue {

    private Long amount;

    private String code;

    private String description;

    private Long price;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}
