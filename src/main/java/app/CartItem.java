package app;

import java.io.Serializable;
import java.util.List;

/**
 * Plain mutable holder for one cart line. All fields keep Java defaults (0, 0.0, false, null)
 * until their setters run. Because it is Serializable, every field value, including the options
 * list implementation, must itself be serializable for the item to be written.
 */
public class CartItem implements Serializable {

    /**
     * Price of the item itself. Option prices are kept on each Option and are never added in here.
     */
    private double itemPrice;
    /**
     * The three positions are stored as given with no range check, and each stays 0 until set.
     */
    private long slotPosition;
    private long groupPosition;
    private long childPosition;
    private String itemName;
    private String itemId;
    private String size;
    /**
     * Stays null until setSelectedOptions is called, so callers should expect null as well as an
     * empty list.
     */
    private List<Option> selectedOptions;
    private String specialInstructions;
    private boolean isSideSelected;

    /**
     * getItemPrice
     *
     * @return itemPrice
     */
    public double getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the itemPrice attribute
     *
     * @param itemPrice itemPrice
     */
    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     *
     * @return slotPosition
     */
    public long getSlotPosition() {
        return slotPosition;
    }

    /**
     *
     * @param slotPosition slotPosition
     */
    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    /**
     *
     * @return groupPosition
     */
    public long getGroupPosition() {
        return groupPosition;
    }

    /**
     *
     * @param groupPosition groupPosition
     */
    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    /**
     *
     * @return childPosition
     */
    public long getChildPosition() {
        return childPosition;
    }

    /**
     *
     * @param childPosition childPosition
     */
    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    /**
     *
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     *
     * @param itemName itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     *
     * @return itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     *
     * @param itemId itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     *
     * @return size
     */
    public String getSize() {
        return size;
    }

    /**
     *
     * @param size size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     *
     * @return selectedOptions
     */
    public List<Option> getSelectedOptions() {
        // Returns the stored list itself, so changes made through it also change this item.
        return selectedOptions;
    }

    /**
     *
     * @param selectedOptions selectedOptions
     */
    public void setSelectedOptions(List<Option> selectedOptions) {
        // Keeps the caller's list reference, so later edits to that list show up here.
        this.selectedOptions = selectedOptions;
    }

    /**
     * To get Special Instruction
     * @return specialInstructions
     */
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * To set Special Instruction
     * @param specialInstructions
     */
    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     *
     * @return isSideSelected
     */
    public boolean isSideSelected() {
        // Bean accessors for the "sideSelected" property map onto the isSideSelected field.
        return isSideSelected;
    }

    /**
     *
     * @param sideSelected isSideSelected
     */
    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * This is a static nested class, so an Option holds no reference to a CartItem and can be
     * created or serialized on its own.
     */
    public static class Option implements Serializable {
        private String categoryType; // CategoryType Key
        private double optionPrice;
        private String optionKey;
        private String optionValue;
        private String level;

        private String optionQuantityKey;

        /**
         * Kept as a String rather than a number or flag, and nothing here parses or checks it.
         */
        private String pizzaDoublingValue;

        /**
         * getCategoryType
         *
         * @return categoryType
         */
        public String getCategoryType() {
            return categoryType;
        }

        /**
         * Sets the categoryType attribute
         *
         * @param categoryType categoryType
         */
        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        /**
         * Sets the optionPrice attribute
         *
         * @param optionPrice optionPrice
         */
        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        /**
         *
         * @return optionKey
         */
        public String getOptionKey() {
            return optionKey;
        }

        /**
         * Sets the optionKey attribute
         *
         * @param optionKey optionKey
         */
        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        /**
         *
         * @return optionQuantityKey
         */
        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        /**
         * Sets the optionQuantityKey attribute
         *
         * @param optionQuantityKey optionQuantityKey
         */
        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        /**
         * Sets the optionValue attribute
         *
         * @param optionValue optionValue
         */
        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        /**
         *
         * @return optionValue
         */
        public String getOptionValue() {
            return optionValue;
        }

        /**
         *
         * @return level
         */
        public String getLevel() {
            return level;
        }

        /**
         *
         * @param level level
         */
        public void setLevel(String level) {
            this.level = level;
        }

        /**
         * To get Pizza Doubling Value
         * @return pizzaDoublingValue
         */
        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        /**
         * To set Pizza Doubling Value
         * @param pizzaDoublingValue
         */
        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
