/*
 * Serializable pair of a field id and its value; both fields are set-only.
 */
package o;

import java.io.Serializable;

public class BasketCustomField implements Serializable {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
