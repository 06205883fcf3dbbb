/*
 * Decodes incoming binder transactions for a fused-location callback and routes them to its
 * abstract methods. Code 1 reads a StatusResult from the data parcel, requires that no data
 * remain, and then calls valueOf with it. Code 2 calls create. Any other code returns false,
 * meaning it is not handled here.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationCallbackStub extends BaseBinderStub implements FusedLocationCallback {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel data, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                StatusResult statusResult = ParcelReader.readParcelable(data, StatusResult.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                valueOf(statusResult);
                return true;
            case 2:
                create();
                return true;
            default:
                return false;
        }
    }
}
