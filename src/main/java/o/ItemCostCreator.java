/*
 * Rebuilds RecommendedItemCost objects from a Parcel, and makes arrays of them for the Parcelable
 * machinery. createFromParcel reads the object header to get the end position of this object's
 * data. It then loops over tagged fields, storing each known id's value in its own local, until
 * the parcel position reaches that end. The collected values go to the constructor in a fixed
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCostCreator implements Parcelable.Creator<RecommendedItemCost> {

    @Override
    public final RecommendedItemCost[] newArray(int size) {
        return new RecommendedItemCost[size];
    }

    /**
     * Reads the fields that RecommendedItemCost.writeToParcel writes, by their ids 1 to 9.
     */
    @Override
    public final RecommendedItemCost createFromParcel(Parcel parcel) {
        // The loop below runs only while the parcel position is before end, so every field read
        // stays inside this object's data.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: null for the strings, 0 for
        // rank and false for enabled.
        String title = null;
        int rank = 0;
        boolean enabled = false;
        String description = null;
        String subtitle = null;
        String imageUrl = null;
        String link = null;
        String label = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    title = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    rank = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    description = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 5: {
                    subtitle = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    imageUrl = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 7: {
                    link = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    label = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 9: {
                    extra = ParcelReader.createString(parcel, header);
                    continue;
                }
            }
            // Reached only for ids outside 1 to 9, because every known case continues the loop;
            // the unknown field is skipped so reading goes on with the next header.
            ParcelReader.skipUnknownField(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RecommendedItemCost(title, rank, enabled, description, subtitle, imageUrl, link, label, extra);
    }
}
