/*
 * Keeps a count, fixed at construction, as an IndicatorSpec.
 */
package o;

public final class FixedIndicatorSpec implements IndicatorSpec {
    private final int count;

    public FixedIndicatorSpec(int count) {
        this.count = count;
    }
}
