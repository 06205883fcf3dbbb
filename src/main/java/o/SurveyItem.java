/*
 * A serializable answer choice of a survey question, holding a numeric code, a value, a display
 * label and a selected flag, each with a getter and a setter.
 */
package o;

import java.io.Serializable;

public class SurveyItem implements Serializable {
    long code;
    String value;
    String label;
    /**
     * Starts as false until setItemSelected is called.
     */
    boolean itemSelected;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
