/*
 * A stateless singleton DisposableHandle whose dispose does nothing and whose toString returns its
 * class name.
 */
package app;

import kotlinx.coroutines.DisposableHandle;

public final class NonDisposableHandle implements DisposableHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private NonDisposableHandle() {
    }
}
