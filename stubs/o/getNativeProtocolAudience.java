// Stands in for Compose's AlignmentLine: a named line that a layout reports a position for, with the rule that merges two positions.
package o;

public abstract class getNativeProtocolAudience {
    private final BinaryFunction<Integer, Integer, Integer> merger;

    protected getNativeProtocolAudience(BinaryFunction<Integer, Integer, Integer> merger, Object marker) {
        this.merger = merger;
    }
}
