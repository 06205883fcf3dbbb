/*
 * Singleton implementation of OperatorMapResponseToBodyOrError.invokeSuspend. Five methods only
 * forward to the interface's DefaultImpls helpers with this as the receiver. Two carry their own
 * logic: invokeSuspend(signal) builds an isAnnotationPresent for the signal with fixed resource
 * ids, and create(impl, signal, error) builds an item list and hands it to parameterError.create.
 */
package o;

import java.util.Collection;
import java.util.List;

final class Field implements OperatorMapResponseToBodyOrError.invokeSuspend {
    public static final Field instance = new Field();

    private Field() {
    }

    /**
     * Helper names do not always match: valueOf(fatal, impl, list, z) forwards to
     * DefaultImpls.create, and values(fatal, list) forwards to DefaultImpls.invoke.
     */
    public addConverterFactory create(sendSignal signal) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invokeSuspend(this, signal);
    }

    public boolean invokeSuspend(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invokeSuspend(this, fatal, list);
    }

    public addConverterFactory valueOf(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean z) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.create(this, fatal, impl, list, z);
    }

    public List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, OperatorMapResponseToBodyOrError.valueOf of) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.values(this, fatal, impl, list, of);
    }

    public isAnnotationPresent values(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.invokeSuspend.DefaultImpls.invoke(this, fatal, list);
    }

    public isAnnotationPresent invokeSuspend(sendSignal signal) {
        // The signal goes through KotlinIntrinsics.create before it is used.
        KotlinIntrinsics.create((Object) signal, "");
        // Only the signal varies between results; the definition is encoded.valueOf and the
        // resources are the same on every call.
        return new isAnnotationPresent((PaymentMethodDefinition) encoded.valueOf, signal, R.string.onActivityResult, R.drawable.defaultCode, false, null, 48, null);
    }

    /**
     * All three arguments go through KotlinIntrinsics.create first. When
     * impl.MediaSessionCompatQueueItem() is true, the list is signal.invokeSuspend() plus one
     * removeCallbacksAndMessages entry. Otherwise it is signal.invokeSuspend() combined with
     * CollectionsKtFacade.invoke(). The list is then passed to parameterError.create with error.
     */
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl impl, sendSignal signal, parameterError error) {
        KotlinIntrinsics.create((Object) impl, "");
        KotlinIntrinsics.create((Object) signal, "");
        KotlinIntrinsics.create((Object) error, "");
        List extra = impl.MediaSessionCompatQueueItem() ? CollectionsKtFacade.create(new removeCallbacksAndMessages(null, R.string.onSaveInstanceState, 1, null)) : CollectionsKtFacade.invoke();
        return parameterError.create(error, CollectionsKtFacade.valueOf((Collection) signal.invokeSuspend(), (Iterable) extra), null, 2, null);
    }
}
