/*
 * An immutable value that pairs a required type string with optional billing details. Equality and
 * hashing both use the two fields, so instances with matching fields are interchangeable as map
 * keys. The label in toString is "ExternalPaymentMethodInput", not the class name.
 */
package o;

public final class ExternalPaymentInput {
    public static final int stability = PaymentMethodInfo.BillingDetails.stability;
    private final String type;
    private final PaymentMethodInfo.BillingDetails billingDetails;

    public ExternalPaymentInput(String type, PaymentMethodInfo.BillingDetails billingDetails) {
        // Only type is checked; billingDetails may be null.
        Checks.requireParam(type, "");
        this.type = type;
        this.billingDetails = billingDetails;
    }

    public final String getType() {
        return this.type;
    }

    public final PaymentMethodInfo.BillingDetails getBillingDetails() {
        return this.billingDetails;
    }

    @Override
    public String toString() {
        return "ExternalPaymentMethodInput(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination, with null billing details adding 0. Two
        // instances with the same type and null details therefore hash alike, which agrees with
        // equals.
        int hashCode = this.type.hashCode();
        PaymentMethodInfo.BillingDetails details = this.billingDetails;
        return (hashCode * 31) + (details == null ? 0 : details.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentInput)) {
            return false;
        }
        ExternalPaymentInput other = (ExternalPaymentInput) obj;
        // Both fields must agree for instances to be equal, and the type check comes first.
        if (!Checks.areEqual((Object) this.type, (Object) other.type)) {
            return false;
        }
        if (!Checks.areEqual(this.billingDetails, other.billingDetails)) {
            return false;
        }
        return true;
    }
}
