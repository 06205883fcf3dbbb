/*
 * Parcelable record of a link entry, an int code plus title, subtitle and url strings, so it can
 * be passed between Android components. The fields are set only through the constructors and read
 * through getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkEntry implements Parcelable {

    int code;
    String title;
    String subtitle;
    String url;

    /**
     * Leaves code at 0 and the strings null.
     */
    public LinkEntry(){

    }

    public LinkEntry(int code, String title, String subtitle, String url){
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; reordering either side shifts
     * every later field.
     */
    protected LinkEntry(Parcel in) {
        code = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable to rebuild single entries and arrays of them from a Parcel.
     */
    public static final Creator<LinkEntry> CREATOR = new Creator<LinkEntry>() {
        @Override
        public LinkEntry createFromParcel(Parcel in) {
            return new LinkEntry(in);
        }

        @Override
        public LinkEntry[] newArray(int size) {
            return new LinkEntry[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }


}
