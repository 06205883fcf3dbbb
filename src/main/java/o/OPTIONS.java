/*
 * Singleton implementation of OperatorMapResponseToBodyOrError.invokeSuspend. Six of its methods
 * forward to the interface's DefaultImpls, passing this as the first argument, and only
 * invokeSuspend(sendSignal) has its own logic. That method builds an isAnnotationPresent from
 * SunbitDefinition.INSTANCE, the given signal, and fixed string and drawable resources.
 */
package o;

import java.util.List;

final class OPTIONS implements OperatorMapResponseToBodyOrError.invokeSuspend {
    /**
     * The private constructor makes INSTANCE the only instance.
     */
    public static final OPTIONS INSTANCE = new OPTIONS();

    private OPTIONS() {
    }

    /**
     * The forwarding methods keep no state of their own, so what they return is decided by
     * DefaultImpls.
     */
    @Override
    public final List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, sendSignal signal, parameterError error) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.valueOf(this, utilsGenericArrayTypeImpl, signal, error);
    }

    @Override
    public final addConverterFactory create(sendSignal signal) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invokeSuspend(this, signal);
    }

    @Override
    public final boolean invokeSuspend(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invokeSuspend(this, fatal, list);
    }

    @Override
    public final addConverterFactory valueOf(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, List<sendSignal> list, boolean z) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.create(this, fatal, utilsGenericArrayTypeImpl, list, z);
    }

    @Override
    public final List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, List<sendSignal> list, OperatorMapResponseToBodyOrError.valueOf option) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.values(this, fatal, utilsGenericArrayTypeImpl, list, option);
    }

    @Override
    public final isAnnotationPresent values(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invoke(this, fatal, list);
    }

    /**
     * Builds a new result on each call rather than caching one, passing false and null after the
     * two resources, then 48 and null as given.
     */
    @Override
    public final isAnnotationPresent invokeSuspend(sendSignal signal) {
        KotlinIntrinsics.create(signal, "");
        // The cast throws ClassCastException if SunbitDefinition.INSTANCE is not a
        // PaymentMethodDefinition.
        PaymentMethodDefinition fatal = (PaymentMethodDefinition) SunbitDefinition.INSTANCE;
        int onBackPressed = R.string.onBackPressed;
        return new isAnnotationPresent(fatal, signal, onBackPressed, R.drawable.initialValue, false, null, 48, null);
    }
}
