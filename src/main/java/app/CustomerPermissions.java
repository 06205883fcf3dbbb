/*
 * Immutable value holding one flag that says whether payment methods may be removed; equality,
 * hashing and the text form all derive from that single flag, so two instances with the same flag
 * are interchangeable.
 */
package app;

public final class CustomerPermissions {
    private final boolean canRemovePaymentMethods;

    public CustomerPermissions(boolean canRemovePaymentMethods) {
        this.canRemovePaymentMethods = canRemovePaymentMethods;
    }

    public final boolean canRemovePaymentMethods() {
        return this.canRemovePaymentMethods;
    }

    @Override
    public String toString() {
        return "CustomerPermissions(canRemovePaymentMethods=" + this.canRemovePaymentMethods + ")";
    }

    @Override
    public int hashCode() {
        // Equal flags always give equal hashes, matching equals.
        return Boolean.hashCode(this.canRemovePaymentMethods);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerPermissions)) {
            return false;
        }
        if (this.canRemovePaymentMethods != ((CustomerPermissions) other).canRemovePaymentMethods) {
            return false;
        }
        return true;
    }
}
