/*
 * Binder stub that unmarshals incoming transactions into GeofencerCallbacks calls and leaves their
 * handling to subclasses. Codes 1 and 2 read an int and a string array, for add and for
 * remove-by-ids. Code 3 reads an int and a PendingIntent. Any other code returns false as
 * unhandled.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GeofencerCallbacksStub extends app.BinderStub implements GeofencerCallbacks {
    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int readInt;
        String[] createStringArray;
        PendingIntent pendingIntent;
        if (i == 1) {
            readInt = parcel.readInt();
            createStringArray = parcel.createStringArray();
            // The end check runs after every field is read and before the callback fires.
            ParcelReader.checkEnd(parcel);
            onAddGeofences(readInt, createStringArray);
        } else if (i == 2) {
            readInt = parcel.readInt();
            createStringArray = parcel.createStringArray();
            ParcelReader.checkEnd(parcel);
            onRemoveGeofencesByRequestIds(readInt, createStringArray);
        } else if (i != 3) {
            return false;
        } else {
            int readInt2 = parcel.readInt();
            pendingIntent = ParcelReader.readParcelable(parcel, PendingIntent.CREATOR);
            ParcelReader.checkEnd(parcel);
            onRemoveGeofencesByIntent(readInt2, pendingIntent);
        }
        return true;
    }
}
