/*
 * Rebuilds a MaskedWalletInfo from a parcel by reading tagged fields up to the end offset given by
 * the object header. Each header's field id selects one of eight slots, so fields may arrive in
 * any order and absent ones stay null. After the loop the reader checks that the position has
 * reached the end before the object is constructed. newArray supplies typed arrays for the
 * Parcelable framework.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class MaskedWalletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringField1 = null;
        WalletInstrument instrument = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        WalletToken token = null;
        String stringField5 = null;
        Bundle bundleField6 = null;
        String stringField7 = null;
        Bundle bundleField8 = null;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    stringField1 = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    instrument = ParcelReader.createParcelable(parcel, header, WalletInstrument.CREATOR);
                    break;
                case 3:
                    userAddress = ParcelReader.createParcelable(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 4:
                    token = ParcelReader.createParcelable(parcel, header, WalletToken.CREATOR);
                    break;
                case 5:
                    stringField5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    bundleField6 = ParcelReader.createBundle(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    bundleField8 = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Skipping unrecognized ids lets parcels that carry extra fields still be
                    // read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MaskedWalletInfo(stringField1, instrument, userAddress, token, stringField5, bundleField6, stringField7, bundleField8);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MaskedWalletInfo[size];
    }
}
