/*
 * Adds no members to Parcelable, so implementers supply Parcelable's own methods.
 */
package app;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
