/*
 * Holds one item's option data. Gson fills it from the JSON keys named in @SerializedName, and it
 * can also travel through an Android Parcel or Java serialization. Only imagePath, optionGroup,
 * odId, name, description and images are written to a Parcel. The boolean flags, itemSlots and
 * pizzaGroup are not written, so an instance rebuilt through CREATOR has them at false or null.
 * writeToParcel and the Parcel constructor read and write fields in one shared order, so a change
 * to either must be matched in the other.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ItemOptions implements Parcelable, Serializable {
    @SerializedName("imagepath")
    private String imagePath;

    @SerializedName("optiongroups")
    private List<spValue> optionGroup;
    @SerializedName("use_step_description")
    private boolean use_step_description;
    private HashMap<String, List<String>> pizzaGroup = null;

    @SerializedName("odId")
    private String odId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * Gson builds instances through the public no-argument constructor, so this stays false when
     * the JSON has no skip_steps key.
     */
    @SerializedName("skip_steps")
    private boolean skipSteps = false;
    /**
     * Like pizzaGroup, this field is mapped by its field name and stays null when its key is
     * absent.
     */
    private List<String> images = null;
    @SerializedName("alcohol")
    private boolean isAlcoholContent;

    @SerializedName("skip_popup")
    private boolean skip_popup;

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    @SerializedName("item_slots")
    private List<removeSome> itemSlots;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<spValue> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<spValue> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<removeSome> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<removeSome> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public ItemOptions() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: a string, a typed list, three strings, then
     * a string list. Any change in order or count would shift every later read.
     */
    protected ItemOptions(Parcel in) {
        imagePath = in.readString();
        // Needs the same spValue.CREATOR format that writeTypedList uses.
        optionGroup = in.createTypedArrayList(spValue.CREATOR);
        odId = in.readString();
        name = in.readString();
        description = in.readString();
        images = in.createStringArrayList();
    }

    public String getOdId() {
        return odId;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imagePath);
        dest.writeTypedList(optionGroup);
        dest.writeString(odId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeStringList(images);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object writes no file descriptors into the Parcel.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR. Parcel calls createFromParcel to rebuild an object
     * and newArray to allocate typed arrays.
     */
    public static final Creator<ItemOptions> CREATOR = new Creator<ItemOptions>() {
        @Override
        public ItemOptions createFromParcel(Parcel in) {
            return new ItemOptions(in);
        }

        @Override
        public ItemOptions[] newArray(int size) {
            return new ItemOptions[size];
        }
    };
}
