/*
 * Wraps a set of hint strings as an autofill type, with a named constant in the companion for each
 * single hint it knows. The public constructor turns one string into that set through toHintSet,
 * while the private one takes a ready set, so code outside the class can only build a type from a
 * single string. Every named constant is private, so nothing outside the companion reaches them.
 */
package app

/**
 * No equals or hashCode is declared, so two instances built from the same string compare by
 * identity, not by their values set.
 */
internal class AutofillType private constructor(private val values: Set<String>) {
    constructor(value: String) : this(value.toHintSet())

    companion object {
        // Each constant is built once, when the companion is first initialized, through the public
        // string constructor.
        private val USERNAME = AutofillType("username")
        private val PASSWORD = AutofillType("password")
        private val EMAIL_ADDRESS = AutofillType("emailAddress")
        private val NEW_USERNAME = AutofillType("newUsername")
        private val NEW_PASSWORD = AutofillType("newPassword")
        private val POSTAL_ADDRESS = AutofillType("postalAddress")
        private val POSTAL_CODE = AutofillType("postalCode")
        private val CREDIT_CARD_NUMBER = AutofillType("creditCardNumber")
        private val CREDIT_CARD_SECURITY_CODE = AutofillType("creditCardSecurityCode")
        private val CREDIT_CARD_EXPIRATION_DATE = AutofillType("creditCardExpirationDate")
        private val CREDIT_CARD_EXPIRATION_MONTH = AutofillType("creditCardExpirationMonth")
        private val CREDIT_CARD_EXPIRATION_YEAR = AutofillType("creditCardExpirationYear")
        private val CREDIT_CARD_EXPIRATION_DAY = AutofillType("creditCardExpirationDay")

        // address
        private val ADDRESS_COUNTRY = AutofillType("addressCountry")
        private val ADDRESS_REGION = AutofillType("addressRegion")
        private val ADDRESS_LOCALITY = AutofillType("addressLocality")
        private val STREET_ADDRESS = AutofillType("streetAddress")
        private val EXTENDED_ADDRESS = AutofillType("extendedAddress")
        private val EXTENDED_POSTAL_CODE = AutofillType("extendedPostalCode")

        // person name
        private val PERSON_NAME = AutofillType("personName")
        private val PERSON_GIVEN_NAME = AutofillType("personGivenName")
        private val PERSON_FAMILY_NAME = AutofillType("personFamilyName")
        private val PERSON_MIDDLE_NAME = AutofillType("personMiddleName")
        private val PERSON_MIDDLE_INITIAL = AutofillType("personMiddleInitial")
        private val PERSON_NAME_PREFIX = AutofillType("personNamePrefix")
        private val PERSON_NAME_SUFFIX = AutofillType("personNameSuffix")

        // phone
        private val PHONE_NUMBER = AutofillType("phoneNumber")
        private val PHONE_NUMBER_DEVICE = AutofillType("phoneNumberDevice")
        private val PHONE_COUNTRY_CODE = AutofillType("phoneCountryCode")
        private val PHONE_NATIONAL = AutofillType("phoneNational")

        // other
        private val GENDER = AutofillType("gender")
        private val BIRTH_DATE_FULL = AutofillType("birthDateFull")
        private val BIRTH_DATE_DAY = AutofillType("birthDateDay")
        private val BIRTH_DATE_MONTH = AutofillType("birthDateMonth")
        private val BIRTH_DATE_YEAR = AutofillType("birthDateYear")

        // sms otp
        private val SMS_OTP_CODE = AutofillType("smsOTPCode")

        // SIZE is a public compile-time constant, unlike the hint constants, and is not computed
        // from how many of them there are.
        const val SIZE = 8
    }
}
