/*
 * Task that reports a Result through Executor.of after flushing it: a null value counts as a miss
 * and any other value as a hit, and both calls get the result and key.
 */
package o;

final class ResultRunnable implements Runnable {
    final Executor executor;
    final Result result;
    final Key key;

    @Override // java.lang.Runnable
    public final void run() {
        Executor.of(this.executor).flush();
        if (this.result.get() == null) {
            Executor.of(this.executor).onMiss(this.result, this.key);
            return;
        }
        Executor.of(this.executor).onHit(this.result, this.key);
    }

    ResultRunnable(Executor executor, Result result, Key key) {
        this.executor = executor;
        this.result = result;
        this.key = key;
    }
}
