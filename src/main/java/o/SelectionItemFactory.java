/*
 * Result listener with fixed priority 5 that, on any result, ignores the data and runs the
 * callbacks obtained from its TaskRunner.
 */
package o;

final class SelectionItemFactory implements ResultListener {
    final TaskRunner runner;

    @Override
    public final void onResult(Extensions data) {
        TaskRunner.callbacksOf(this.runner).run();
    }

    @Override
    public final int getPriority() {
        return 5;
    }

    SelectionItemFactory(TaskRunner backOffRunner) {
        this.runner = backOffRunner;
    }
}
