/*
 * A stateless singleton implementing OperatorMapResponseToBodyOrError.create. Four of its methods
 * forward to the shared helpers in OperatorMapResponseToBodyOrError.create.invokeSuspend, passing
 * this so the helpers can call back into create(). create() builds the isAnnotationPresent display
 * record from encoding.invokeSuspend and fixed string and icon resources. The form-building method
 * returns a list holding one element.
 */
package o;

import java.util.List;

final class QueryMap implements OperatorMapResponseToBodyOrError.create {
    public static final QueryMap INSTANCE = new QueryMap();

    private QueryMap() {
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
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invokeSuspend(this, z);
    }

    @Override
    public isAnnotationPresent create() {
        PaymentMethodDefinition fatal = (PaymentMethodDefinition) encoding.invokeSuspend;
        int i = R.string.onPanelClosed;
        int i2 = R.drawable.accessensureViewModelStore;
        // The constant 50 sets bits 1, 4 and 5, which are the positions of the null, false and
        // null arguments, so those parameters take their defaults.
        return new isAnnotationPresent(fatal, null, i, i2, false, null, 50, null);
    }

    @Override
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl utilsgenericarraytypeimpl, OperatorMapResponseToBodyOrError.valueOf valueof) {
        // Both arguments are passed to KotlinIntrinsics.create. Only valueof is used afterwards,
        // as the builder's input.
        KotlinIntrinsics.create(utilsgenericarraytypeimpl, "");
        KotlinIntrinsics.create(valueof, "");
        // Builds a single form element from a new getEastAsianWidth and a string resource id, then
        // wraps it in a list.
        dispatchDraw draw = dispatchDraw.create.invokeSuspend((setScrollX) new getEastAsianWidth(null, 1, null), Integer.valueOf(R.string.accessonBackPresseds1027565324));
        return new FormElementListBuilder(valueof).addElement((dispatchGenericFocusedEvent) draw).build();
    }
}
