/*
 * Menu option model filled from JSON by Gson through the @SerializedName keys and passed between
 * Android components as a Parcelable. Unannotated fields hold selection and display state that
 * callers set through setters. writeToParcel and the Parcel constructor list the same fields in
 * the same order; price, size, isSelected, isCreditChecked, isLevelChanged, optionLevelDefaultPos,
 * isAddedDataFetched, currentSeekBarOptionQuantity and the four checked display strings are not
 * parceled and return at their field defaults. The copy constructor shares the list references and
 * copies price and size, but not the selection flags or display strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OptionItem implements Parcelable, Serializable {

    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    /**
     * Also drives getChecked, which reports "true" for a default item with no checked value.
     */
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<OptionField> fields;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    /**
     * Filled from the JSON key "options", not from a key named after this field.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    /**
     * Parceled with writeTypedList and rebuilt through spValue.CREATOR.
     */
    @SerializedName("modifiers")
    private List<spValue> modifiers;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("availability")
    private Availability availability;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    @SerializedName("size")
    private String size;

    /**
     * These four display strings are set only by callers; they are neither parceled nor taken over
     * by the copy constructor.
     */
    private String checkedPriceString;
    private String checkedDoubleString;
    private String checkedPriceMandatoryString;
    private String checkedSelectedString;

    /**
     * Empty until set, or until getChecked fills it for a default item; unlike the strings above,
     * it is parceled.
     */
    private String checked = "";
    /**
     * Separate from cost; the copy constructor carries it, but the parcel does not, so it reads
     * 0.0 after unparceling.
     */
    private double price;
    /**
     * Three-valued: null means no choice has been recorded yet, distinct from false; neither
     * parceled nor copied.
     */
    private Boolean isSelected = null;
    private boolean isCreditChecked;
    private String isLevelChanged = "";
    /**
     * -1 means no position has been set yet.
     */
    private int optionLevelDefaultPos = -1;

    private String pizzaCustomizationSide = "";

    private boolean isAddedDataFetched;

    private String doublingOption;
    /**
     * currentQuantity, doublingOption and choiceQuantity are parceled; the seek-bar count below is
     * not.
     */
    private int currentQuantity = 0;
    /**
     * Package-private, so code in package o can write it without the setter.
     */
    int currentSeekBarOptionQuantity = 0;
    private int choiceQuantity = 0;

    /**
     * Gson can use this no-argument constructor, which keeps the field initializers such as
     * checked "" and optionLevelDefaultPos -1.
     */
    public OptionItem() {

    }

    /**
     * Reads in exactly writeToParcel's order; a change to either method must be mirrored in the
     * other, or every later value is read from the wrong position.
     */
    protected OptionItem(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        // Booleans travel as one byte, 1 or 0, and any non-zero byte reads back as true.
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // readList appends into the list it is given, so a fresh ArrayList is created first.
        fields = new ArrayList<>();
        in.readList(fields, OptionField.class.getClassLoader());
        menuItemLabels = new ArrayList<>();
        in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // createTypedArrayList builds a new list, or returns null if a null list was written.
        modifiers = in.createTypedArrayList(spValue.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        availability = (Availability) in.readSerializable();
        // Read back as stored, so a default item unparceled with an empty value still reports
        // "true" through getChecked.
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        // Fields not read here keep their declared defaults: for example, optionLevelDefaultPos
        // stays -1 and isSelected stays null.
        choiceQuantity = in.readInt();
    }

    /**
     * Shallow copy: fields, menuItemLabels and modifiers refer to the same lists as the source, so
     * editing a list through one item changes it for both.
     */
    public OptionItem(OptionItem optionItem) {
        this.id = optionItem.id;
        this.displayId = optionItem.displayId;
        this.name = optionItem.name;
        this.isDefault = optionItem.isDefault;
        this.cost = optionItem.cost;
        this.children = optionItem.children;
        this.fields = optionItem.fields;
        this.menuItemLabels = optionItem.menuItemLabels;
        this.baseCalories = optionItem.baseCalories;
        this.maxCalories = optionItem.maxCalories;
        this.caloriesSeparator = optionItem.caloriesSeparator;
        this.adjustsParentPrice = optionItem.adjustsParentPrice;
        this.modifiers = optionItem.modifiers;
        this.adjustParentCalories = optionItem.adjustParentCalories;
        this.availability = optionItem.availability;

        this.checked = optionItem.checked;
        this.price = optionItem.price;
        this.pizzaCustomizationSide = optionItem.pizzaCustomizationSide;
        this.doublingOption = optionItem.doublingOption;
        this.currentQuantity = optionItem.currentQuantity;
        this.isDisabled = optionItem.isDisabled;
        this.size = optionItem.size;
        this.choiceQuantity = optionItem.choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isAddedDataFetched() {
        return isAddedDataFetched;
    }

    public void setAddedDataFetched(boolean addedDataFetched) {
        isAddedDataFetched = addedDataFetched;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Reading has a side effect: a default item whose checked is null or empty gets it set to
     * "true". For example, with isDefault true and checked "", the call returns "true" and stores
     * it, so a later setChecked("") is undone on the next read. A non-default item returns checked
     * unchanged.
     */
    public String getChecked() {
        if (isDefault && TextUtils.isEmpty(checked))
            checked = "true";
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * Returns null until setSelected is called.
     */
    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<spValue> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<spValue> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    /**
     * Writes the seek-bar count, not currentQuantity, despite the parameter name.
     */
    public void setCurrentSeekBarOptionQuantity(int currentQuantity) {
        this.currentSeekBarOptionQuantity = currentQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<OptionField> getFields() {
        return fields;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the layout that OptionItem(Parcel) reads back.
        dest.writeLong(this.id);
        dest.writeString(this.displayId);
        dest.writeString(this.name);
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.cost);
        dest.writeByte(this.children ? (byte) 1 : (byte) 0);
        // writeList tags each element with its type; the constructor reads the elements back using
        // the class loaders of OptionField and MenuItemLabel.
        dest.writeList(this.fields);
        dest.writeList(this.menuItemLabels);
        dest.writeString(this.baseCalories);
        dest.writeString(this.maxCalories);
        dest.writeString(this.caloriesSeparator);
        dest.writeByte(this.adjustsParentPrice ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.modifiers);
        dest.writeByte(this.adjustParentCalories ? (byte) 1 : (byte) 0);
        // availability is written with Java serialization rather than as a Parcelable.
        dest.writeSerializable(this.availability);
        dest.writeString(this.checked);
        dest.writeString(this.pizzaCustomizationSide);
        dest.writeString(this.doublingOption);
        dest.writeInt(this.currentQuantity);
        dest.writeByte(this.isDisabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.choiceQuantity);
    }



    /**
     * Required by Parcelable to rebuild instances; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Creator<OptionItem> CREATOR = new Creator<OptionItem>() {
        @Override
        public OptionItem createFromParcel(Parcel in) {
            return new OptionItem(in);
        }

        @Override
        public OptionItem[] newArray(int size) {
            // Elements start as null.
            return new OptionItem[size];
        }
    };
}
