// Stands in for Compose's CombinedModifier: the outer modifier followed by the inner one.
package o;

public final class BasicAsyncNetworkInvokeRetryPolicyTask implements getBuf {
    private final getBuf outer;
    private final getBuf inner;

    public BasicAsyncNetworkInvokeRetryPolicyTask(getBuf outer, getBuf inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public final getBuf create() {
        return this.outer;
    }

    public final getBuf invokeSuspend() {
        return this.inner;
    }

    @Override
    public boolean invokeSuspend(SingleArgumentFunction<? super values, Boolean> predicate) {
        return this.outer.invokeSuspend(predicate) && this.inner.invokeSuspend(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicAsyncNetworkInvokeRetryPolicyTask && Checks.invoke(this.outer, ((BasicAsyncNetworkInvokeRetryPolicyTask) other).outer) && Checks.invoke(this.inner, ((BasicAsyncNetworkInvokeRetryPolicyTask) other).inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + 31 * this.inner.hashCode();
    }
}
