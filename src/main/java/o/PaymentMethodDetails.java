/*
 * Describes a saved payment method for display and transport by wrapping a PaymentMethod with an
 * optional Google Pay card, optional contact-collection settings and a billing address. When no
 * address is given, one is built at construction from the method's postal code, card country and
 * the contact settings. Accessors read card and billing fields, turning missing text into empty
 * strings while the expiry numbers stay null. Instances move through an Android Parcel with
 * presence flags for the optional parts. Equality and hashing use all four fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodDetails implements Parcelable, PaymentSource {
    private final ContactDetails contactDetails;
    private final GooglePayCard googlePayCard;
    private final BillingAddress billingAddress;
    private final PaymentMethod paymentMethod;
    /**
     * Android rebuilds instances through this creator, which reads the parcel in the same order
     * writeToParcel writes it.
     */
    public static final Parcelable.Creator<PaymentMethodDetails> CREATOR = (Parcelable.Creator) new CardCreator();

    // Builds the billing address from the payment method's billing details and card.
    private static BillingAddress billingAddressFor(PaymentMethod paymentMethod, ContactDetails contactDetails) {
        Checks.notNull(paymentMethod, "");
        BillingAddress.Companion companion = BillingAddress.Companion;
        PaymentMethod.BillingDetails billingDetails = paymentMethod.billingDetails;
        String country = null;
        PostalCode postalCode;
        // Missing billing details give a null postal code and a missing card gives a null country;
        // both nulls are passed on to from.
        if (billingDetails != null) {
            postalCode = billingDetails.postalCode;
        } else {
            postalCode = null;
        }

        PaymentMethod.CardDetails card = paymentMethod.card;
        if (card != null) {
            country = card.country;
        }

        return companion.from(postalCode, country, contactDetails);
    }

    @Override
    public String toString() {
        // Fourteen name=value entries are joined with a comma and newline inside ClassName(...).
        // The leading newline puts the first entry on its own line, and the address is rendered
        // with an indent of four.
        Object[] parts = new String[14];
        StringBuilder entry = new StringBuilder();
        entry.append("\nid=");
        entry.append(id());
        parts[0] = entry.toString();
        entry = new StringBuilder();
        entry.append("last4=");
        entry.append(last4());
        parts[1] = entry.toString();
        entry = new StringBuilder();
        entry.append("cardType=");
        entry.append(cardType());
        parts[2] = entry.toString();
        entry = new StringBuilder();
        entry.append("expirationMonth=");
        entry.append(expirationMonth());
        parts[3] = entry.toString();
        entry = new StringBuilder();
        entry.append("expirationYear=");
        entry.append(expirationYear());
        parts[4] = entry.toString();
        entry = new StringBuilder();
        entry.append("googlePayCardDescription=");
        entry.append(googlePayDescription());
        parts[5] = entry.toString();
        entry = new StringBuilder();
        entry.append("postalCode=");
        entry.append(postalCode());
        parts[6] = entry.toString();
        entry = new StringBuilder();
        entry.append("countryCode=");
        entry.append(countryCode());
        parts[7] = entry.toString();
        entry = new StringBuilder();
        entry.append("fullName=");
        entry.append(fullName());
        parts[8] = entry.toString();
        entry = new StringBuilder();
        entry.append("email=");
        entry.append(email());
        parts[9] = entry.toString();
        entry = new StringBuilder();
        entry.append("phoneNumber=");
        entry.append(phoneNumber());
        parts[10] = entry.toString();
        entry = new StringBuilder();
        entry.append("isGooglePay=");
        entry.append(isGooglePay());
        parts[11] = entry.toString();
        entry = new StringBuilder();
        entry.append("environment=");
        entry.append(environment());
        parts[12] = entry.toString();
        entry = new StringBuilder();
        entry.append("billingAddress=");
        entry.append(billingAddress().toIndentedString(4));
        parts[13] = entry.toString();
        return this.getClass().getName() + '(' + CollectionUtils.join((Iterable) CollectionUtils.of((Object[]) parts), (CharSequence) ",\n", null, (CharSequence) null, 0, (CharSequence) null, null, 62, (Object) null) + ')';
    }

    @Override
    public String id() {
        String id = this.paymentMethod.id;
        // A method without an id yields an empty string rather than null.
        return id != null ? id : "";
    }

    @Override
    public String last4() {
        PaymentMethod.CardDetails card = this.paymentMethod.card;
        String last4;
        if (card != null) {
            last4 = card.last4;
        } else {
            last4 = null;
        }

        return last4 != null ? last4 : "";
    }

    @Override
    public CardBrand cardType() {
        PaymentMethod.CardDetails card = this.paymentMethod.card;
        RawCardBrand rawBrand;
        if (card != null) {
            rawBrand = card.brand;
        } else {
            rawBrand = null;
        }

        CardBrand brand;
        // No card, or a card with no brand, gives CardBrand.Unknown; otherwise the raw brand is
        // mapped.
        if (rawBrand != null) {
            brand = CardBrand.Companion.fromRaw(rawBrand);
        } else {
            brand = CardBrand.Unknown;
        }

        return brand;
    }

    @Override
    public Integer expirationMonth() {
        PaymentMethod.CardDetails card = this.paymentMethod.card;
        Integer month;
        if (card != null) {
            // Unlike the text accessors, the month stays null when there is no card.
            month = card.expMonth;
        } else {
            month = null;
        }

        return month;
    }

    @Override
    public Integer expirationYear() {
        PaymentMethod.CardDetails card = this.paymentMethod.card;
        Integer year;
        if (card != null) {
            // The year is likewise null without a card.
            year = card.expYear;
        } else {
            year = null;
        }

        return year;
    }

    @Override
    public String postalCode() {
        // Postal code and country come from the stored address, so a caller-supplied address wins
        // over the method's own details.
        return this.billingAddress().postalCode();
    }

    @Override
    public String countryCode() {
        return this.billingAddress().countryCode();
    }

    public String email() {
        ContactDetails details = this.contactDetails;
        // Email is returned only when contact details exist and collect it. For example, with
        // email collection off, a stored billing email still yields an empty string.
        if (details != null && details.collectsEmail()) {
            PaymentMethod.BillingDetails billingDetails = this.paymentMethod.billingDetails;
            if (billingDetails != null && billingDetails.email != null) {
                return billingDetails.email;
            }
        }

        return "";
    }

    public String googlePayDescription() {
        GooglePayCard card = this.googlePayCard;
        String description;
        if (card != null) {
            // No Google Pay card, or one without a description, gives an empty string.
            description = card.description();
        } else {
            description = null;
        }

        return description != null ? description : "";
    }

    public BillingAddress billingAddress() {
        return this.billingAddress;
    }

    public String fullName() {
        ContactDetails details = this.contactDetails;
        // The name uses the same gate as email: it needs contact details that collect it and a
        // non-null billing name, or else an empty string is returned.
        if (details != null && details.collectsName()) {
            PaymentMethod.BillingDetails billingDetails = this.paymentMethod.billingDetails;
            if (billingDetails != null && billingDetails.name != null) {
                return billingDetails.name;
            }
        }

        return "";
    }

    public String phoneNumber() {
        ContactDetails details = this.contactDetails;
        // Phone follows the same gate, using the phone collection setting.
        if (details != null && details.collectsPhone()) {
            PaymentMethod.BillingDetails billingDetails = this.paymentMethod.billingDetails;
            if (billingDetails != null && billingDetails.phone != null) {
                return billingDetails.phone;
            }
        }

        return "";
    }

    public boolean isGooglePay() {
        PaymentMethod.CardDetails card = this.paymentMethod.card;
        // instanceof is false for null, so a method without a card, or with no wallet, reports
        // false.
        return (card != null ? card.wallet : null) instanceof Wallet.GooglePayWallet;
    }

    public Environment environment() {
        Environment env;
        if (this.paymentMethod.liveMode) {
            env = Environment.Production;
        } else {
            env = Environment.Test;
        }

        return env;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "");
        // The order is fixed: method, a 0/1 flag plus the card, a 0/1 flag plus the contact
        // details, then the address. fromParcel reads in the same order, so changing one side
        // breaks the other.
        parcel.writeParcelable((Parcelable) this.paymentMethod, flags);
        GooglePayCard card = this.googlePayCard;
        if (card == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            card.writeToParcel(parcel, flags);
        }

        ContactDetails details = this.contactDetails;
        if (details == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            details.writeToParcel(parcel, flags);
        }

        this.billingAddress.writeToParcel(parcel, flags);
    }

    @Override
    public int hashCode() {
        int methodHash = this.paymentMethod.hashCode();
        GooglePayCard card = this.googlePayCard;
        int cardHash;
        if (card == null) {
            cardHash = 0;
        } else {
            cardHash = card.hashCode();
        }

        ContactDetails details = this.contactDetails;
        int detailsHash;
        if (details != null) {
            detailsHash = details.hashCode();
        } else {
            detailsHash = 0;
        }

        // A 31-multiplier combination over the same four fields that equals compares, with absent
        // optional parts counting as 0, so equal objects hash alike.
        return ((methodHash * 31 + cardHash) * 31 + detailsHash) * 31 + this.billingAddress.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (!(obj instanceof PaymentMethodDetails)) {
                return false;
            }

            PaymentMethodDetails other = (PaymentMethodDetails) obj;
            // Fields are compared in order, and the first difference returns false.
            if (!Checks.areEqual(this.paymentMethod, other.paymentMethod)) {
                return false;
            }

            if (!Checks.areEqual(this.googlePayCard, other.googlePayCard)) {
                return false;
            }

            if (!Checks.areEqual(this.contactDetails, other.contactDetails)) {
                return false;
            }

            if (!Checks.areEqual(this.billingAddress, other.billingAddress)) {
                return false;
            }

            equal = true;
        }

        return equal;
    }

    public PaymentMethodDetails(PaymentMethod paymentMethod, GooglePayCard googlePayCard, ContactDetails contactDetails) {
        // Derives the address before delegating, so the four-argument constructor always receives
        // one.
        this(paymentMethod, googlePayCard, contactDetails, billingAddressFor(paymentMethod, contactDetails));
    }

    public PaymentMethodDetails(PaymentMethod paymentMethod, GooglePayCard googlePayCard, ContactDetails contactDetails,
            BillingAddress billingAddress) {
        // Method and address are the two required parts: later code reads them without null tests,
        // while the card and contact details are tested for null wherever they are read.
        Checks.notNull(paymentMethod, "");
        Checks.notNull(billingAddress, "");
        this.paymentMethod = paymentMethod;
        this.googlePayCard = googlePayCard;
        this.contactDetails = contactDetails;
        this.billingAddress = billingAddress;
    }

    /**
     * Typed helpers behind the raw Parcelable.Creator methods at the end of the class.
     */
    public static final class CardCreator implements Parcelable.Creator {

        public final PaymentMethodDetails[] newSizedArray(int size) {
            return new PaymentMethodDetails[size];
        }

        public final PaymentMethodDetails fromParcel(Parcel parcel) {
            Checks.notNull(parcel, "");
            // Uses this class's class loader to rebuild the nested method.
            PaymentMethod method = (PaymentMethod) parcel.readParcelable(PaymentMethodDetails.class.getClassLoader());
            GooglePayCard card;
            // A 0 flag, as written by writeToParcel for a null card, leaves the card null; any
            // other value reads one.
            if (parcel.readInt() == 0) {
                card = null;
            } else {
                card = (GooglePayCard) GooglePayCard.CREATOR.createFromParcel(parcel);
            }

            ContactDetails details;
            if (parcel.readInt() == 0) {
                details = null;
            } else {
                details = (ContactDetails) ContactDetails.CREATOR.createFromParcel(parcel);
            }

            // The address is read last because it was written last. It is passed in directly, so
            // it is not derived again.
            return new PaymentMethodDetails(method, card, details, BillingAddress.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Bridges the raw interface to the typed reader.
            return this.fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.newSizedArray(size);
        }
    }
}
