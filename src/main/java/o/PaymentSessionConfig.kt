package o

import com.stripe.android.model.PaymentMethod
import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.Locale

/**
 * The configuration of a payment session.
 *
 * @property hiddenShippingInfoFields shipping info form fields which should be hidden from the shipping info form.
 * Default: an empty list.
 * @property optionalShippingInfoFields shipping info form fields which should be optional in the shipping info form.
 * Default: an empty list.
 * @property prepopulatedShippingInfo a prefilled [ShippingInformation] to start the shipping info form with.
 * Default: `null`
 * @property isShippingInfoRequired when `true`, the consumer's shipping information is collected.
 * Default: `false`
 * @property isShippingMethodRequired requires [shippingMethodsFactory] if `true`.
 * Default: `false`
 * @property paymentMethodsFooterLayoutId a layout resource id to be used as a footer view in the list of payment
 * methods.
 * Default: 0
 * @property addPaymentMethodFooterLayoutId a layout resource id to be used as a footer view in the add new payment
 * method view
 * Default: 0
 * @property paymentMethodTypes the payment methods types to be listed.
 * Default: [PaymentMethod.Type.Card]
 * @property shouldShowGooglePay when `true`, paying with Google Pay is offered in the list of payment methods.
 * Default: `false`
 * @property allowedShippingCountryCodes a Set of the countries (as iso country code strings) in which the user is
 * permitted to ship to. Each entry must be a valid iso country code.
 * Default: an empty set
 * @property billingAddressFields the fields to be collected in the billing address form when adding a new card payment.
 * Default: [BillingAddressFields.PostalCode]
 * @property canDeletePaymentMethods controls whether or not payment methods can be deleted.
 * Default: `true`
 * @property shouldPrefetchCustomer controls whether or not the customer is prefetched.
 * Default: `true`
 * @property shippingInformationValidator custom validation logic for the shipping information.
 * Default: accepts any shipping information.
 * @property shippingMethodsFactory Provides a list of shipping methods for the given shipping information.
 * @property windowFlags window flags to apply, if any.
 * Default: `null`
 */
