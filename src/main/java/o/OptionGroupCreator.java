/*
 * Rebuilds an OptionGroup from a Parcel laid out in the SafeParcelReader field format. It walks
 * the fields up to the end position derived from the object header, assigns the requests list and
 * two flags by field id, skips any other id, and then builds the OptionGroup from whatever was
 * read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class OptionGroupCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel)
    {
        // The returned value serves as the end position of this object's fields and bounds the
        // loop below.
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

        // Any field that is absent from the parcel keeps these defaults: a null list and false for
        // both flags.
        ArrayList<LocationRequest> requests = null;
        boolean needSystemUpgrade = false;
        boolean shouldProceedWithoutLocation = false;

        while (parcel.dataPosition() < validateObjectHeader)
        {
            final int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header))
            {
                case 1: requests = SafeParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR); break;
                case 2: needSystemUpgrade = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: shouldProceedWithoutLocation = SafeParcelReader.readBoolean(parcel, header); break;

                default:
                    // Unknown ids are skipped rather than treated as errors, so a parcel carrying
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Called after the loop, with the same end position that bounded it.
        SafeParcelReader.skipRemaining(parcel, validateObjectHeader);

        return new OptionGroup(requests, needSystemUpgrade, shouldProceedWithoutLocation);
    }

    @Override
    public final Object[] newArray(final int size)
    {
        // Creates an array typed as OptionGroup, although the declared return type is Object[].
        return new OptionGroup[size];
    }
}
