package o

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.nio.charset.StandardCharsets

/**
 * Represents text that may need to be resolved later.
 */
sealed class ErrorText : Parcelable {
    /**
     * Resolves this ErrorText into a String, optionally using the given resources to resolve in-app resource strings.
     */
    abstract fun resolve(resources: Resources): String

    /**
     * A text from the app resources.
     */
    data class FromResources internal constructor(
        /**
         * The string resource id for this text
         */
        val stringResId: Int
    ) : ErrorText() {
        /**
         * Strings without the prefix are returned unchanged.
         */
        override fun resolve(resources: Resources): String = with(resources) {
            val string = getString(stringResId)
            val xorKey: Byte = 61
            // Strings prefixed with "-.&" are stored base64-encoded, byte-reversed and XOR-masked.
            if (string.startsWith("-.&")) {
                // substring(3) drops the prefix before decoding. The steps run in order: decode,
                // reverse, XOR each byte, then read as UTF-8. Interning lets repeated resolves
                // share one String instance.
                String(Base64.decode(string.substring(3), 0).reversedArray().map { byte ->
                    byte.toInt().xor(xorKey.toInt()).toByte()
                }.toByteArray(), StandardCharsets.UTF_8).intern()
            } else string
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the resource id is parcelled, and the text is looked up again with whatever
            // resources resolve is given.
            parcel.writeInt(stringResId)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FromResources> {
            override fun createFromParcel(parcel: Parcel): FromResources = FromResources(
                stringResId = parcel.readInt()
            )

            override fun newArray(size: Int): Array<FromResources?> = arrayOfNulls(size)
        }
    }

    /**
     * Raw text.
     */
    data class Raw internal constructor(
        val errorMessage: String
    ) : ErrorText() {
        override fun resolve(
            resources: Resources
        ) = errorMessage

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(errorMessage)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Raw> {
            /**
             * writeToParcel always writes a non-null String, so the read value is asserted
             * non-null.
             */
            override fun createFromParcel(parcel: Parcel) = Raw(parcel.readString()!!)

            override fun newArray(size: Int): Array<Raw?> = arrayOfNulls(size)
        }
    }
}
