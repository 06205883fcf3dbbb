/*
 * Kotlin interface that only requires implementers to be Parcelable, adding no members.
 */
package app

import android.os.Parcelable

interface AddressData : Parcelable
