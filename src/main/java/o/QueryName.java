/*
 * A stateless singleton for the same OperatorMapResponseToBodyOrError.create contract, serving the
 * US bank account definition in Query, whose values() returns this instance. Most methods forward
 * to the shared helpers. create() builds the display record from the payment-method code of
 * Query's type. valueOf(boolean) derives a copy of that record with a replaced label. No form
 * elements are built here.
 */
package o;

import java.util.List;

final class QueryName implements OperatorMapResponseToBodyOrError.create {
    public static final QueryName invoke = new QueryName();

    private QueryName() {
    }

    @Override
    public boolean invokeSuspend(PaymentMethodDefinition throwiffatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, throwiffatal, list);
    }

    @Override
    public addConverterFactory valueOf(PaymentMethodDefinition throwiffatal, UtilsGenericArrayTypeImpl utilsgenericarraytypeimpl, List<sendSignal> list, boolean z) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invoke(this, throwiffatal, utilsgenericarraytypeimpl, list, z);
    }

    @Override
    public List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition throwiffatal, UtilsGenericArrayTypeImpl utilsgenericarraytypeimpl, List<sendSignal> list, OperatorMapResponseToBodyOrError.valueOf valueof) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, throwiffatal, utilsgenericarraytypeimpl, list, valueof);
    }

    @Override
    public isAnnotationPresent values(PaymentMethodDefinition throwiffatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.values(this, throwiffatal, list);
    }

    @Override
    public addConverterFactory valueOf(boolean z) {
        // z is ignored. The mask 60 sets bits 2 to 5, so those fields are copied from
        // create().values(), and only the first two are replaced: the label with the resolved
        // string and the next field with false.
        return addConverterFactory.copy$default(create().values(), ResolvableStringUtils.values(R.string.accessgetReportFullyDrawnExecutorp), false, 0, null, null, false, 60, null);
    }

    @Override
    public isAnnotationPresent create() {
        // Query.valueOf.invoke() returns USBankAccount, so the record is keyed by that type's code
        // string.
        String code = Query.valueOf.invoke().code;
        int onPictureInPictureModeChanged = R.string.onPictureInPictureModeChanged;
        int i = R.drawable.MediaBrowserCompatMediaItem;
        // The constant 64 sets only bit 6, so only the last null argument takes its default.
        return new isAnnotationPresent(code, onPictureInPictureModeChanged, i, true, null, null, null, 64, null);
    }

    @Override
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl utilsgenericarraytypeimpl, OperatorMapResponseToBodyOrError.valueOf valueof) {
        // Both arguments go to KotlinIntrinsics.create and are otherwise unused. The result is
        // whatever CollectionsKtFacade.invoke() returns.
        KotlinIntrinsics.create(utilsgenericarraytypeimpl, "");
        KotlinIntrinsics.create(valueof, "");
        return CollectionsKtFacade.invoke();
    }
}
