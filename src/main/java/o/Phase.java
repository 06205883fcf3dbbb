/*
 * Immutable wrapper around a string, checked non-null in the constructor, that prints as
 * Phase('value').
 */
package o;

public final class Phase {
    private final String value;

    public Phase(String value) {
        ParameterChecks.checkNotNull(value, "");
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Phase('" + value + "')";
    }
}
