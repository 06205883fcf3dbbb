// Stands in for Compose's AlignmentLine: a named line that a layout reports a position for, with the rule that merges two positions.
package o;

import kotlin.jvm.functions.Function2;

public abstract class getNativeProtocolAudience {
    private final Function2<Integer, Integer, Integer> merger;

    protected getNativeProtocolAudience(Function2<Integer, Integer, Integer> merger, Object marker) {
        this.merger = merger;
    }
}
