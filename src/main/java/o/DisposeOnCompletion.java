/*
 * Completion node that, when invoked, releases its handle through valueOf and ignores the
 * Throwable it receives.
 */
package o;

final class DisposeOnCompletion extends JobNode {
    private final DisposableJobHandle handle;

    public DisposeOnCompletion(DisposableJobHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public void invoke(Throwable th) {
        this.handle.valueOf();
    }
}
