/*
 * Builds optional form events for a payment screen: a contact-info event from the name and phone
 * entries of a billing map, and a billing-details event that carries the future-usage mode and an
 * optional save-for-future-use flag read from a second map. The public builders forward to private
 * ones, and toFutureUsage converts an options enum into the billing mode they expect.
 */
package o;

import java.util.List;
import java.util.Map;

public final class CallEnqueueObservableCallCallback {

    public static final PaymentEvent buildSaveEvent(Map map, boolean z, boolean z2) {
        return createSaveEvent(map, z, z2);
    }

    public static final PaymentEvent buildFutureUsageEvent(BillingSpec.Mode mode, Map map, Map map2) {
        return createFutureUsageEvent(mode, map, map2);
    }

    /**
     * Automatic, Never and Full each map to the billing mode of the same name; any other constant
     * throws UnknownFutureUsageException.
     */
    public static final BillingSpec.Mode toFutureUsage(PaymentIntentConfig.Options.FutureUsage futureUsage) {
        switch (futureUsage) {
            case Automatic:
                return BillingSpec.Mode.Automatic;
            case Never:
                return BillingSpec.Mode.Never;
            case Full:
                return BillingSpec.Mode.Full;
            default:
                throw new UnknownFutureUsageException();
        }
    }

    private static final PaymentEvent createFutureUsageEvent(BillingSpec.Mode mode, Map<DisplayHint, String> map, Map<DisplayHint, String> map2) {
        String save;
        Boolean parse;
        SaveFlag saveFlag = null;
        // A save flag is built only when map2 exists, holds the save-for-future-use key and its
        // text parses to a Boolean; otherwise saveFlag stays null and is still put in the list
        // passed to dispatch.
        if (!(map2 == null || (save = map2.get(DisplayHint.Companion.saveForFutureUseKey())) == null || (parse = BooleanParser.parse(save)) == null)) {
            saveFlag = new SaveFlag(DisplayHint.Companion.saveForFutureUseKey(), new Toggle(parse.booleanValue()));
        }
        PaymentDetails paymentDetails = new PaymentDetails(DisplayHint.Companion.hint("credit_billing"), map, KeyRegistry.INSTANCE.keys(), null, saveFlag, map2, mode, 8, null);
        return (PaymentEvent) Dispatcher.Companion.dispatch(
                CollectionUtils.listOf(new FormElement[]{paymentDetails, saveFlag}),
                R.string.billing_details
        );
    }

    // Returns null when neither the name nor the phone field is enabled.
    private static final PaymentEvent createSaveEvent(Map<DisplayHint, String> map, boolean z, boolean z2) {
        FormField[] fields = new FormField[2];
        String str = map.get(DisplayHint.Companion.nameKey());
        NameField nameField = new NameField(null, str, null, 5, null);
        // Each slot is null when its flag is false: z controls the name field and z2 the phone
        // field, whose missing value falls back to an empty string.
        fields[0] = z ? nameField : null;
        DisplayHint phoneKey = DisplayHint.Companion.phoneKey();
        AddressConfig.Builder DEFAULT = AddressConfig.DEFAULT;
        String str2 = map.get(DisplayHint.Companion.phoneKey());
        if (str2 == null) {
            str2 = "";
        }
        AddressConfig build$default = AddressConfig.Builder.build$default(DEFAULT, str2, null, null, false, false, 30, null);
        AddressField addressField = new AddressField(phoneKey, build$default);
        fields[1] = z2 ? addressField : null;
        List listOf = CollectionUtils.listOf(fields);
        return !listOf.isEmpty() ? (PaymentEvent) Dispatcher.Companion.dispatch(listOf, R.string.contact_info) : null;
    }
}
