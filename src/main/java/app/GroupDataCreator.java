/*
 * Rebuilds a GroupData from a Parcel laid out as a SafeParcelable record. It reads the object
 * header to learn where the record ends, then reads one field header at a time and dispatches on
 * its field id into a local variable. Unknown ids are skipped. It then checks the read position
 * against the end and passes all 24 locals to the constructor. A field that never appears keeps
 * its starting default, so order and presence in the parcel are free.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;
import o.ParcelReader;

public final class GroupDataCreator implements Parcelable.Creator<GroupData> {
    @Override
    public final GroupData createFromParcel(Parcel parcel) {
        // The offset where this object's data stops. The loop below must not read past it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String id = null;
        String title = null;
        String subtitle = null;
        String category = null;
        // Every local starts at its empty value (null, 0 or false), and the object is built with
        // that value when its field id is absent.
        long endTime = 0;
        long duration = 0;
        String iconUrl = null;
        boolean isEnabled = false;
        boolean isLocked = false;
        long startTime = 0;
        String linkUrl = null;
        long deprecatedTimestamp = 0;
        long updatedAt = 0;
        int level = 0;
        boolean isVisible = false;
        boolean isPinned = false;
        String note = null;
        // A boxed Boolean, so a missing field 21 stays null and can be told apart from an explicit
        // false.
        Boolean flag = null;
        long createdAt = 0;
        List items = null;
        String code = null;
        String thumbnailUrl = null;
        String color = null;
        String footer = null;
        // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1, 17 and 20 have no case and fall through to the default skip, like any id the
            // reader does not know.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    id = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    subtitle = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    category = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    iconUrl = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    isEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    isLocked = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    linkUrl = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    deprecatedTimestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    updatedAt = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    isVisible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    isPinned = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    note = ParcelReader.createString(parcel, header);
                    break;
                case 21:
                    flag = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    createdAt = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    // A new list is made only when field 23 is present. Without it, items reaches
                    // the constructor as null, and a repeated field 23 replaces the earlier list
                    // rather than appending to it.
                    items = new ArrayList();
                    // GroupData's class loader is passed so the list's parcelled elements can be
                    // resolved.
                    SafeParcelReader.readList(parcel, header, items, GroupData.class.getClassLoader());
                    break;
                case 24:
                    code = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    thumbnailUrl = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    color = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    footer = ParcelReader.createString(parcel, header);
                    break;
                // The header's size is used to step over the payload, so later fields still line
                // up.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to confirm that reading stopped exactly at the end offset computed
        // from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match GroupData's constructor parameter for parameter, because
        // several neighbours share a type and a swap would still compile.
        return new GroupData(id, title, subtitle, category, endTime, duration, iconUrl, isEnabled, isLocked, startTime, linkUrl, deprecatedTimestamp, updatedAt, level, isVisible, isPinned, note, flag, createdAt, items, code, thumbnailUrl, color, footer);
    }

    @Override
    public final GroupData[] newArray(int size) {
        // Standard Parcelable creator hook that allocates a typed array of nulls of the requested
        // size.
        return new GroupData[size];
    }
}
