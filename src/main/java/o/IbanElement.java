/*
 * Value class that pairs a dispatchDisplayHint identifier with a setCameraDistance controller.
 * Both are rejected by KotlinIntrinsics.create when missing, and the identifier is also handed to
 * getScrollY. Equality, hashing and toString use only these two fields, so invokeSuspend and the
 * constant true from create() never affect comparisons. values() casts the controller to
 * onVisibilityChanged, which throws ClassCastException when the controller is not one.
 */
package o;

public final class IbanElement extends getScrollY {
    private getUncachedZone invokeSuspend;
    private final dispatchDisplayHint invoke;
    private final setCameraDistance valueOf;
    private final boolean values = true;

    @Override
    public onVisibilityChanged values() {
        return (onVisibilityChanged) IconCompatParcelizer();
    }

    public IbanElement(dispatchDisplayHint identifier, setCameraDistance controller) {
        super(identifier);
        KotlinIntrinsics.create(identifier, "");
        KotlinIntrinsics.create(controller, "");
        this.invoke = identifier;
        this.valueOf = controller;
    }

    @Override
    public dispatchDisplayHint invoke() {
        return this.invoke;
    }

    public setCameraDistance IconCompatParcelizer() {
        return this.valueOf;
    }

    @Override
    public boolean create() {
        return this.values;
    }

    @Override
    public getUncachedZone invokeSuspend() {
        return this.invokeSuspend;
    }

    @Override
    public String toString() {
        dispatchDisplayHint identifier = this.invoke;
        setCameraDistance controller = this.valueOf;
        return "IbanElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Combines the identifier hash with the controller hash. For example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        return (this.invoke.hashCode() * 31) + this.valueOf.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanElement)) {
            return false;
        }
        IbanElement other = (IbanElement) obj;
        if (!KotlinIntrinsics.invoke(this.invoke, other.invoke)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.valueOf, other.valueOf)) {
            return false;
        }
        return true;
    }
}
