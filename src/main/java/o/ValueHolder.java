/*
 * Wraps one Pipeline reference and exposes it read-only through getValue.
 */
package o;

public final class ValueHolder<P> {
    private Pipeline<P, PipelineContext, Integer, PipelineResult> value;

    public final Pipeline<P, PipelineContext, Integer, PipelineResult> getValue() {
        return this.value;
    }
}
