/*
 * Rebuilds a BinderWrapper from a parcel by reading a single strong binder, and supplies
 * BinderWrapper arrays of the requested size.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BinderWrapper;

final class BinderHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel.readStrongBinder());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BinderWrapper[i];
    }
}
