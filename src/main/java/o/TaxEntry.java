/*
 * Mutable bean of eight string fields, each null until its setter runs, with no getters.
 * TaxEntryParser fills it from a JSON object, either the id, name, tax id, type, rate, amount and
 * tax fields, or just label and tax.
 */
package o;

public class TaxEntry {
    private String id;
    private String name;
    private String taxId;
    private String orderType;
    private String rate;
    private String amount;
    private String tax;
    private String label;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * One parser branch passes an int from JSON converted to its decimal text.
     */
    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
