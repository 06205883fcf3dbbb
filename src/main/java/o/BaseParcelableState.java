/*
 * Abstract Parcelable base; its Parcel constructor reads nothing and writeToParcel writes nothing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseParcelableState<P, E> implements Parcelable {
    protected BaseParcelableState(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
