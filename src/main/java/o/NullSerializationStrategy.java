/*
 * Singleton implementation of OperatorMapResponseToBodyOrError.create in which five methods
 * forward, with this as the first argument, to matching static helpers in
 * OperatorMapResponseToBodyOrError.create.invokeSuspend. Only the no-argument create() builds its
 * own isAnnotationPresent, from LinkDefinition's code and fixed resource ids. The two-argument
 * create returns CollectionsKtFacade.invoke().
 */
package o;

import java.util.List;

final class NullSerializationStrategy implements OperatorMapResponseToBodyOrError.create {
    
    public static final NullSerializationStrategy INSTANCE = new NullSerializationStrategy();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NullSerializationStrategy() {
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public boolean invokeSuspend(PaymentMethodDefinition handler, List<sendSignal> signals) {
        // Like the four forwarding methods below it, this hands itself to the shared helper, so
        // the helper works on this strategy instance.
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, handler, signals);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public addConverterFactory valueOf(PaymentMethodDefinition handler, UtilsGenericArrayTypeImpl typeImpl, List<sendSignal> signals, boolean flag) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invoke(this, handler, typeImpl, signals, flag);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public addConverterFactory valueOf(boolean flag) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invokeSuspend(this, flag);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition handler, UtilsGenericArrayTypeImpl typeImpl, List<sendSignal> signals, OperatorMapResponseToBodyOrError.valueOf options) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, handler, typeImpl, signals, options);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public isAnnotationPresent values(PaymentMethodDefinition handler, List<sendSignal> signals) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.values(this, handler, signals);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public isAnnotationPresent create() {
        // LinkDefinition.INSTANCE.invoke() runs on each call, so the code is read fresh every time
        // and not cached in this singleton.
        return new isAnnotationPresent(LinkDefinition.INSTANCE.invoke().code, R.string.getOnBackPressedDispatcher, R.drawable.MediaBrowserCompatMediaItem, true, null, null, null, 64, null);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl typeImpl, OperatorMapResponseToBodyOrError.valueOf options) {
        // Both arguments go to KotlinIntrinsics.create but never affect the result. The result
        // always comes from CollectionsKtFacade.invoke().
        KotlinIntrinsics.create(typeImpl, "");
        KotlinIntrinsics.create(options, "");
        return CollectionsKtFacade.invoke();
    }
}
