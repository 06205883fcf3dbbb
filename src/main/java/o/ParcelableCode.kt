/*
 * Marker interface that only extends Parcelable and adds no members.
 */
package o

import android.os.Parcelable

interface ParcelableCode : Parcelable
