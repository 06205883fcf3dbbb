/*
 * Stateless shared implementation of the OperatorMapResponseToBodyOrError.invokeSuspend contract.
 * Six of its overrides forward this instance and their arguments to static helpers in
 * OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls, so that behavior lives there. Only
 * invokeSuspend(signal) has code of its own. It builds an isAnnotationPresent header from the
 * GsonConverterFactory.invoke definition, the given signal, a fixed string and drawable resource,
 * and false.
 */
package o;

import java.util.List;

final class RxJava2CallAdapter implements OperatorMapResponseToBodyOrError.invokeSuspend {
    public static final RxJava2CallAdapter INSTANCE = new RxJava2CallAdapter();

    private RxJava2CallAdapter() {
    }

    /**
     * The helper names differ from the override names, so match them by argument list when
     * changing either side.
     */
    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl impl, sendSignal signal, parameterError error) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.valueOf(this, impl, signal, error);
    }

    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public addConverterFactory create(sendSignal signal) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invokeSuspend(this, signal);
    }

    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public boolean invokeSuspend(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invokeSuspend(this, fatal, list);
    }

    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public addConverterFactory valueOf(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean flag) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.create(this, fatal, impl, list, flag);
    }

    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, OperatorMapResponseToBodyOrError.valueOf input) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.values(this, fatal, impl, list, input);
    }

    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public isAnnotationPresent values(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invoke(this, fatal, list);
    }

    @Override // o.OperatorMapResponseToBodyOrError.invokeSuspend
    public isAnnotationPresent invokeSuspend(sendSignal signal) {
        // The signal is checked before use. The 48 and the trailing null go to the constructor as
        // given, unlike the 50 used by ResultObservable's header.
        KotlinIntrinsics.create(signal, "");
        return new isAnnotationPresent((PaymentMethodDefinition) GsonConverterFactory.invoke, signal, R.string.addOnUserLeaveHintListener, R.drawable.RatingCompat, false, null, 48, null);
    }
}
