/*
 * Supplies a string value built from an Android Context. Each label() call asks the provider for a
 * context and passes it to labelFor, which hands it to
 * DefaultErrorReporterModule.invokeSuspend.invoke and wraps the result with ProvidesCheck.values.
 */
package o;

import javax.inject.Provider;

public final class StringLabelProvider implements ValueFactory {
    private final Provider<android.content.Context> contextProvider;

    public StringLabelProvider(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object valueOf() {
        return label();
    }

    public SuppliedValue<String> label() {
        return labelFor(this.contextProvider.get());
    }

    public static SuppliedValue<String> labelFor(android.content.Context context) {
        return ProvidesCheck.values(com.stripe.android.payments.core.analytics.DefaultErrorReporterModule.invokeSuspend.invoke(context));
    }
}
