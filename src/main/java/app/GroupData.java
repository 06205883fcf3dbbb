/*
 * Immutable parcelable record of a group's text, links, times, flags, level and item list, written
 * to a Parcel as numbered fields. One constructor validates and normalizes its input: it checks
 * the id first, turns an empty title into null, and always stores 0 for the deprecated timestamp
 * and null for the code. The other constructor copies every argument as given. writeToParcel emits
 * all fields between a begin call and a finish call, so the whole object is framed by one header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import o.Checks;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GroupData extends AbstractSafeParcelable {
    /**
     * Reads instances back from a Parcel, so it has to use the same field numbers that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<GroupData> CREATOR = new GroupDataCreator();
    public final String category;
    public final String code;
    public final long createdAt;
    public final String color;
    public final long duration;
    public final String footer;
    public final Boolean flag;
    public final long endTime;
    public final String iconUrl;
    public final String id;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final boolean isPinned;
    public final boolean isVisible;
    public final String linkUrl;
    /**
     * Only the copying constructor can give this a value other than 0.
     */
    @Deprecated
    public final long deprecatedTimestamp;
    public final long updatedAt;
    public final int level;
    public final long startTime;
    public final String subtitle;
    public final String title;
    public final String note;
    public final String thumbnailUrl;
    /**
     * Raw List with no element type fixed here; it is written as a whole under field 23.
     */
    public final List items;

    // Requires an id, treats an empty title as absent and ignores the passed timestamp and code.
    GroupData(String id, String title, String subtitle, long startTime, String category, long endTime, long duration, String iconUrl, boolean isEnabled, boolean isLocked, String linkUrl, long ignoredTimestamp, long updatedAt, int level, boolean isVisible, boolean isPinned, String note, Boolean flag, long createdAt, List items, String ignoredCode, String thumbnailUrl, String color, String footer) {
        Checks.checkNotEmpty(id);
        this.id = id;
        // TextUtils.isEmpty is true for both null and a zero-length string, so both are stored as
        // a null title, while a title made only of spaces is kept.
        if (TextUtils.isEmpty(title)) {
            title = null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.category = category;
        this.endTime = endTime;
        this.duration = duration;
        this.iconUrl = iconUrl;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.linkUrl = linkUrl;
        this.deprecatedTimestamp = 0L;
        this.updatedAt = updatedAt;
        this.level = level;
        this.isVisible = isVisible;
        this.isPinned = isPinned;
        this.note = note;
        this.flag = flag;
        this.createdAt = createdAt;
        this.items = items;
        this.code = null;
        this.thumbnailUrl = thumbnailUrl;
        this.color = color;
        this.footer = footer;
    }

    /**
     * Stores every argument unchanged, with no id check or title normalization. Its parameter
     * order differs from the other constructor: here startTime comes after isLocked rather than
     * after subtitle, so swapping calls between the two constructors silently shifts values.
     */
    GroupData(String id, String title, String subtitle, String category, long endTime, long duration, String iconUrl, boolean isEnabled, boolean isLocked, long startTime, String linkUrl, long deprecatedTimestamp, long updatedAt, int level, boolean isVisible, boolean isPinned, String note, Boolean flag, long createdAt, List items, String code, String thumbnailUrl, String color, String footer) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.category = category;
        this.endTime = endTime;
        this.duration = duration;
        this.iconUrl = iconUrl;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.linkUrl = linkUrl;
        this.deprecatedTimestamp = deprecatedTimestamp;
        this.updatedAt = updatedAt;
        this.level = level;
        this.isVisible = isVisible;
        this.isPinned = isPinned;
        this.note = note;
        this.flag = flag;
        this.createdAt = createdAt;
        this.items = items;
        this.code = code;
        this.thumbnailUrl = thumbnailUrl;
        this.color = color;
        this.footer = footer;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here is handed to finishObject at the end, so every field write must
        // sit between the two calls.
        int header = ParcelFieldWriter.beginObject(parcel);
        // Each number identifies a field inside the parcel and does not follow the declaration
        // order of the fields.
        ParcelFieldWriter.writeString(parcel, 2, this.id, false);
        ParcelFieldWriter.writeString(parcel, 3, this.title, false);
        ParcelFieldWriter.writeString(parcel, 4, this.subtitle, false);
        ParcelFieldWriter.writeString(parcel, 5, this.category, false);
        ParcelFieldWriter.writeLong(parcel, 6, this.endTime);
        ParcelFieldWriter.writeLong(parcel, 7, this.duration);
        ParcelFieldWriter.writeString(parcel, 8, this.iconUrl, false);
        ParcelFieldWriter.writeBoolean(parcel, 9, this.isEnabled);
        ParcelFieldWriter.writeBoolean(parcel, 10, this.isLocked);
        // startTime is written as field 11, after isLocked, which matches its place in the copying
        // constructor's parameters rather than its place in the field list.
        ParcelFieldWriter.writeLong(parcel, 11, this.startTime);
        ParcelFieldWriter.writeString(parcel, 12, this.linkUrl, false);
        ParcelFieldWriter.writeLong(parcel, 13, this.deprecatedTimestamp);
        ParcelFieldWriter.writeLong(parcel, 14, this.updatedAt);
        ParcelFieldWriter.writeInt(parcel, 15, this.level);
        ParcelFieldWriter.writeBoolean(parcel, 16, this.isVisible);
        // Numbers 17 and 20 are skipped, so field numbers are not positions in the write sequence.
        ParcelFieldWriter.writeBoolean(parcel, 18, this.isPinned);
        ParcelFieldWriter.writeString(parcel, 19, this.note, false);
        // flag is a boxed Boolean that may be null, so it goes through the object variant rather
        // than writeBoolean.
        ParcelFieldWriter.writeBooleanObject(parcel, 21, this.flag, false);
        ParcelFieldWriter.writeLong(parcel, 22, this.createdAt);
        ParcelFieldWriter.writeList(parcel, 23, this.items, false);
        // code is always null for objects built by the validating constructor, so this write
        // carries a value only for objects built by the copying one.
        ParcelFieldWriter.writeString(parcel, 24, this.code, false);
        ParcelFieldWriter.writeString(parcel, 25, this.thumbnailUrl, false);
        ParcelFieldWriter.writeString(parcel, 26, this.color, false);
        ParcelFieldWriter.writeString(parcel, 27, this.footer, false);
        ParcelFieldWriter.finishObject(parcel, header);
    }
}
