/*
 * Rebuilds an ItemGroup from a SafeParcelable-style Parcel. It reads field ids up to the end
 * offset from the header: ids 2 and 3 are strings, 4 is a list and any other id is skipped. It
 * then checks the final position and constructs the group.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import o.CollectionUtils;
import o.ParcelReader;

public final class ItemGroupCreator implements Parcelable.Creator<ItemGroup> {
    @Override
    public final ItemGroup createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String label = null;
        // The list is created before the loop, so a parcel without field 4 yields an empty list
        // rather than null. A repeated field 4 appends to the same list.
        ArrayList items = CollectionUtils.newArrayList();
        while (parcel.dataPosition() < end) {
            int field = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(field);
            if (fieldId == 2) {
                name = ParcelReader.readString(parcel, field);
            } else if (fieldId == 3) {
                label = ParcelReader.readString(parcel, field);
            } else if (fieldId == 4) {
                SafeParcelReader.readList(parcel, field, items, ItemGroup.class.getClassLoader());
            } else {
                ParcelReader.skipField(parcel, field);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemGroup(name, label, items);
    }

    @Override
    public final ItemGroup[] newArray(int size) {
        return new ItemGroup[size];
    }
}
