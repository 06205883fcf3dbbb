/*
 * Parcelable record of nine fields written in the safe-parcel format, which CREATOR, an
 * ItemCostCreator, reads back. writeToParcel writes a header, then each field under its own id
 * from 1 to 9 in constructor-parameter order, and finally closes the header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RecommendedItemCost extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecommendedItemCost> CREATOR = new ItemCostCreator();

    String description;
    boolean enabled;
    String extra;
    String imageUrl;
    String label;
    String link;
    int rank;
    String subtitle;
    String title;


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader is passed the value writeHeader returned, so the two calls must stay paired
        // around the field writes.
        int v = ParcelWriter.writeHeader(dest);
        // Field ids are the wire contract with the creator; changing an id or its type breaks
        // reading of parcels written earlier.
        ParcelWriter.writeString(dest, 1, this.title, false);
        ParcelWriter.writeInt(dest, 2, this.rank);
        ParcelWriter.writeBoolean(dest, 3, this.enabled);
        ParcelWriter.writeString(dest, 4, this.description, false);
        ParcelWriter.writeString(dest, 5, this.subtitle, false);
        ParcelWriter.writeString(dest, 6, this.imageUrl, false);
        ParcelWriter.writeString(dest, 7, this.link, false);
        ParcelWriter.writeString(dest, 8, this.label, false);
        ParcelWriter.writeString(dest, 9, this.extra, false);
        ParcelWriter.finishHeader(dest, v);
    }

    /**
     * Leaves every field at its Java default: null, 0 or false.
     */
    private RecommendedItemCost() {

    }

    RecommendedItemCost(String title, int rank, boolean enabled, String description, String subtitle, String imageUrl, String link, String label, String extra) {

        this.title= title;
        this.rank= rank;
        this.enabled= enabled;
        this.description= description;
        this.subtitle= subtitle;
        this.imageUrl= imageUrl;
        this.link= link;
        this.label= label;
        this.extra= extra;
    }
}
