/*
 * Supplies one payment method's form through the OperatorMapResponseToBodyOrError.create contract
 * as a single stateless instance. Five of its overrides pass this instance and their arguments
 * unchanged to static helpers on OperatorMapResponseToBodyOrError.create.invokeSuspend, so their
 * behavior lives there. Only create() and create(impl, input) hold logic of their own. The first
 * builds a fixed header from preset resources, and the second builds the form's element list from
 * the input's stored values.
 */
package o;

import java.util.List;

final class ResultObservable implements OperatorMapResponseToBodyOrError.create {
    /**
     * Shared instance. The private constructor keeps it the only one, and the class keeps no
     * fields, so every caller gets the same behavior.
     */
    public static final ResultObservable INSTANCE = new ResultObservable();

    private ResultObservable() {
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public boolean invokeSuspend(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, fatal, list);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public addConverterFactory valueOf(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, boolean flag) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invoke(this, fatal, impl, list, flag);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public addConverterFactory valueOf(boolean flag) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.invokeSuspend(this, flag);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public List<dispatchGenericFocusedEvent> values(PaymentMethodDefinition fatal, UtilsGenericArrayTypeImpl impl, List<sendSignal> list, OperatorMapResponseToBodyOrError.valueOf input) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.create(this, fatal, impl, list, input);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public isAnnotationPresent values(PaymentMethodDefinition fatal, List<sendSignal> list) {
        return OperatorMapResponseToBodyOrError.create.invokeSuspend.values(this, fatal, list);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public isAnnotationPresent create() {
        PaymentMethodDefinition fatal = (PaymentMethodDefinition) DefaultConfigProvider.INSTANCE;
        int addOnMultiWindowModeChangedListener = R.string.addOnMultiWindowModeChangedListener;
        int i = R.drawable.MediaBrowserCompatItemReceiver;
        // The header takes the preset definition, no second value, a fixed title string and icon
        // drawable, and false; 50 and the final null are passed through as given.
        return new isAnnotationPresent(fatal, null, addOnMultiWindowModeChangedListener, i, false, null, 50, null);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl impl, OperatorMapResponseToBodyOrError.valueOf input) {
        KotlinIntrinsics.create(impl, "");
        KotlinIntrinsics.create(input, "");
        // The same key names the tax-id element and, at the get call below, picks its starting
        // text out of the input's stored values.
        dispatchDisplayHint hint = dispatchDisplayHint.Companion.values("boleto[tax_id]");
        int i = R.string.MediaBrowserCompatSearchResultReceiver;
        int iconResource = setButtonIconDrawableResource.invokeSuspend.values();
        int iconTint = setButtonIconTintMode.valueOf.invokeSuspend();
        getRotationX rotationX = (getRotationX) new getMeasuredHeight(Integer.valueOf(i), iconResource, iconTint, null, 8, null);
        String s = (String) input.invokeSuspend().get(hint);
        setCameraDistance distance = (setCameraDistance) new getMeasuredHeightAndState(rotationX, false, s, 2, null);
        getMeasuredState state = new getMeasuredState(hint, distance);
        // The result holds the name field, the email field, the tax-id element and then an address
        // section whose country set holds only "BR", in that order.
        return new FormElementListBuilder(input).addField(SkipCallbackExecutorImpl.Name).addField(SkipCallbackExecutorImpl.Email).addElement((dispatchGenericFocusedEvent) dispatchDraw.valueOf.invokeSuspend(dispatchDraw.create, (setScrollX) state, null, 2, null)).requestAddress(SetFunctions.values("BR")).build();
    }
}
