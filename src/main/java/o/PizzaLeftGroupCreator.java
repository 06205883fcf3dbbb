/*
 * Rebuilds a PizzaLeftGroup from a Parcel written as a sequence of tagged fields. createFromParcel
 * reads the object header to learn where the object ends, then reads one header after another. It
 * stores each value by its field id into a local that starts at a default, and finally builds the
 * object. Fields the parcel omits keep their defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PizzaLeftGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position just past this object, and the loop below reads only up to it.
        int end = ParcelFieldReader.beginObjectHeader(parcel);

        // token and scopeId default to empty strings, not null, so the constructor gets a non-null
        // value even when those fields are absent.
        String token = "";
        String scopeId = "";
        String eventId = null;
        String name = null;
        String label = null;
        String color = null;
        long timestamp = 0L;
        long duration = 0L;

        String appVersion = null;
        boolean running = true;
        boolean skipped = false;
        // Defaults to Integer.MIN_VALUE widened to long when field 11 is missing.
        long id = -2147483648L;
        String workerClass = null;
        long eventTs = 0L;
        long retries = 0L;
        int exitCode = 0;
        boolean successful = true;

        boolean outOfProc = false;
        Boolean liveUpdate = null;
        long flags = 0L;
        ArrayList<String> tags = null;
        String slotId = null;
        String scopePath = null;
        String screenshotPath = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // A field id seen twice overwrites the earlier value. Ids with no case, such as 1, 17
            // or 20, go to skipUnknownField so reading moves past them.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2: eventId = ParcelFieldReader.readString(parcel, header); break;
                case 3: name = ParcelFieldReader.readString(parcel, header); break;
                case 4: label = ParcelFieldReader.readString(parcel, header); break;
                case 5: color = ParcelFieldReader.readString(parcel, header); break;
                case 6: timestamp = ParcelFieldReader.readLong(parcel, header); break;
                case 7: duration = ParcelFieldReader.readLong(parcel, header); break;
                case 8: appVersion = ParcelFieldReader.readString(parcel, header); break;
                case 9: running = ParcelFieldReader.readBoolean(parcel, header); break;
                case 10: skipped = ParcelFieldReader.readBoolean(parcel, header); break;
                case 11: id = ParcelFieldReader.readLong(parcel, header); break;
                case 12: workerClass = ParcelFieldReader.readString(parcel, header); break;
                case 13: eventTs = ParcelFieldReader.readLong(parcel, header); break;
                case 14: retries = ParcelFieldReader.readLong(parcel, header); break;
                case 15: exitCode = ParcelFieldReader.readInt(parcel, header); break;
                case 16: successful = ParcelFieldReader.readBoolean(parcel, header); break;
                case 18: outOfProc = ParcelFieldReader.readBoolean(parcel, header); break;
                case 19: screenshotPath = ParcelFieldReader.readString(parcel, header); break;
                case 21: liveUpdate = ParcelFieldReader.readBooleanObject(parcel, header); break;
                case 22: flags = ParcelFieldReader.readLong(parcel, header); break;
                case 23: tags = ParcelFieldReader.readStringList(parcel, header); break;
                case 24: slotId = ParcelFieldReader.readString(parcel, header); break;
                case 25: token = ParcelFieldReader.readString(parcel, header); break;
                case 26: scopeId = ParcelFieldReader.readString(parcel, header); break;
                case 27: scopePath = ParcelFieldReader.readString(parcel, header); break;
                default: ParcelFieldReader.skipUnknownField(parcel, header); break;
            }
        }

        ParcelFieldReader.finishObjectHeader(parcel, end);
        // Arguments follow the constructor's order, not field-id order. screenshotPath (id 19)
        // comes after outOfProc, and token and scopeId (ids 25, 26) come after slotId.
        return new PizzaLeftGroup(eventId, name, label, color, timestamp, duration, appVersion,
                running, skipped, id, workerClass, eventTs, retries, exitCode, successful,
                outOfProc, screenshotPath, liveUpdate, flags, tags, slotId, token, scopeId,
                scopePath);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array whose entries all start null.
        return new PizzaLeftGroup[size];
    }
}
