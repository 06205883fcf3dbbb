package o;

final class DragEventDispatcherValues extends LambdaBase<DiskBasedCacheFileSupplier> implements SingleArgumentFunction<DiskBasedCache1, DiskBasedCacheFileSupplier> {
    public static final DragEventDispatcherValues INSTANCE = new DragEventDispatcherValues();

    DragEventDispatcherValues() {
        super(1);
    }

    @Override
    public final DiskBasedCacheFileSupplier invoke(DiskBasedCache1 diskBasedCache1) {
        return null;
    }
}
