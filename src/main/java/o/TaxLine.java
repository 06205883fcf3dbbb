/*
 * Holds a label and a tax string, each null until set.
 */
package o;

public class TaxLine {
    private String label;

    private String tax;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
