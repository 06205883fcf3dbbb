/*
 * Generic class whose constructor takes a Parcel but ignores it and stores nothing.
 */
package o;

import android.os.Parcel;

public class ParcelableContent<T, V> {
    public ParcelableContent(Parcel parcel) {
    }
}
