package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
    @Override
    public ParcelData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int one = 0;
        boolean two = false;
        boolean three = false;
        int four = 0;
        int five = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    one = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    two = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    three = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    four = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    five = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelData(one, two, three, four, five);
    }

    @Override
    public ParcelData[] newArray(int size) {
        return new ParcelData[size];
    }
}
