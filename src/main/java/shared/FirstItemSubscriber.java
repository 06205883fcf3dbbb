/*
 * Latch observer that keeps only the first item, then disposes upstream and releases the latch. An
 * error is recorded only if no item came first, and it releases the latch either way.
 */
package shared;

public final class FirstItemSubscriber<T> extends BlockingLatchObserver<T>
{
    @Override
    public void onNext(final T item) {
        if (this.value == null) {
            this.value = item;
            this.upstream.dispose();
            super.countDown();
        }
    }
    
    @Override
    public void onError(final Throwable throwable) {
        if (this.value == null) {
            this.error = throwable;
        }
        super.countDown();
    }
}
