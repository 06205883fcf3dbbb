/*
 * Mutable, serializable holder for an order item's settings, its current quantity and its list of
 * sub-items, read and written through plain getters and setters. The copy constructor duplicates
 * every field and rebuilds the sub-item list, while the no-arg constructor leaves everything at
 * Java defaults.
 */
package o;

import app.SubItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderItem implements Serializable {

    String name;
    int sequence;
    long disallowFrontEnd;
    long disallowBackEnd;
    String inputType;
    /**
     * Selection and quantity bounds are stored as strings; nothing here parses them or checks
     * currentQuantity or subItems against them.
     */
    String maxSelections;
    String minSelections;
    String maxQuanity;
    String minQuanity;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    int currentQuantity;
    /**
     * Null for an item made with the no-arg constructor until setSubItems is called; setSubItems
     * stores the caller's list without copying it.
     */
    List<SubItem> subItems;

    /**
     * Strings are shared references, but each sub-item goes through new SubItem(...), so the copy
     * gets its own list and its own SubItem objects.
     */
    public OrderItem(OrderItem itemCopy) {
        name = itemCopy.name;
        sequence = itemCopy.sequence;
        disallowFrontEnd = itemCopy.disallowFrontEnd;
        disallowBackEnd = itemCopy.disallowBackEnd;
        inputType = itemCopy.inputType;
        maxSelections = itemCopy.maxSelections;
        minSelections = itemCopy.minSelections;
        maxQuanity = itemCopy.maxQuanity;
        minQuanity = itemCopy.minQuanity;
        currentQuantity = itemCopy.currentQuantity;
        // A null itemCopy.subItems, as the no-arg constructor leaves it, gives an empty list.
        subItems = new ArrayList<SubItem>();
        for (int i = 0; itemCopy.subItems != null && i < itemCopy.subItems.size(); i++) {
            subItems.add(new SubItem(itemCopy.subItems.get(i)));
        }
    }

    /**
     * All fields keep defaults: null strings and sub-item list, zero for the numeric fields.
     */
    public OrderItem() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this item.
     */
    public List<SubItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
    }
}
