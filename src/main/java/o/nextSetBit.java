/*
 * Connects a ChildJob to the job from the inherited values(): values(Throwable) forwards the
 * throwable to that job's a_, invokeSuspend returns it as a CoroutineJob, and create always
 * reports true.
 */
package o;

final class nextSetBit extends JobNode implements ChildJobHandle {
    public final ChildJob child;

    public nextSetBit(ChildJob child) {
        this.child = child;
    }

    @Override
    public CoroutineJob invokeSuspend() {
        return (CoroutineJob) values();
    }

    @Override
    public boolean values(Throwable th) {
        return values().a_(th);
    }

    @Override
    public boolean create() {
        return true;
    }

    /**
     * The Throwable is not forwarded; the child receives the parent job.
     */
    @Override
    public void invoke(Throwable th) {
        this.child.invoke((kotlinx.coroutines.ParentJob) values());
    }
}
