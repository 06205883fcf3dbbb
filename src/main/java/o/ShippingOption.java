/*
 * Holds a code, a label and untyped attributes, each set through its own setter, with no getters.
 */
package o;

public class ShippingOption {
    private String code;
    private String label;
    private Object attributes;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }
}
