package o;

/**
 * Launcher that always launches the wrapped launcher with its stored input.
 */
public final class InputBoundLauncher<I, O> extends ResultLauncher {
    private ResultContract<I, O> contract;
    private I input;
    private ResultLauncher<I> launcher;

    public final ResultContract<I, O> getContract() {
        return this.contract;
    }

    public final I getInput() {
        return this.input;
    }

    @Override
    public void launch(Object value, LaunchOptions options) {
        // The cast requires an Empty; any other type throws ClassCastException before the launch
        // happens.
        launchStoredInput((Empty) value, options);
    }

    public void launchStoredInput(Empty empty, LaunchOptions options) {
        NullChecks.checkNotNull(empty, "");
        // The Empty argument is checked but never forwarded. The stored input is always what gets
        // launched.
        this.launcher.launch(this.input, options);
    }

    @Override
    public void unregister() {
        this.launcher.unregister();
    }
}
