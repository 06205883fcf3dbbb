/*
 * Builds the live list of payment option items by combining four streams: customer state,
 * googlePayReady, linkEnabled and the not-payment-flow flag. itemsFlow wires these streams into
 * ItemsCombiner. ItemsCombiner pulls the customer's saved payment methods and calls createItems
 * through the static accessor. createItems gates Link and the wallet on walletsAllowed and reads
 * eligibility at the moment it runs.
 */
package app;

import com.stripe.android.model.PaymentMethod;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import o.CollectionUtils;
import o.DataStream;

public final class PaymentOptionItemsSource {
    private final DataStream<Boolean> notPaymentFlowFlow;
    private final Mapper<String, PaymentMethodName> nameProvider;
    private final DataStream<Boolean> linkEnabledFlow;
    private final DataStream<CustomerState> customerStateFlow;
    private final boolean walletsAllowed;
    private final DataStream<Boolean> googlePayReadyFlow;
    private final ValueSupplier<Boolean> eligibilitySupplier;

    public PaymentOptionItemsSource(DataStream<CustomerState> customerStateFlow, DataStream<Boolean> linkEnabledFlow, DataStream<Boolean> googlePayReadyFlow, DataStream<Boolean> notPaymentFlowFlow, Mapper<? super String, ? extends PaymentMethodName> nameProvider, boolean walletsAllowed, ValueSupplier<Boolean> eligibilitySupplier) {
        Checks.checkNotNull(customerStateFlow, "");
        Checks.checkNotNull(linkEnabledFlow, "");
        Checks.checkNotNull(googlePayReadyFlow, "");
        Checks.checkNotNull(notPaymentFlowFlow, "");
        Checks.checkNotNull(nameProvider, "");
        Checks.checkNotNull(eligibilitySupplier, "");
        this.customerStateFlow = customerStateFlow;
        this.linkEnabledFlow = linkEnabledFlow;
        this.googlePayReadyFlow = googlePayReadyFlow;
        this.notPaymentFlowFlow = notPaymentFlowFlow;
        this.nameProvider = (Mapper<String, PaymentMethodName>) nameProvider;
        this.walletsAllowed = walletsAllowed;
        this.eligibilitySupplier = eligibilitySupplier;
    }

    /**
     * A static bridge so the nested combiner can reach the private createItems.
     */
    public static final List accessCreateItems(PaymentOptionItemsSource source, List list, Boolean googlePayReady, boolean linkEnabled, boolean notPaymentFlow) {
        return source.createItems(list, googlePayReady, linkEnabled, notPaymentFlow);
    }

    public static final class ItemsCombiner extends Lambda implements Function4 {
        final PaymentOptionItemsSource source;

        public ItemsCombiner(PaymentOptionItemsSource source) {
            super(4);
            this.source = source;
        }

        @Override
        public Object invoke(Object customerState, Object googlePayReady, Object linkEnabled, Object notPaymentFlow) {
            // Casts the untyped Function4 arguments. The two flags are unboxed, so a null
            // linkEnabled or notPaymentFlow value throws NullPointerException, while
            // googlePayReady stays boxed and may be null.
            return invoke((CustomerState) customerState, (Boolean) googlePayReady, ((Boolean) linkEnabled).booleanValue(), ((Boolean) notPaymentFlow).booleanValue());
        }

        public final List<PaymentOptionItem> invoke(CustomerState customerState, Boolean googlePayReady, boolean linkEnabled, boolean notPaymentFlow) {
            List<PaymentMethod> list;
            PaymentOptionItemsSource itemsSource = this.source;
            // A null customer state and a null method list both become an empty list, so items are
            // still built when there are no saved methods.
            if (customerState == null || (list = customerState.getPaymentMethods()) == null) {
                list = CollectionUtils.empty();
            }
            List items = accessCreateItems(itemsSource, list, googlePayReady, linkEnabled, notPaymentFlow);
            // When readiness is unknown the combined result is an empty list, so subscribers never
            // receive null from this stream.
            return items == null ? CollectionUtils.empty() : items;
        }
    }

    public final DataStream<List<PaymentOptionItem>> itemsFlow() {
        return Streams.combine(this.customerStateFlow, this.googlePayReadyFlow, this.linkEnabledFlow, this.notPaymentFlowFlow, (Function4) new ItemsCombiner(this));
    }

    private final List<PaymentOptionItem> createItems(List<PaymentMethod> list, Boolean googlePayReady, boolean linkEnabled, boolean notPaymentFlow) {
        // Null means Google Pay readiness is not yet known; returning null lets the combiner emit
        // an empty list instead of treating readiness as false.
        if (googlePayReady == null) {
            return null;
        }
        // Example: linkEnabled true with walletsAllowed false passes false for both Link and the
        // wallet. The eligibility supplier is read on every combination and is not cached.
        return PaymentOptionItems.Factory.create(list, linkEnabled && this.walletsAllowed, googlePayReady.booleanValue() && this.walletsAllowed, this.nameProvider, notPaymentFlow, this.eligibilitySupplier.get().booleanValue());
    }
}
