/*
 * Supplies display and form data for the PATCH payment method. create() builds an
 * isAnnotationPresent from PATCH.create with one string and one drawable resource, and
 * create(utils, valueof) builds the form element list. The other four overrides forward to static
 * helpers on OperatorMapResponseToBodyOrError.create.invokeSuspend. Each passes this as the first
 * argument, followed by its own arguments unchanged.
 */
package o;

import java.util.List;

final class POST implements OperatorMapResponseToBodyOrError.create {
    public static final POST create = new POST();

    private POST() {
    }

    @Override
    public isAnnotationPresent create() {
        // Each call returns a new object; apart from the two resource ids, every argument is a
        // literal.
        return new isAnnotationPresent(PATCH.create, null, R.string.onMenuItemSelected, R.drawable.accessaddObserverForBackInvoker, false, null, 50, null);
    }

    @Override
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, OperatorMapResponseToBodyOrError.valueOf valueof) {
        KotlinIntrinsics.create(utilsGenericArrayTypeImpl, "");
        KotlinIntrinsics.create(valueof, "");
        // Builds a new FormElementListBuilder from valueof on each call and returns its list.
        return new FormElementListBuilder(valueof).build();
    }

    @Override
    public boolean invokeSuspend(PaymentMethodDefinition throwiffatal, List<sendSignal> list) {
        // None of these forwarding overrides has logic of its own, so any change to their
        // behaviour belongs in the matching helper.
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, throwiffatal, list);
    }

    @Override
    public addConverterFactory valueOf(PaymentMethodDefinition throwiffatal, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, List<sendSignal> list, boolean z) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invoke(this, throwiffatal, utilsGenericArrayTypeImpl, list, z);
    }

    @Override
    public addConverterFactory valueOf(boolean z) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invokeSuspend(this, z);
    }

    @Override
    public isAnnotationPresent values(PaymentMethodDefinition throwiffatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.values(this, throwiffatal, list);
    }

    @Override
    public List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition throwiffatal, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, List<sendSignal> list, OperatorMapResponseToBodyOrError.valueOf valueof) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, throwiffatal, utilsGenericArrayTypeImpl, list, valueof);
    }
}
