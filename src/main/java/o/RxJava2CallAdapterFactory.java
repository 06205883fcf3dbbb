/*
 * Turns a handleMessage source into a form provider under the
 * OperatorMapResponseToBodyOrError.create contract. The header in create() is read fresh from the
 * source on each call. The element list in create(impl, input) is just the builder's output, with
 * no added fields. The remaining overrides pass this instance and their arguments to static
 * helpers on OperatorMapResponseToBodyOrError.create.invokeSuspend.
 */
package o;

import java.util.List;

public final class RxJava2CallAdapterFactory implements OperatorMapResponseToBodyOrError.create {
    /**
     * Copied once from handleMessage.invokeSuspend when the class loads.
     */
    public static final int values = handleMessage.invokeSuspend;
    private final handleMessage source;

    public RxJava2CallAdapterFactory(handleMessage source) {
        // The source is checked once here and kept for the instance's lifetime, and create() reads
        // it on each call.
        KotlinIntrinsics.create(source, "");
        this.source = source;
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
        // The arguments are, in order: the source's valueOf(), its invoke() passed through
        // ResolvableStringUtils.valueOf, 0, then values(), create(), false, null and 64.
        return new isAnnotationPresent(this.source.valueOf(), ResolvableStringUtils.valueOf(this.source.invoke()), 0, this.source.values(), this.source.create(), false, null, 64, null);
    }

    @Override // o.OperatorMapResponseToBodyOrError.create
    public List<dispatchGenericFocusedEvent> create(UtilsGenericArrayTypeImpl impl, OperatorMapResponseToBodyOrError.valueOf input) {
        KotlinIntrinsics.create(impl, "");
        KotlinIntrinsics.create(input, "");
        // Unlike ResultObservable, no fields are added here. The result is exactly what
        // FormElementListBuilder builds from the input alone.
        return new FormElementListBuilder(input).build();
    }
}
