/*
 * Rebuilds a CodeEntry from a Parcel by reading a header-framed object one field at a time. The id
 * in each field header picks the reader: id 2 gives the code string, ids 3 and 5 give nested
 * parcelables through their own CREATOR, and any other id is skipped. A field absent from the
 * parcel stays null in the new entry.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;
import o.TimeRange;
import o.getAllowGiftCardTip;

public final class CodeEntryCreator implements Parcelable.Creator<CodeEntry> {
    @Override
    public final CodeEntry createFromParcel(Parcel parcel) {
        // The end position returned here bounds the loop below, so only this object's fields are
        // read.
        int end = ParcelReader.validateObjectHeader(parcel);
        String code = null;
        getAllowGiftCardTip giftCardTip = null;
        TimeRange handOffChoice = null;
        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    giftCardTip = ParcelReader.createParcelable(parcel, header, getAllowGiftCardTip.CREATOR);
                    break;
                case 5:
                    handOffChoice = ParcelReader.createParcelable(parcel, header, TimeRange.CREATOR);
                    break;
                // Skipping unknown ids lets parcels that carry extra fields still be read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CodeEntry(code, giftCardTip, handOffChoice);
    }

    @Override
    public final CodeEntry[] newArray(int size) {
        // Every element of the new array starts as null.
        return new CodeEntry[size];
    }
}
