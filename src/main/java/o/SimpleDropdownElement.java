/*
 * A value-style dropdown element identified by an identifier and a controller, both required to be
 * non-null. Equality, hashing and toString all use exactly these two fields. The invoke flag is
 * set to true in the constructor and is returned by create(). values() exposes the controller cast
 * to onVisibilityChanged.
 */
package o;

public final class SimpleDropdownElement extends getScrollY {
    private final dispatchDisplayHint identifier;
    private final getKeyDispatcherState controller;
    private final boolean invoke;
    private getUncachedZone create;

    @Override
    public onVisibilityChanged values() {
        // Throws ClassCastException if the controller is not an onVisibilityChanged.
        return (onVisibilityChanged) getController();
    }

    public SimpleDropdownElement(dispatchDisplayHint identifier, getKeyDispatcherState controller) {
        super(identifier);
        // Both arguments are null-checked only after the superclass constructor has already
        // received the identifier.
        KotlinIntrinsics.create(identifier, "");
        KotlinIntrinsics.create(controller, "");
        this.identifier = identifier;
        this.controller = controller;
        this.invoke = true;
    }

    @Override
    public dispatchDisplayHint invoke() {
        return this.identifier;
    }

    public getKeyDispatcherState getController() {
        return this.controller;
    }

    @Override
    public boolean create() {
        return this.invoke;
    }

    @Override
    public getUncachedZone invokeSuspend() {
        return this.create;
    }

    @Override
    public String toString() {
        dispatchDisplayHint identifier = this.identifier;
        getKeyDispatcherState controller = this.controller;

        return "SimpleDropdownElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // For example, an identifier hash of 2 and a controller hash of 5 give 2 * 31 + 5 = 67.
        return this.identifier.hashCode() * 31 + this.controller.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise both fields must match by
        // KotlinIntrinsics.invoke.
        if (this != other) {
            if (other instanceof SimpleDropdownElement) {
                SimpleDropdownElement that = (SimpleDropdownElement) other;

                if (!KotlinIntrinsics.invoke(this.identifier, that.identifier)) {
                    return false;
                }

                if (!KotlinIntrinsics.invoke(this.controller, that.controller)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }
}
