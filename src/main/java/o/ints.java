package o;

final class ints extends JobNode {
    private final DisposableJobHandle handle;

    public ints(DisposableJobHandle handle) {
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
