/*
 * Adapts a StateHandler to StateObserver callbacks. On becoming active, the default onActive runs
 * and then the handler activates; on becoming inactive, the handler deactivates before the default
 * onInactive, so teardown runs in reverse order of setup.
 */
package app;

import o.ParameterChecks;

final class StateHandlerObserver implements StateObserver {
    private final StateHandler handler;

    public StateHandlerObserver(StateHandler handler) {
        ParameterChecks.checkNotNull(handler, "");
        this.handler = handler;
    }

    @Override
    public final void onActive(StateOwner owner) throws InterruptedException {
        ParameterChecks.checkNotNull(owner, "");
        StateObserver.super.onActive(owner);
        this.handler.activate();
    }

    @Override
    public final void onInactive(StateOwner owner) {
        ParameterChecks.checkNotNull(owner, "");
        this.handler.deactivate();
        StateObserver.super.onInactive(owner);
    }
}
