/*
 * Parcelable marker interface with no members of its own.
 */
package app;

import android.os.Parcelable;

public interface ParcelableRect extends Parcelable {
}
