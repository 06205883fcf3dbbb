/*
 * Parcelable payment-sheet state whose one implementation here, Full, is an immutable snapshot:
 * configuration, an optional customer and link state, the current selection, the last validation
 * error, and payment method metadata. Full writes its fields to a Parcel in a fixed order, and the
 * nested Creator reads them back in that same order, so the two must change together. Optional
 * fields written with writeToParcel get a 0 or 1 presence flag in front. equals and hashCode both
 * cover all six fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.Serializable;
import java.util.Collection;

public interface PaymentSheetState extends Parcelable {

    final class Full implements PaymentSheetState {
        public static final Parcelable.Creator<Full> CREATOR = (Parcelable.Creator) new Creator();
        private final SheetSettings.Configuration config;
        private final CustomerData customer;
        private final LinkStatus linkState;
        private final PaymentChoice paymentSelection;
        private final ValidationFailure validationError;
        private final MethodMetadata paymentMethodMetadata;

        public Full(SheetSettings.Configuration config, CustomerData customer, LinkStatus linkState,
                PaymentChoice paymentSelection, ValidationFailure validationError,
                MethodMetadata paymentMethodMetadata) {
            // config and paymentMethodMetadata are later used without null checks in hashCode,
            // writeToParcel and the delegating getters; the other four fields may be null.
            Checks.checkParameter(config, "");
            Checks.checkParameter(paymentMethodMetadata, "");
            this.config = config;
            this.customer = customer;
            this.linkState = linkState;
            this.paymentSelection = paymentSelection;
            this.validationError = validationError;
            this.paymentMethodMetadata = paymentMethodMetadata;
        }

        public final SheetSettings.Configuration getConfig() {
            return config;
        }

        public final CustomerData getCustomer() {
            return customer;
        }

        public final LinkStatus getLinkState() {
            return linkState;
        }

        public final PaymentChoice getPaymentSelection() {
            return paymentSelection;
        }

        public final ValidationFailure getValidationError() {
            return validationError;
        }

        public final MethodMetadata getPaymentMethodMetadata() {
            return paymentMethodMetadata;
        }

        /**
         * True when a customer exists with a non-empty payment method list, or when the metadata
         * reports an intent to confirm. For example, no customer plus hasIntentToConfirm true
         * gives true. A customer whose getPaymentMethods returns null would throw here.
         */
        public final boolean getHasAnyPaymentMethod() {
            CustomerData customer = this.customer;
            return customer != null && !((Collection) customer.getPaymentMethods()).isEmpty()
                    || paymentMethodMetadata.hasIntentToConfirm();
        }

        public final StripeIntent lastStripeIntent() {
            return paymentMethodMetadata.getStripeIntent();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkParameter(parcel, "");
            config.writeToParcel(parcel, flags);
            CustomerData customer = this.customer;
            // Presence flag: 0 means null with nothing after it, and 1 means the object's own data
            // follows; fromParcel reads this int before deciding whether to parse.
            if (customer == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                customer.writeToParcel(parcel, flags);
            }
            LinkStatus linkState = this.linkState;
            if (linkState == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                linkState.writeToParcel(parcel, flags);
            }
            // writeParcelable stores the class name so that readParcelable can rebuild the
            // concrete subtype, and both it and writeSerializable handle null without a separate
            // flag.
            parcel.writeParcelable((Parcelable) paymentSelection, flags);
            parcel.writeSerializable((Serializable) validationError);
            // The metadata is written last, so fromParcel must read it last.
            paymentMethodMetadata.writeToParcel(parcel, flags);
        }

        @Override
        public String toString() {
            return "Full(config=" + config + ", customer=" + customer + ", linkState=" + linkState
                    + ", paymentSelection=" + paymentSelection + ", validationError=" + validationError
                    + ", paymentMethodMetadata=" + paymentMethodMetadata + ")";
        }

        @Override
        public int hashCode() {
            int result = config.hashCode();
            int customerHash = customer == null ? 0 : customer.hashCode();
            int linkStateHash = linkState == null ? 0 : linkState.hashCode();
            int selectionHash = paymentSelection == null ? 0 : paymentSelection.hashCode();
            int errorHash = validationError != null ? validationError.hashCode() : 0;
            // Folds the hashes in field order with multiplier 31, using 0 for null fields, over
            // the same six fields that equals compares.
            return ((((result * 31 + customerHash) * 31 + linkStateHash) * 31 + selectionHash) * 31 + errorHash) * 31
                    + paymentMethodMetadata.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Full)) {
                return false;
            }
            Full full = (Full) other;
            if (!Checks.areEqual(config, full.config)) {
                return false;
            }
            if (!Checks.areEqual(customer, full.customer)) {
                return false;
            }
            if (!Checks.areEqual(linkState, full.linkState)) {
                return false;
            }
            if (!Checks.areEqual(paymentSelection, full.paymentSelection)) {
                return false;
            }
            if (!Checks.areEqual(validationError, full.validationError)) {
                return false;
            }
            if (!Checks.areEqual(paymentMethodMetadata, full.paymentMethodMetadata)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return newFullArray(size);
            }

            public final Full[] newFullArray(int size) {
                return new Full[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            /**
             * Reads the fields in the order writeToParcel wrote them. Java evaluates constructor
             * arguments left to right, so the reads inside the constructor call keep that order:
             * selection, then error, then metadata.
             */
            public final Full fromParcel(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                SheetSettings.Configuration config = SheetSettings.Configuration.CREATOR.createFromParcel(parcel);
                CustomerData customer = (CustomerData) (parcel.readInt() == 0 ? null
                        : CustomerData.CREATOR.createFromParcel(parcel));
                Object linkState = parcel.readInt() != 0 ? LinkStatus.CREATOR.createFromParcel(parcel) : null;
                return new Full(config, customer, (LinkStatus) linkState,
                        (PaymentChoice) parcel.readParcelable(Full.class.getClassLoader()),
                        (ValidationFailure) parcel.readSerializable(),
                        MethodMetadata.CREATOR.createFromParcel(parcel));
            }
        }
    }
}
