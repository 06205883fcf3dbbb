package o;

/**
 * A step that waits until the fragment delegate exists and then runs against it.
 */
interface PendingDelegateAction {
    int getType();

    void apply(FragmentCallbacks delegate);
}
