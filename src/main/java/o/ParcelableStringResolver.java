/*
 * A Parcelable contract that maps one string to another through resolve.
 */
package o;

import android.os.Parcelable;

public interface ParcelableStringResolver extends Parcelable {
    String resolve(String value);
}
