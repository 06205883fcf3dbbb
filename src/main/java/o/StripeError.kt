/*
 * Error details carried as a parcelable and serializable value: seven nullable strings plus an
 * optional map of extra string fields. writeToParcel and the creator's parseFromParcel must agree
 * on the exact field order. The map is framed by a presence flag and an entry count, followed by
 * its key-value pairs.
 */
package o

import android.os.Parcel
import app.ParcelableModel
import android.os.Parcelable
import java.io.Serializable

internal data class StripeError(
    val type: String? = null,
    val message: String? = null,
    val code: String? = null,
    val param: String? = null,
    val declineCode: String? = null,
    val charge: String? = null,
    val docUrl: String? = null,
    val extraFields: Map<String, String>? = null
) : ParcelableModel, Serializable {

    class StripeErrorCreator : Parcelable.Creator<StripeError> {
        override fun newArray(size: Int) =
            newTypedArray(size)

        open fun newTypedArray(size: Int): Array<StripeError?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel) =
            parseFromParcel(parcel)

        open fun parseFromParcel(parcel: Parcel): StripeError {
            return StripeError(
                type = parcel.readString(),
                message = parcel.readString(),
                code = parcel.readString(),
                param = parcel.readString(),
                declineCode = parcel.readString(),
                charge = parcel.readString(),
                docUrl = parcel.readString(),
                extraFields = if (parcel.readInt() != 0) {
                    // The count read here sizes the map and says how many key-value string pairs
                    // follow; for example, flag 1 and count 2 means four more strings are read.
                    parcel.readInt().let { size ->
                        @Suppress("UNCHECKED_CAST")
                        (LinkedHashMap<String?, String?>(size).apply {
                            repeat(size) {
                                put(
                                    parcel.readString(),
                                    parcel.readString()
                                )
                            }
                        } as Map<String, String>)
                    }
                } else {
                    // Flag 0 restores a null map, which stays distinct from an empty map written
                    // as flag 1 with count 0.
                    null
                }
            )
        }
    }

    /**
     * Fields are written in the same order parseFromParcel reads them; reordering either side
     * would shift every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(message)
        parcel.writeString(code)
        parcel.writeString(param)
        parcel.writeString(declineCode)
        parcel.writeString(charge)
        parcel.writeString(docUrl)
        // Writes flag 1, the entry count, then each key and value in the map's iteration order; a
        // null map writes only flag 0.
        extraFields?.let { extraFields ->
            parcel.writeInt(1)
            parcel.writeInt(extraFields.count())
            extraFields.entries.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        /**
         * Android looks up this static field by name to recreate instances from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StripeError> = StripeErrorCreator()
    }
}
