/*
 * Converts billing addresses between three forms: a BillingAddress object, a map keyed by
 * AddressField, and the billing details of PaymentMethodParams. It also turns two flags into a
 * save-option reuse mode. Every method is static and stateless, and each reads only its arguments.
 */
package o;

import java.util.Map;

public final class BillingAddressMapper {

    public static final Map<AddressField, String> toMap(BillingAddress clientBillingAddress) {
        // Builds one entry per address part, six in all. Values are copied straight from the
        // getters and are not checked here.
        return MapUtils.mapOf(Pairs.of(AddressField.Companion.getAddressLine1(), clientBillingAddress.getLine1()), Pairs.of(AddressField.Companion.getAddressLine2(), clientBillingAddress.getLine2()), Pairs.of(AddressField.Companion.getCity(), clientBillingAddress.getCity()), Pairs.of(AddressField.Companion.getState(), clientBillingAddress.getState()), Pairs.of(AddressField.Companion.getCountry(), clientBillingAddress.getCountry()), Pairs.of(AddressField.Companion.getPostalCode(), clientBillingAddress.getPostalCode()));
    }

    public static final BillingAddress fromMap(BillingAddress.Companion companion, Map<AddressField, String> map) {
        String str = map.get(AddressField.Companion.getAddressLine1());
        String str2 = map.get(AddressField.Companion.getAddressLine2());
        String str3 = map.get(AddressField.Companion.getCity());
        // The BillingAddress constructor takes city, country, line1, line2, postalCode and state
        // in that order, so the looked-up values are reordered to match. A key absent from the map
        // gives null for that part.
        return new BillingAddress(str3, map.get(AddressField.Companion.getCountry()), str, str2, map.get(AddressField.Companion.getPostalCode()), map.get(AddressField.Companion.getState()));
    }

    public static final BillingAddress fromSource(PaymentMethodParams.BillingDetails billingDetails) {
        // Copies the same six parts from the billing details, in the constructor's argument order.
        return new BillingAddress(billingDetails.getCity(), billingDetails.getCountry(), billingDetails.getLine1(), billingDetails.getLine2(), billingDetails.getPostalCode(), billingDetails.getState());
    }

    // No request unless requested; when requested, reuse decides the variant.
    public static final SaveOption.ReuseMode requestMode(boolean shouldRequest, boolean reuse) {
        // For example, requestMode(true, false) gives RequestNoReuse, while requestMode(false,
        // true) gives NoRequest because reuse is ignored.
        return shouldRequest ? reuse ? SaveOption.ReuseMode.RequestReuse : SaveOption.ReuseMode.RequestNoReuse : SaveOption.ReuseMode.NoRequest;
    }
}
