/*
 * When run, recomputes the dispatcher's result from the dispatcher itself and stores it back in
 * its result field.
 */
package o;

final class ResetTask implements Runnable {

    final EventDispatcher dispatcher;

    ResetTask(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final void run() {
        this.dispatcher.result = EventDispatcher.computeDispatchResult(this.dispatcher);
    }
}
