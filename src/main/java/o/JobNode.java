package o;

/**
 * A completion handler that a job keeps: kotlinx.coroutines.JobNode (internal there, and Java
 * cannot extend it). values() is the job that it was added to; create() says whether it runs as
 * soon as the job starts cancelling.
 */
public abstract class JobNode {
    JobSupportBridge job;

    public final JobSupportBridge values() {
        return this.job;
    }

    public abstract boolean create();

    public abstract void invoke(Throwable th);
}
