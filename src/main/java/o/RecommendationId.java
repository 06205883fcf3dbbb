/*
 * Identity whose hashCode and equals both throw NullPointerException through throw null, so
 * instances can't be hashed or compared.
 */
package o;

public final class RecommendationId implements Identity {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

}
