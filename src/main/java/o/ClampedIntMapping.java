/*
 * Wraps another IntMapping and returns its results unchanged, but passes them to MappingChecks for
 * inputs inside a range. invoke checks inputs 0..invokeMax against valuesMax, and values checks
 * inputs 0..valuesMax against invokeMax. For example, with invokeMax 5, invoke(7) skips the check.
 */
package o;

final class ClampedIntMapping implements IntMapping {
    private final IntMapping delegate;
    private final int invokeMax;
    private final int valuesMax;

    public ClampedIntMapping(IntMapping delegate, int invokeMax, int valuesMax) {
        this.delegate = delegate;
        this.invokeMax = invokeMax;
        this.valuesMax = valuesMax;
    }

    @Override
    public int invoke(int i) {
        int invoke = this.delegate.invoke(i);
        if (i >= 0 && i <= this.invokeMax) {
            MappingChecks.valueOf(invoke, this.valuesMax, i);
        }
        return invoke;
    }

    @Override
    public int values(int i) {
        int values = this.delegate.values(i);
        if (i >= 0 && i <= this.valuesMax) {
            MappingChecks.values(values, this.invokeMax, i);
        }
        return values;
    }
}
