/*
 * Holds one option group read from JSON through Gson field names. It moves between Android
 * components as a Parcelable, or through Java serialization. Fields with a JSON name carry the
 * server data, including selection counts and quantity limits kept as raw strings. Fields without
 * one are set only through setters. Only some fields go into the parcel, in a fixed order that the
 * Parcel constructor reads back in the same sequence, so any field left out comes back at its
 * initial value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including the lists and optionLevel, so
 * OptionItem, lpValue and soNext must also be Serializable for that to succeed.
 */
public class spValue implements Parcelable, Serializable {
    @SerializedName("id")
    private long id;

    @SerializedName("description")
    private String description;

    @SerializedName("mandatory")
    private boolean mandatory;

    @SerializedName("options")
    private List<OptionItem> options;

    @SerializedName("option_conditions")
    private List<List<lpValue>> optionConditionsItemList;

    @SerializedName("parentchoiceid")
    private String parentChoiceId;

    /**
     * The min/max limits stay as the JSON strings. Callers must parse them and must handle null
     * when the key is absent.
     */
    @SerializedName("minselects")
    private String minSelects;

    @SerializedName("maxselects")
    private String maxSelects;

    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;

    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;

    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;

    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * isChildClicked is parceled but isMultiSelect is not, so after a parcel round trip
     * isMultiSelect is false.
     */
    private boolean isChildClicked;
    private boolean isMultiSelect;

    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    /**
     * Of the fields from here to optionLevel, only quantities, categoryType and
     * choicequantityincrement are parceled. A parceled copy gets the defaults for the rest: false,
     * null, -1 for optionLevelDefaultPos and 0 for the seek bar quantity.
     */
    private boolean isSelected;
    private String optionGroup;
    private String optionValue;
    private String selectedOption;
    private boolean sizeFromPriceArray;
    private int optionLevelDefaultPos = -1;

    @SerializedName("quantities")
    private boolean quantities;

    private List<String> sizeConditions;

    /**
     * Starts as "", but the parcel carries a null through unchanged, because readString returns
     * null for a null written by writeString.
     */
    @SerializedName("categoryType")
    private String categoryType = "";

    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    private int currentSeekBarOptionGroupQuantity = 0;

    private String pizzaLeftGroupName;
    private String pizzaRightGroupName;

    private soNext optionLevel;

    public String getPizzaRightGroupName() {
        return pizzaRightGroupName;
    }

    public void setPizzaRightGroupName(String pizzaRightGroupName) {
        this.pizzaRightGroupName = pizzaRightGroupName;
    }

    public String getPizzaLeftGroupName() {
        return pizzaLeftGroupName;
    }

    public void setPizzaLeftGroupName(String pizzaLeftGroupName) {
        this.pizzaLeftGroupName = pizzaLeftGroupName;
    }

    public boolean isSizeFromPriceArray() {
        return sizeFromPriceArray;
    }

    public void setSizeFromPriceArray(boolean sizeFromPriceArray) {
        this.sizeFromPriceArray = sizeFromPriceArray;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public soNext getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(soNext optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object.
     */
    public List<List<lpValue>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<lpValue>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Returns the stored list itself; edits by the caller show up in this object and in the next
     * writeToParcel.
     */
    public List<OptionItem> getOptions() {
        return options;
    }

    public void setOptions(List<OptionItem> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }
    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel layout. The Parcel constructor must read the
        // same types in the same order, or every later field is read from the wrong bytes.
        dest.writeLong(id);
        dest.writeString(description);
        // Booleans travel as a single byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (mandatory ? 1 : 0));
        // writeTypedList writes a count and then each OptionItem. A null list is written as -1 and
        // comes back as null from createTypedArrayList.
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (isChildClicked ? 1 : 0));
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
    }

    /**
     * Gson can use this no-argument constructor. Field initializers still set categoryType to ""
     * and optionLevelDefaultPos to -1 before any value is read.
     */
    public spValue() {
    }

    /**
     * Rebuilds an object written by writeToParcel, reading the fields in the same order; fields
     * that are not parceled keep their initial values.
     */
    protected spValue(Parcel in) {
        id = in.readLong();
        description = in.readString();
        mandatory = in.readByte() != 0;
        // OptionItem.CREATOR must build the same type that writeTypedList wrote, or the list
        // cannot be read back.
        options = in.createTypedArrayList(OptionItem.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    /**
     * Android looks up this static field by name to unparcel spValue objects; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<spValue> CREATOR = new Creator<spValue>() {
        @Override
        public spValue createFromParcel(Parcel source) {
            return new spValue(source);
        }

        @Override
        public spValue[] newArray(int size) {
            return new spValue[size];
        }
    };

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
