/*
 * Marker type: every entry value must be an Android Parcelable, with no extra members.
 */
package model

import android.os.Parcelable

interface EntryValue : Parcelable
