/*
 * Acts as the converter registry delegate for the form payment method, held as the single
 * INSTANCE. fallback builds a default SignalState for FormPaymentDefinition from values read from
 * StateHolder. process forwards the signal's items to the sink together with the signal types it
 * accepts. Each remaining override hands this instance to the Delegate DEFAULT implementation, so
 * the shared logic runs against this delegate.
 */
package o;

import java.util.List;

final class FormPaymentUiDefinition
implements ConverterRegistry.Delegate {
    public static final FormPaymentUiDefinition INSTANCE = new FormPaymentUiDefinition();

    private FormPaymentUiDefinition() {
    }

    @Override
    public SignalState fallback(Signal signal) {
        Preconditions.checkNotNull(signal, "");
        // Owner lifecycle and config mode are read from StateHolder on each call, so the result
        // follows their current values.
        return new SignalState((PaymentMethodSpec)FormPaymentDefinition.INSTANCE, signal, StateHolder.owner.lifecycle, StateHolder.config.mode, false, null, 48, null);
    }

    @Override
    public List<Entry> process(Session session, Signal signal, Sink sink) {
        Preconditions.checkNotNull(session, "");
        Preconditions.checkNotNull(signal, "");
        Preconditions.checkNotNull(sink, "");
        List payloads = (List)signal.getItems();
        // When the session is not active, drain receives an empty accepted-type list alongside the
        // payloads.
        List<SignalType> acceptedTypes = session.isActive() ? CollectionUtils.of(new SignalType[]{SignalType.Companion.wrapper(), SignalType.Companion.metadata()}) : CollectionUtils.empty();
        return sink.drain(payloads, acceptedTypes);
    }

    @Override
    public SignalResult wrap(Signal signal) {
        return ConverterRegistry.Delegate.DEFAULT.fallback(this, signal);
    }

    @Override
    public boolean filter(PaymentMethodSpec paymentMethod, List<Signal> list) {
        return ConverterRegistry.Delegate.DEFAULT.filter(this, paymentMethod, list);
    }

    @Override
    public SignalResult resolve(PaymentMethodSpec paymentMethod, Session session, List<Signal> list, boolean included) {
        return ConverterRegistry.Delegate.DEFAULT.resolve(this, paymentMethod, session, list, included);
    }

    @Override
    public List<Entry> collect(PaymentMethodSpec paymentMethod, Session session, List<Signal> list, ConverterRegistry.Mode mode) {
        return ConverterRegistry.Delegate.DEFAULT.collect(this, paymentMethod, session, list, mode);
    }

    @Override
    public SignalState find(PaymentMethodSpec paymentMethod, List<Signal> list) {
        return ConverterRegistry.Delegate.DEFAULT.find(this, paymentMethod, list);
    }
}
