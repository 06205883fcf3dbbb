/*
 * Holds one serializable menu entry: identity, display text, a price range, quantity and lead
 * time, calorie strings, flags, and nested lists of sub-items, items, suggestions, availability
 * and selection groups. Data enters through setters or the copy constructor and leaves through
 * getters, which hand back the stored objects themselves. The copy constructor shares every list
 * with its source except the selection groups, which it rebuilds.
 */
package app;

import o.OrderItem;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable {
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    /**
     * Prices are doubles, so amounts such as 0.1 are held as the nearest binary value, not
     * exactly.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    /**
     * Calorie values are strings, so this class neither parses them nor checks their range.
     */
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;

    /**
     * These two display settings are strings, not booleans.
     */
    String showOnInvoice;
    String showOnConfirmation;

    List<SuggestedItem> suggestedItems;
    String dayParts;

    /**
     * Nested menu items live in both subItems and items, and the accessors of neither copy the
     * list.
     */
    List<MenuItem> subItems;

    /**
     * Returns the stored list itself, so changes made through it show in this item and in any copy
     * that shares the list.
     */
    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }


    List<String> availability;
    List<MenuItem> items;

    List<OrderItem> selectionGroups;

    /**
     * Copies each scalar field and shares the list references for suggestedItems, subItems,
     * availability and items, so a change to one of those lists is seen through both objects. A
     * null source fails with NullPointerException on the first field read.
     */
    public MenuItem(MenuItem source) {
        this.id = source.id;
        this.name = source.name;
        this.isActive = source.isActive;
        this.increment = source.increment;
        this.isTaxable = source.isTaxable;
        this.image = source.image;
        this.minimumPrice = source.minimumPrice;
        this.maximumPrice = source.maximumPrice;
        this.description = source.description;
        this.frontEndDescription = source.frontEndDescription;
        this.minQuantity = source.minQuantity;
        this.alias = source.alias;
        this.availableOnline = source.availableOnline;
        this.sequence = source.sequence;
        this.optionName = source.optionName;
        this.leadTime = source.leadTime;
        this.calorieDefault = source.calorieDefault;
        this.calorieMinimum = source.calorieMinimum;
        this.calorieMaximum = source.calorieMaximum;
        this.showOnInvoice = source.showOnInvoice;
        this.showOnConfirmation = source.showOnConfirmation;
        this.suggestedItems = source.suggestedItems;
        this.dayParts = source.dayParts;
        this.subItems = source.subItems;
        this.availability = source.availability;
        this.items = source.items;
        this.selectionGroups = source.selectionGroups;
        // selection groups are copied one by one instead of being shared
        selectionGroups = new ArrayList<>();
        // A null source.selectionGroups leaves the new list empty. The
        // new list keeps the source order.
        for (int i = 0; source.selectionGroups != null && i < source.selectionGroups.size(); i++) {
            // Each group becomes a new OrderItem built from the source's group, so the two lists
            // hold different OrderItem objects.
            selectionGroups.add(new OrderItem(source.selectionGroups.get(i)));
        }
    }

    /**
     * Leaves every list null, so a fresh item's getters may return null. A copy of such an item
     * gets an empty list of selection groups.
     */
    public MenuItem() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the live list; after the copy constructor this is the list built there, not the
     * source's.
     */
    public List<OrderItem> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Stores the given reference without copying, replacing any list the copy constructor built.
     */
    public void setSelectionGroups(List<OrderItem> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

}
