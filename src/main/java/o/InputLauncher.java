package o;

public abstract class InputLauncher<I> {
    public abstract void deliver(I input, androidx.core.app.ActivityOptionsCompat options);

    public abstract void onCancel();

    /**
     * Passes null options to the two-argument deliver.
     */
    public void deliver(I input) {
        deliver(input, (androidx.core.app.ActivityOptionsCompat) null);
    }
}
