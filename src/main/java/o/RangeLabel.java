/*
 * Holds a label, a type and a list of RangeItem values that Gson fills from the JSON keys label,
 * ranges and type; it also travels between Android components as a Parcelable. writeToParcel
 * writes label, ranges and type in that order, and the Parcel constructor reads them back in the
 * same order, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RangeLabel implements Parcelable {
    public static final Creator<RangeLabel> CREATOR = new Creator<RangeLabel>() {
        @Override
        public RangeLabel createFromParcel(Parcel in) {
            return new RangeLabel(in);
        }

        @Override
        public RangeLabel[] newArray(int size) {
            return (new RangeLabel[size]);
        }

    };
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("ranges")
    @Expose
    private List<RangeItem> ranges = null;
    @SerializedName("type")
    @Expose
    private String type;

    public RangeLabel() {
    }

    protected RangeLabel(Parcel in) {
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        // readList fills an existing list, so one has to be there first
        this.ranges = new ArrayList<>();
        in.readList(this.ranges, (RangeItem.class.getClassLoader()));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
    }

    public List<RangeItem> getRanges() {
        return ranges;
    }

    public String getType() {
        return type;
    }


    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(label);
        dest.writeList(ranges);
        dest.writeValue(type);
    }

    /**
     * Zero flags that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
