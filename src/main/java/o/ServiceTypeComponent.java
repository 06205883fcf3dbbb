package o;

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
        Builder setShippingValues(@getAndBitwiseAndAcquire(create = "shippingValues") Map<dispatchDisplayHint, String> map);

        Builder setConfig(sendMessageAtFrontOfQueue config);

        Builder setInitialValues(@getAndBitwiseAndAcquire(create = "initialValues") Map<dispatchDisplayHint, String> map);

        Builder setStripeIntent(StripeIntent stripeIntent);

        Builder setValue(String value);

        Builder setAddress(allOf address);

        ServiceTypeComponent build();
    }
}
