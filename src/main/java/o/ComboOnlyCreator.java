/*
 * Rebuilds a ParcelStatus from a safe-parcel stream. It reads the object header to learn where the
 * object ends, then reads field headers until that position. Field 2 is read as an int, field 3 as
 * a string, and any other field is skipped; the end position is checked before construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComboOnlyCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String value = null;
      // Fields absent from the parcel keep these defaults (null string, zero number), and a
      // repeated field id overwrites the earlier value.
      int number = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               SafeParcelReader.skipUnknownField(parcel, header);
               continue;
            }
            value = SafeParcelReader.createString(parcel, header);
            continue;
         }
         number = SafeParcelReader.readInt(parcel, header);
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ParcelStatus(number, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelStatus[size];
   }
}
