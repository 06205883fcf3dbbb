/*
 * Non-empty optional value. isPresent is always true, equality and hashing delegate to the held
 * reference, and a null reference would make equals and hashCode throw.
 */
package o;

import javax.annotation.CheckForNull;

final class PresentOptional extends BaseOptional {
    private final Object reference;

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object instanceof PresentOptional) {
            PresentOptional other = (PresentOptional) object;
            // Equal only to another PresentOptional whose references are equal.
            return this.reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed constant keeps this hash different from the bare reference's hash.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    PresentOptional(Object reference) {
        this.reference = reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }
}
