package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionGroup implements Serializable {
    String name;
    String inputType;
    String maxQuanity;
    String minQuanity;
    int currentQuantity;
    List<SubItem> subItems;

    public SelectionGroup(SelectionGroup source) {
        this.name = source.name;
        this.inputType = source.inputType;
        this.maxQuanity = source.maxQuanity;
        this.minQuanity = source.minQuanity;
        this.currentQuantity = source.currentQuantity;
        this.subItems = new ArrayList<>();
        for (int i = 0; i < source.subItems.size(); i++) {
            subItems.add(new SubItem(source.subItems.get(i)));
        }
    }

    public String getName() {
        return name;
    }

    public String getInputType() {
        return inputType;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
