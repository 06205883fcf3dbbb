/*
 * Turns a BillingDetails value into form inputs in two shapes: toFieldValues builds a map keyed by
 * FieldId for prefilling a form, and toBillingDetailsParams builds a BillingParams.Details around
 * a PostalAddress. toFieldValuesWithDefaults wraps toFieldValues and can drop the settings
 * argument by a bit mask. The converters share no state and may be called in any order.
 */
package app;

import java.util.Map;
import o.NullChecks;

public final class BillingFieldMapper {
    // Returns no values when the settings disable them; otherwise the name, address and e-mail fields plus the opt-in flag if set.
    public static final Map<FieldId, String> toFieldValues(BillingDetails billingDetails, FormConfig.CollectionSettings settings) {
        NullChecks.checkNotNullParameter(billingDetails, "");
        // A null settings counts as prefill allowed. When getAddress() is null the six address
        // keys are still present with null values, so the map holds eight entries; opt-in is
        // merged in only when non-null, as its toString text, giving nine.
        return (settings == null || !settings.isPrefillDisabled())
                ? Maps.plus(
                        Maps.ofPairs(new KeyValuePair[]{
                                Pairs.of(FieldId.Companion.getName(), billingDetails.getName()),
                                Pairs.of(FieldId.Companion.getLine1(), billingDetails.getAddress() != null ? billingDetails.getAddress().getLine1() : null),
                                Pairs.of(FieldId.Companion.getLine2(), billingDetails.getAddress() != null ? billingDetails.getAddress().getLine2() : null),
                                Pairs.of(FieldId.Companion.getCity(), billingDetails.getAddress() != null ? billingDetails.getAddress().getCity() : null),
                                Pairs.of(FieldId.Companion.getState(), billingDetails.getAddress() != null ? billingDetails.getAddress().getState() : null),
                                Pairs.of(FieldId.Companion.getPostalCode(), billingDetails.getAddress() != null ? billingDetails.getAddress().getPostalCode() : null),
                                Pairs.of(FieldId.Companion.getCountry(), billingDetails.getAddress() != null ? billingDetails.getAddress().getCountry() : null),
                                Pairs.of(FieldId.Companion.getEmail(), billingDetails.getEmail())}),
                        billingDetails.getOptIn() != null
                                ? Maps.single(Pairs.of(FieldId.Companion.getOptIn(), billingDetails.getOptIn().toString()))
                                : Maps.empty())
                : Maps.empty();
    }

    public static Map toFieldValuesWithDefaults(BillingDetails billingDetails, FormConfig.CollectionSettings settings, int mask, Object marker) {
        // Bit 1 of the mask replaces settings with null, so mask 1 or 3 yields values whatever the
        // settings say, while mask 0 passes the given settings through.
        if ((mask & 1) != 0) {
            settings = null;
        }
        return toFieldValues(billingDetails, settings);
    }

    public static final BillingParams.Details toBillingDetailsParams(BillingDetails billingDetails) {
        NullChecks.checkNotNullParameter(billingDetails, "");
        String name = billingDetails.getName();
        // A missing name becomes the empty string, whereas missing address parts and the e-mail
        // are passed on as null.
        if (name == null) {
            name = "";
        }
        return new BillingParams.Details(new PostalAddress.Builder().setLine1(billingDetails.getAddress() != null ? billingDetails.getAddress().getLine1() : null).setLine2(billingDetails.getAddress() != null ? billingDetails.getAddress().getLine2() : null).setCity(billingDetails.getAddress() != null ? billingDetails.getAddress().getCity() : null).setState(billingDetails.getAddress() != null ? billingDetails.getAddress().getState() : null).setCountry(billingDetails.getAddress() != null ? billingDetails.getAddress().getCountry() : null).setPostalCode(billingDetails.getAddress() != null ? billingDetails.getAddress().getPostalCode() : null).build(), name, null, billingDetails.getEmail(), null, 20, null);
    }
}
