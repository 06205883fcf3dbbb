/*
 * Serializable holder of a numeric code, a value and a label, which are set through setters and
 * have no getters.
 */
package o;

import java.io.Serializable;

public class Stripe3ds2TransactionModule implements Serializable {
    long code;
    String value;
    String label;

    public void setCode(long code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
