/*
 * Abstract Parcelable base with two type parameters and no members of its own.
 */
package o;

import android.os.Parcelable;

public abstract class ParcelableItem<M, B> implements Parcelable {
}
