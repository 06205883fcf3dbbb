/*
 * Adds disposal hooks and a disposed check to ValueEmitter.
 */
package o;

public interface DisposableEmitter<T> extends ValueEmitter<T> {
    void setDisposable(ResourceHandle disposable);
    void setCancellable(CancelAction cancellable);
    boolean isDisposed();
}
