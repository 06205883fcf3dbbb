/*
 * Builds the analytics component. A Builder stores a Context and a set of string tags, each passed
 * through Checks.notNull, and build() runs Checks.required on both before it creates a Factory.
 * The Factory keeps those two values. On each eventReporter() call it creates a new
 * DefaultEventReporter from a RequestExecutor and a PaymentAnalyticsRequestFactory. The
 * RequestExecutor uses Logging.noop() and WorkDispatchers.io(). The request factory receives the
 * context, a key provider made from that context, and the tags.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import javax.inject.Provider;

public final class ContextFactoryProvider {
    public static AnalyticsComponent.ComponentBuilder builder() {
        return new Builder();
    }

    static final class Builder implements AnalyticsComponent.ComponentBuilder {
        private Context context;
        private Set<String> sets;

        @Override // o.AnalyticsComponent.ComponentBuilder
        public AnalyticsComponent.ComponentBuilder usageTags(Set set) {
            return withSets(set);
        }

        @Override // o.AnalyticsComponent.ComponentBuilder
        public AnalyticsComponent.ComponentBuilder context(Context context) {
            return withContext(context);
        }

        private Builder() {
        }

        public Builder withContext(Context context) {
            this.context = Checks.notNull(context);
            return this;
        }

        public Builder withSets(Set<String> set) {
            this.sets = Checks.notNull(set);
            return this;
        }

        @Override // o.AnalyticsComponent.ComponentBuilder
        public AnalyticsComponent build() {
            // The context is checked before the tag set, so a builder missing both fails on the
            // context check.
            Checks.required(this.context, Context.class);
            Checks.required(this.sets, Set.class);
            return new Factory(this.context, this.sets);
        }
    }

    static final class Factory implements AnalyticsComponent {
        private final Context context;
        private final Factory self;
        private final Set<String> sets;

        @Override // o.AnalyticsComponent
        public EventReporter eventReporter() {
            return build();
        }

        private Factory(Context context, Set<String> set) {
            this.self = this;
            this.context = context;
            this.sets = set;
        }

        private RequestExecutor createRequestExecutor() {
            return new RequestExecutor(Logging.noop(), WorkDispatchers.io());
        }

        private Provider<String> getSettings() {
            // Returns a Provider rather than a value, so the key is read only when the request
            // factory calls get.
            return KeyProviders.fromContext(this.context);
        }

        private PaymentAnalyticsRequestFactory createRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, getSettings(), this.sets);
        }

        private DefaultEventReporter build() {
            return new DefaultEventReporter(createRequestExecutor(), createRequestFactory());
        }
    }
}
