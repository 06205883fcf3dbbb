/*
 * Pairs an identifier with a controller, both passed to Checks.checkNotNull when constructed and
 * then held in final fields. Equality and hashing depend on these two fields alone, and values()
 * exposes the controller under a narrower type.
 */
package o;

public final class PhoneNumberElement extends getScrollY {

    private final boolean enabled;

    private final Controller controller;
    private final dispatchDisplayHint identifier;

    /**
     * Never assigned in this class, so invokeSuspend (the zone) returns null.
     */
    private getUncachedZone zone;

    @Override
    public onVisibilityChanged values() {
        // The cast throws ClassCastException when the controller is not an onVisibilityChanged.
        return (onVisibilityChanged) getController();
    }

    public PhoneNumberElement(dispatchDisplayHint identifier, Controller controller) {
        super(identifier);
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");

        this.identifier = identifier;
        this.controller = controller;

        // This is the only assignment, so create() always returns true.
        this.enabled = true;
    }

    @Override
    public dispatchDisplayHint invoke() {
        return identifier;
    }

    public Controller getController() {
        return controller;
    }

    @Override
    public boolean create() {
        return enabled;
    }

    @Override
    public getUncachedZone invokeSuspend() {
        return zone;
    }

    @Override
    public String toString() {
        return "PhoneNumberElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, as identifier * 31 + controller; for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return identifier.hashCode() * 31 + controller.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneNumberElement)) {
            return false;
        } else {
            PhoneNumberElement otherElement = (PhoneNumberElement) other;

            // Controllers are compared only when the identifiers are equal.
            return !Checks.areEqual(identifier, otherElement.identifier) ? false : Checks.areEqual(controller, otherElement.controller);
        }
    }
}
