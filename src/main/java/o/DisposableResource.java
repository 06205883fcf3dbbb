/*
 * Contract for releasing a resource and checking whether it was released.
 */
package o;

public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}
