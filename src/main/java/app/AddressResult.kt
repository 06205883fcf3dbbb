package app

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Result that either carries an address ([Succeeded]) or none ([Empty]);
 * [resultCode] is 0 for [Empty] and -1 for [Succeeded].
 */
sealed class AddressResult : Parcelable {

    abstract fun resultCode(): Int

    @Parcelize
    object Empty : AddressResult() {
        override fun resultCode(): Int = 0
    }

    /**
     * Only the result code is exposed; the address stays private to this class.
     */
    @Parcelize
    data class Succeeded(private val address: AddressData) : AddressResult() {
        override fun resultCode(): Int = -1
    }
}
