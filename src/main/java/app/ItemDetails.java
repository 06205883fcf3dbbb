/*
 * Holds an item's details as a parcelable value: strings, a count, an enabled flag, options and
 * footer objects, and six lists. writeToParcel writes each field under a fixed numeric id between
 * a header begin and finish. Reading a parcel back is left to the CREATOR object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.CollectionUtils;
import o.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ItemDetails extends AbstractSafeParcelable {
    /**
     * ItemDetailsCreator has to read the same ids that writeToParcel writes, or fields end up in
     * the wrong place or are lost.
     */
    public static final Parcelable.Creator<ItemDetails> CREATOR = new ItemDetailsCreator();
    /**
     * Marking a list final fixes only the reference, so the list contents can still be changed
     * after construction.
     */
    final ArrayList alerts;
    String detailLabel;
    String primaryId;
    @Deprecated
    String legacyTitle;
    @Deprecated
    String legacyNote;
    final ArrayList entries;
    int count;
    ItemOptions options;
    @Deprecated
    String legacyCode;
    final ArrayList extras;
    final ArrayList tags;
    final ArrayList links;
    String description;
    String sourceLabel;
    String name;
    String type;
    String url;
    boolean enabled;
    String host;
    final ArrayList sections;
    ItemFooter footer;
    String secondaryId;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after the last field, and
        // every write in between belongs to this object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Ids run from 2 through 23 without gaps, and the write order, not the field declaration
        // order, follows them. An id is part of the parcel format, so renumbering or reusing one
        // breaks parcels written with the old numbering.
        ParcelWriter.writeString(parcel, 2, this.primaryId, false);
        ParcelWriter.writeString(parcel, 3, this.secondaryId, false);
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.writeString(parcel, 5, this.type, false);
        ParcelWriter.writeString(parcel, 6, this.url, false);
        ParcelWriter.writeString(parcel, 7, this.host, false);
        ParcelWriter.writeString(parcel, 8, this.sourceLabel, false);
        ParcelWriter.writeString(parcel, 9, this.detailLabel, false);
        ParcelWriter.writeString(parcel, 10, this.legacyCode, false);
        ParcelWriter.writeString(parcel, 11, this.description, false);
        ParcelWriter.writeInt(parcel, 12, this.count);
        ParcelWriter.writeTypedList(parcel, 13, this.tags, false);
        // The parcel flags i are passed on to the nested options and footer objects.
        ParcelWriter.writeParcelable(parcel, 14, this.options, i, false);
        ParcelWriter.writeTypedList(parcel, 15, this.extras, false);
        // The deprecated legacy strings are still written, so ids 10, 16 and 17 stay taken.
        ParcelWriter.writeString(parcel, 16, this.legacyTitle, false);
        ParcelWriter.writeString(parcel, 17, this.legacyNote, false);
        ParcelWriter.writeTypedList(parcel, 18, this.entries, false);
        ParcelWriter.writeBoolean(parcel, 19, this.enabled);
        ParcelWriter.writeTypedList(parcel, 20, this.alerts, false);
        ParcelWriter.writeTypedList(parcel, 21, this.sections, false);
        ParcelWriter.writeTypedList(parcel, 22, this.links, false);
        ParcelWriter.writeParcelable(parcel, 23, this.footer, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Used when fields are set one by one. Each list field gets a list from
     * CollectionUtils.newArrayList, while the strings, options and footer stay null, count stays 0
     * and enabled stays false until they are set.
     */
    ItemDetails() {
        this.tags = CollectionUtils.newArrayList();
        this.extras = CollectionUtils.newArrayList();
        this.entries = CollectionUtils.newArrayList();
        this.alerts = CollectionUtils.newArrayList();
        this.sections = CollectionUtils.newArrayList();
        this.links = CollectionUtils.newArrayList();
    }

    /**
     * The lists are stored as given, not copied, so the caller and this object share them, and a
     * null list stays null.
     */
    ItemDetails(String primaryId, String secondaryId, String name, String type, String url, String host, String sourceLabel, String detailLabel, String legacyCode, String description, int count, ArrayList tags, ItemOptions options, ArrayList extras, String legacyTitle, String legacyNote, ArrayList entries, boolean enabled, ArrayList alerts, ArrayList sections, ArrayList links, ItemFooter footer) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.name = name;
        this.type = type;
        this.url = url;
        this.host = host;
        this.sourceLabel = sourceLabel;
        this.detailLabel = detailLabel;
        this.legacyCode = legacyCode;
        this.description = description;
        this.count = count;
        this.tags = tags;
        this.options = options;
        this.extras = extras;
        this.legacyTitle = legacyTitle;
        this.legacyNote = legacyNote;
        this.entries = entries;
        this.enabled = enabled;
        this.alerts = alerts;
        this.sections = sections;
        this.links = links;
        this.footer = footer;
    }
}
