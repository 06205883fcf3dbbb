/*
 * Serializable data record for an item. It holds text, ordering, quantity, price, category,
 * portion, calorie and display fields, plus lists of modifier groups, nested SubItems, selection
 * groups and availability entries. A record is built either empty and filled through setters, or
 * as a copy of another SubItem. Quantity, calorie and the two display flags are kept as strings,
 * not numbers or booleans.
 */
package app;

import java.io.Serializable;
import java.util.List;

import o.OrderItem;

public class SubItem implements Serializable {
    /**
     * Fields are package-private, so other classes in this package can read them directly. Only
     * id, name and quantity have getters.
     */
    String id;
    String name;
    String description;
    String frontEndDescription;
    int sequence;
    String quantity;
    boolean isDefault;
    double price;
    String categoryId;
    boolean availableOnline;
    String portion;
    String portionType;
    String calorieDefault;
    String showOnInvoice;
    String showOnConfirmation;
    List<String> modifierGroups;
    /**
     * Nested items of the same type, so a record can form a tree of sub-items.
     */
    List<SubItem> subItems;
    List<OrderItem> selectionGroups;
    List<String> availability;

    public SubItem() {
    }

    /**
     * Copies every field from source. The four lists are assigned by reference, not duplicated, so
     * adding to or removing from a list through the copy also changes what the source sees, and
     * the reverse. Strings and primitives are simply reassigned.
     */
    public SubItem(SubItem source) {
        this.id = source.id;
        this.name = source.name;
        this.description = source.description;
        this.frontEndDescription = source.frontEndDescription;
        this.sequence = source.sequence;
        this.quantity = source.quantity;
        this.isDefault = source.isDefault;
        this.price = source.price;
        this.categoryId = source.categoryId;
        this.availableOnline = source.availableOnline;
        this.portion = source.portion;
        this.portionType = source.portionType;
        this.calorieDefault = source.calorieDefault;
        this.showOnInvoice = source.showOnInvoice;
        this.showOnConfirmation = source.showOnConfirmation;
        this.modifierGroups = source.modifierGroups;
        this.subItems = source.subItems;
        this.selectionGroups = source.selectionGroups;
        this.availability = source.availability;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Sets the isDefault field; the setter name drops the "is" prefix.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    public void setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
    }

    public void setSelectionGroups(List<OrderItem> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }
}
