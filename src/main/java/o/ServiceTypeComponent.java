package o;

import javax.inject.Named;
import com.stripe.android.model.StripeIntent;

import java.util.Map;

public interface ServiceTypeComponent {
    getForegroundServiceType getServiceType();

    /**
     * Setters return the builder for chaining; build produces the ServiceTypeComponent.
     */
    public interface Builder {
        /**
         * Shipping and initial values go through separate maps with the same key type.
         */
        Builder setShippingValues(@Named(value = "shippingValues") Map<dispatchDisplayHint, String> map);

        Builder setConfig(sendMessageAtFrontOfQueue config);

        Builder setInitialValues(@Named(value = "initialValues") Map<dispatchDisplayHint, String> map);

        Builder setStripeIntent(StripeIntent stripeIntent);

        Builder setValue(String value);

        Builder setAddress(ContextCoroutineScope address);

        ServiceTypeComponent build();
    }
}
