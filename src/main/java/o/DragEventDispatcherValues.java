/*
 * A shared, stateless one-argument function, passed to DragEventDispatcher's handler, that returns
 * null for every DiskBasedCache1. The super(1) call records that arity.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DragEventDispatcherValues extends Lambda<DiskBasedCacheFileSupplier> implements SingleArgumentFunction<DiskBasedCache1, DiskBasedCacheFileSupplier> {
    public static final DragEventDispatcherValues INSTANCE = new DragEventDispatcherValues();

    DragEventDispatcherValues() {
        super(1);
    }

    @Override
    public final DiskBasedCacheFileSupplier invoke(DiskBasedCache1 diskBasedCache1) {
        return null;
    }
}