data class PaymentSessionConfig(
    val hiddenShippingInfoFields: List<ShippingInfoForm.Field> = emptyList(),
    val optionalShippingInfoFields: List<ShippingInfoForm.Field> = emptyList(),
    val prepopulatedShippingInfo: ShippingInformation? = null,
    val isShippingInfoRequired: Boolean = false,
    val isShippingMethodRequired: Boolean = false,
    internal val paymentMethodsFooterLayoutId: Int = 0,
    internal val addPaymentMethodFooterLayoutId: Int = 0,
    val paymentMethodTypes: List<PaymentMethod.Type> = listOf(
        PaymentMethod.Type.Card
    ),
    val shouldShowGooglePay: Boolean = false,
    val allowedShippingCountryCodes: Set<String> = emptySet(),
    val billingAddressFields: BillingAddressFields = DEFAULT_BILLING_ADDRESS_FIELDS,
    internal val canDeletePaymentMethods: Boolean = true,
    internal val shouldPrefetchCustomer: Boolean = true,
    val shippingInformationValidator: ShippingInformationValidator
    = AcceptAllValidator(),
    val shippingMethodsFactory: ShippingMethodsFactory? = null,
    internal val windowFlags: Int? = null
) : Parcelable {

    /**
     * Serializable because the config writes the validator to the parcel with writeSerializable.
     */
    interface ShippingInformationValidator : Serializable {
        fun isValid(shippingInformation: ShippingInformation): Boolean
        fun getErrorMessage(shippingInformation: ShippingInformation): String
    }

    interface ShippingMethodsFactory : Serializable {
        fun create(shippingInformation: ShippingInformation): List<ShippingMethod>
    }

    /**
     * Default validator: every shipping information passes, and its error message is empty.
     */
    private class AcceptAllValidator : ShippingInformationValidator {
        override fun isValid(shippingInformation: ShippingInformation): Boolean {
            return true
        }

        override fun getErrorMessage(
            shippingInformation: ShippingInformation
        ): String {
            return ""
        }
    }

    /**
     * Fields are written in a fixed order that readFromParcel reads back one by one, so any added,
     * removed or reordered write must be mirrored there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(hiddenShippingInfoFields.size)
        hiddenShippingInfoFields.forEach { field ->
            dest.writeString(field.name)
        }
        dest.writeInt(optionalShippingInfoFields.size)
        optionalShippingInfoFields.forEach { field ->
            dest.writeString(field.name)
        }
        // A 0/1 presence flag comes before the nullable value, so the reader knows whether a
        // ShippingInformation follows.
        if (prepopulatedShippingInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            prepopulatedShippingInfo.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isShippingInfoRequired) 1 else 0)
        dest.writeInt(if (isShippingMethodRequired) 1 else 0)
        dest.writeInt(paymentMethodsFooterLayoutId)
        dest.writeInt(addPaymentMethodFooterLayoutId)
        // The count goes first so the reader knows how many entries to read back.
        dest.writeInt(paymentMethodTypes.size)
        paymentMethodTypes.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (shouldShowGooglePay) 1 else 0)
        dest.writeInt(allowedShippingCountryCodes.size)
        allowedShippingCountryCodes.forEach {
            dest.writeString(it)
        }
        dest.writeString(billingAddressFields.name)
        dest.writeInt(if (canDeletePaymentMethods) 1 else 0)
        dest.writeInt(if (shouldPrefetchCustomer) 1 else 0)
        // Both are written as Java-serialized objects, so any validator or factory passed in must
        // itself be serializable.
        dest.writeSerializable(shippingInformationValidator)
        dest.writeSerializable(shippingMethodsFactory)
        // windowFlags uses its own presence flag and is written last. The reader takes it inside
        // the constructor call, after every other read.
        if (windowFlags == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(windowFlags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<PaymentSessionConfig> {
        private val DEFAULT_BILLING_ADDRESS_FIELDS = BillingAddressFields.PostalCode

        override fun createFromParcel(parcel: Parcel): PaymentSessionConfig {
            return readFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<PaymentSessionConfig?> {
            return arrayOfNulls(size)
        }

        @JvmStatic
        private fun readFromParcel(parcel: Parcel): PaymentSessionConfig {
            val hiddenFieldsSize = parcel.readInt()
            val hiddenFields = ArrayList<ShippingInfoForm.Field>(hiddenFieldsSize)
            for (i in 0 until hiddenFieldsSize) {
                // Enum constants travel by name, so renaming a constant makes a parcel written
                // earlier fail here with IllegalArgumentException.
                hiddenFields.add(ShippingInfoForm.Field.valueOf(parcel.readString()!!))
            }
            val optionalFieldsSize = parcel.readInt()
            val optionalFields = ArrayList<ShippingInfoForm.Field>(optionalFieldsSize)
            for (i in 0 until optionalFieldsSize) {
                optionalFields.add(ShippingInfoForm.Field.valueOf(parcel.readString()!!))
            }
            val prefilledShippingInfo = if (parcel.readInt() == 0) {
                null
            } else {
                ShippingInformation.CREATOR.createFromParcel(parcel)
            }
            val isShippingInfoRequired = parcel.readInt() != 0
            val isShippingMethodRequired = parcel.readInt() != 0
            val paymentMethodFooterId = parcel.readInt()
            val addPaymentMethodFooterId = parcel.readInt()
            val paymentMethodsSize = parcel.readInt()
            val paymentMethods = ArrayList<PaymentMethod.Type>(paymentMethodsSize)
            for (i in 0 until paymentMethodsSize) {
                paymentMethods.add(
                    PaymentMethod.Type.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }
            val shouldShowGooglePay = parcel.readInt() != 0
            val shippingCountryCodesSize = parcel.readInt()
            // LinkedHashSet keeps the codes in the order they were written.
            val shippingCountryCodes = LinkedHashSet<String>(shippingCountryCodesSize)
            for (i in 0 until shippingCountryCodesSize) {
                shippingCountryCodes.add(parcel.readString()!!)
            }
            val billingAddressField =
                BillingAddressFields.valueOf(parcel.readString()!!)
            val canDeletePaymentMethods = parcel.readInt() != 0
            val shouldPrefetchCustomer = parcel.readInt() != 0
            // Not-null cast: the writer always has a validator, because the property cannot be
            // null.
            val validator = parcel.readSerializable() as ShippingInformationValidator
            // Nullable cast, since no factory is needed unless isShippingMethodRequired is true.
            val shippingMethodsFactory = parcel.readSerializable() as ShippingMethodsFactory?
            return PaymentSessionConfig(
                hiddenShippingInfoFields = hiddenFields,
                optionalShippingInfoFields = optionalFields,
                prepopulatedShippingInfo = prefilledShippingInfo,
                isShippingInfoRequired = isShippingInfoRequired,
                isShippingMethodRequired = isShippingMethodRequired,
                paymentMethodsFooterLayoutId = paymentMethodFooterId,
                addPaymentMethodFooterLayoutId = addPaymentMethodFooterId,
                paymentMethodTypes = paymentMethods,
                shouldShowGooglePay = shouldShowGooglePay,
                allowedShippingCountryCodes = shippingCountryCodes,
                billingAddressFields = billingAddressField,
                canDeletePaymentMethods = canDeletePaymentMethods,
                shouldPrefetchCustomer = shouldPrefetchCustomer,
                shippingInformationValidator = validator,
                shippingMethodsFactory = shippingMethodsFactory,
                windowFlags = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
    }

    /**
     * This runs for both direct construction and parcel reads, so a bad value fails in either
     * path. An empty set passes.
     */
    init {
        allowedShippingCountryCodes.forEach {
            // Codes match Locale.getISOCountries() ignoring case, so "us" is accepted as "US",
            // while "USA" throws IllegalArgumentException.
            require(Locale.getISOCountries().any { country ->
                it.equals(country, ignoreCase = true)
            }) { "'$it' is not a valid country code" }
        }
        // Shipping methods can only be listed through the factory, so requiring them without one
        // is rejected.
        require(!isShippingMethodRequired || shippingMethodsFactory != null) {
            "If isShippingMethodRequired is true a ShippingMethodsFactory must also be provided."
        }
    }
}
