package o;

import java.io.Serializable;

public class SurveyItem implements Serializable {
    long code;
    String value;
    String label;
    boolean itemSelected;

    public long getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
