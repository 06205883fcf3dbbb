package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable settings for a Google Pay request: environment, merchant name and country, which
 * customer details are required, and currency; with JvmOverloads, Java callers can leave out
 * trailing defaulted parameters.
 */
@Parcelize
data class GooglePayConfig @JvmOverloads constructor(
    val environment: Environment,
    val companyName: String,
    val companyCountryCode: String = "US",
    val existingPaymentMethodRequired : Boolean = false,
    val emailRequired : Boolean = false,
    val phoneNumberRequired: Boolean = false,
    val fullNameRequired : Boolean = false,
    val fullBillingAddressRequired : Boolean = false,
    val currencyCode: CurrencyCode = CurrencyCode.USD,
) : Parcelable
