/*
 * Wraps another coroutine dispatcher so that dispatch decisions and scheduling all go to the
 * wrapped one, while toString reports a fixed name instead; the name affects only how the
 * dispatcher prints.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class NamedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    private final String name;

    public NamedDispatcher(CoroutineDispatcher dispatcher2, String name2) {
        this.dispatcher = dispatcher2;
        this.name = name2;
    }

    /**
     * Delegating this check as well keeps the wrapper's dispatch decisions identical to those of
     * the wrapped dispatcher.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
