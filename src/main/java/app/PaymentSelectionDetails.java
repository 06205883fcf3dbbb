/*
 * Gives a uniform view over a payment selection: the selection itself, its params, its options and
 * its type codes. External wraps an external method that has no params or options, so both return
 * null. New wraps a newly entered method and reads everything from its params, except that a card
 * reports the card type code directly. Both are value types whose equality and hash follow the
 * wrapped selection.
 */
package app;

import com.stripe.android.model.PaymentMethod;
import o.Checks;
import kotlin.NoWhenBranchMatchedException;

public interface PaymentSelectionDetails {
    PaymentSelection getPaymentSelection();

    PaymentMethodOptions getOptions();

    String getTypeCode();

    PaymentMethodParams getParams();

    String getPaymentMethodType();

    /**
     * Both type accessors return the external method's own type, because there are no params to
     * read a code from.
     */
    public static final class External implements PaymentSelectionDetails {
        private final PaymentSelection.ExternalMethod paymentSelection;

        /**
         * This null check is what lets hashCode and equals use the wrapped selection without
         * guarding against null.
         */
        public External(PaymentSelection.ExternalMethod paymentSelection) {
            Checks.checkNotNull(paymentSelection, "");
            this.paymentSelection = paymentSelection;
        }

        @Override
        public String getPaymentMethodType() {
            return getExternalSelection().getType();
        }

        @Override
        public String getTypeCode() {
            return getExternalSelection().getType();
        }

        @Override
        public PaymentMethodParams getParams() {
            // Callers must handle null params and null options for external selections.
            return null;
        }

        @Override
        public PaymentMethodOptions getOptions() {
            return null;
        }

        public PaymentSelection.ExternalMethod getExternalSelection() {
            return this.paymentSelection;
        }

        @Override
        public PaymentSelection getPaymentSelection() {
            return (PaymentSelection) getExternalSelection();
        }

        @Override
        public String toString() {
            return "External(paymentSelection=" + this.paymentSelection + ')';
        }

        @Override
        public int hashCode() {
            // Hash and equality both delegate to the wrapped selection, so two wrappers of equal
            // selections behave as the same map key.
            return this.paymentSelection.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof External)) {
                return false;
            }
            if (!Checks.areEqual(this.paymentSelection, ((External) obj).paymentSelection)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Every accessor except toString, equals and hashCode reads through getNewSelection.
     */
    public static final class New implements PaymentSelectionDetails {
        private final PaymentSelection.NewMethod paymentSelection;

        public New(PaymentSelection.NewMethod paymentSelection) {
            Checks.checkNotNull(paymentSelection, "");
            this.paymentSelection = paymentSelection;
        }

        public PaymentSelection.NewMethod getNewSelection() {
            return this.paymentSelection;
        }

        @Override
        public String getPaymentMethodType() {
            PaymentSelection.NewMethod newSelection = getNewSelection();
            // A card reports the fixed card code from PaymentMethod.Type, while getTypeCode still
            // reads the params' code, so for a card the two accessors come from different sources.
            if (newSelection instanceof PaymentSelection.NewMethod.Card) {
                return PaymentMethod.Type.Card.code;
            }
            // Any other subtype throws NoWhenBranchMatchedException, so a new subtype needs a branch here.
            if ((newSelection instanceof PaymentSelection.NewMethod.LinkInline) || (newSelection instanceof PaymentSelection.NewMethod.GenericPayment) || (newSelection instanceof PaymentSelection.NewMethod.BankAccount)) {
                // These three subtypes read the type code from the selection's params, the same
                // source getTypeCode uses.
                return getNewSelection().getParams().getTypeCode();
            }
            throw new NoWhenBranchMatchedException();
        }

        @Override
        public String getTypeCode() {
            // Unlike getPaymentMethodType, this has no subtype check and reads the params of any
            // NewMethod.
            return getNewSelection().getParams().getTypeCode();
        }

        @Override
        public PaymentMethodParams getParams() {
            return getNewSelection().getParams();
        }

        @Override
        public PaymentMethodOptions getOptions() {
            return getNewSelection().getOptions();
        }

        @Override
        public PaymentSelection getPaymentSelection() {
            return (PaymentSelection) getNewSelection();
        }

        @Override
        public String toString() {
            return "New(paymentSelection=" + this.paymentSelection + ')';
        }

        @Override
        public int hashCode() {
            return this.paymentSelection.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof New)) {
                return false;
            }
            if (!Checks.areEqual(this.paymentSelection, ((New) obj).paymentSelection)) {
                return false;
            }
            return true;
        }
    }
}
