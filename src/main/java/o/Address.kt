/*
 * Holds a postal address whose postal and country codes are public while the remaining lines stay
 * private, and builds it either from a billing address or from a JSON object. Both factories turn
 * every missing value into an empty string, so no field is ever null. formatIndented gives a
 * multi-line text form that also shows the private fields.
 */
package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

/**
 * Represents an address. Only [postalCode] and [countryCode] are exposed; the other fields are
 * used for formatting, equality and parceling.
 */
@Parcelize
data class Address(
    val postalCode: String,
    val countryCode: String,
    private val address1: String = "",
    private val address2: String = "",
    private val address3: String = "",
    private val locality: String = "",
    private val administrativeArea: String = "",
    private val sortingCode: String = ""
) : Parcelable {

    /**
     * Puts indent spaces before each field name and joins the entries with a comma and newline
     * inside the class name and parentheses; the leading newline starts address1 on its own line,
     * so indent 2 gives "(\n  address1=...,\n  address2=...)" with every field in declaration
     * order.
     */
    fun formatIndented(indent: Int): String {
        val indentStr = " ".repeat(indent)
        return listOf(
            "\n${indentStr}address1=$address1",
            "${indentStr}address2=$address2",
            "${indentStr}address3=$address3",
            "${indentStr}locality=$locality",
            "${indentStr}administrativeArea=$administrativeArea",
            "${indentStr}postalCode=$postalCode",
            "${indentStr}sortingCode=$sortingCode",
            "${indentStr}countryCode=$countryCode"
        ).joinToString(",\n").let { "${javaClass.name}($it)" }
    }

    /**
     * Both factories return an Address even for null input, so callers never have to check for
     * null.
     */
    companion object {
        /**
         * Builds an [Address] from a [BillingAddress].
         *
         * The country code of the billing address is used when present, otherwise [countryCode].
         * Address lines, locality and administrative area are only filled in when [permissions]
         * allows it; without permissions they are allowed.
         */
        fun fromBillingAddress(
            billingAddress: BillingAddress?,
            countryCode: String?,
            permissions: AddressPermissions?
        ): Address {
            // A null or empty country code becomes "", which lets it fill a non-null String field.
            val countryCodeChecked = if (countryCode.isNullOrEmpty()) "" else countryCode
            // Without a billing address, only the country code can be set, and the postal code
            // stays empty.
            return if (billingAddress == null) {
                Address(postalCode = "", countryCode = countryCodeChecked)
            } else {
                // A null permissions object counts as allowed; otherwise isAllowed() alone decides
                // whether the street-level fields are copied.
                val isAllowed = permissions?.isAllowed() ?: true
                // The postal code is copied whatever the permissions say, while address3 and
                // sortingCode are always left empty here.
                Address(
                    postalCode = billingAddress.postalCode.orEmpty(),
                    countryCode = if (billingAddress.countryCode.isNullOrEmpty()) {
                        // An empty or null billing country falls back to the given code, so
                        // billing "" with code "US" gives "US".
                        countryCodeChecked
                    } else {
                        billingAddress.countryCode ?: ""
                    },
                    address1 = if (isAllowed) (billingAddress.address1 ?: "") else "",
                    address2 = if (isAllowed) (billingAddress.address2 ?: "") else "",
                    address3 = "",
                    locality = if (isAllowed) (billingAddress.locality ?: "") else "",
                    administrativeArea = if (isAllowed) (billingAddress.administrativeArea ?: "") else "",
                    sortingCode = ""
                )
            }
        }

        /**
         * Reads each field from [addressObject], defaulting to an empty string.
         */
        fun fromJson(addressObject: JSONObject?): Address {
            // A null JSON object gives the same empty result as a missing billing address but with
            // no country code.
            if (addressObject == null) {
                return Address("", "")
            }

            // Each key is read by its own name, and a missing key becomes "".
            return Address(
                postalCode = addressObject.optStringOrDefault("postalCode", ""),
                countryCode = addressObject.optStringOrDefault("countryCode", ""),
                address1 = addressObject.optStringOrDefault("address1", ""),
                address2 = addressObject.optStringOrDefault("address2", ""),
                address3 = addressObject.optStringOrDefault("address3", ""),
                locality = addressObject.optStringOrDefault("locality", ""),
                administrativeArea = addressObject.optStringOrDefault("administrativeArea", ""),
                sortingCode = addressObject.optStringOrDefault("sortingCode", "")
            )
        }
    }

}
