/*
 * Holds a caller's id, secondary id, name, optional full name and tag, a type, an item list and an
 * optional parent of the same class, so callers can form a chain. Instances come from the
 * package-private constructor, are compared field by field, summarized by toString and written by
 * writeToParcel into numbered fields. CREATOR is the entry point for reading them back.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import o.CollectionUtils;
import o.ParcelWriter;
import o.NullSafeEquals;

public final class CallerIdentity extends AbstractSafeParcelable {

    static {
        // The returned values are not used.
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    /**
     * No argument is checked here; name must be non-null for equals and toString to work, while
     * fullName, tag and parent may be null.
     */
    CallerIdentity(int id, int secondaryId, String name, String fullName, String tag, int type,
                   List items, CallerIdentity parent) {
        this.id = id;
        this.secondaryId = secondaryId;
        this.name = name;
        this.fullName = fullName;
        this.tag = tag;
        this.type = type;
        this.items = CollectionUtils.copyOf(items);
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CallerIdentity))
            return false;
        CallerIdentity other = (CallerIdentity) obj;
        // All eight fields take part; name is dereferenced directly, so a null name throws here,
        // while fullName, tag and parent go through NullSafeEquals.
        return id == other.id && secondaryId == other.secondaryId && type == other.type && name.equals(other.name) && NullSafeEquals.equal(fullName, other.fullName) && NullSafeEquals.equal(tag, other.tag) && NullSafeEquals.equal(parent, other.parent) && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Hashes only id, name, fullName and tag, all of which equals also compares, so objects
        // that are equal still hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(id), name, fullName, tag});
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(id);
        stringbuilder.append("/");
        stringbuilder.append(name);
        if (fullName != null) {
            stringbuilder.append("[");
            // A shared prefix is dropped: id 7, name "com.a" and fullName "com.a:svc" give
            // "7/com.a[:svc]"; without that prefix the whole full name is bracketed.
            if (fullName.startsWith(name))
                stringbuilder.append(fullName, name.length(), fullName.length());
            else
                stringbuilder.append(fullName);
            stringbuilder.append("]");
        }
        if (tag != null) {
            stringbuilder.append("/");
            // The tag text itself is never printed, only its hashCode in hex.
            stringbuilder.append(Integer.toHexString(tag.hashCode()));
        }
        return stringbuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are keyed by number 1 to 8, not by write order; type is field 5 though written
        // before tag, and any reader must use the same numbers.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeInt(parcel, 2, secondaryId);
        ParcelWriter.writeString(parcel, 3, name, false);
        ParcelWriter.writeString(parcel, 4, fullName, false);
        ParcelWriter.writeInt(parcel, 5, type);
        ParcelWriter.writeString(parcel, 6, tag, false);
        ParcelWriter.writeParcelable(parcel, 7, parent, flags, false);
        ParcelWriter.writeList(parcel, 8, items, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<CallerIdentity> CREATOR = new CallerIdentityCreator();
    private final int secondaryId;
    private final int id;
    private final int type;
    private final String fullName;
    private final String name;
    private final String tag;
    private final List items;
    private final CallerIdentity parent;

}
