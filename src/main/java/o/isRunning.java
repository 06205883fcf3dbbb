package o;

public class isRunning extends androidx.work.impl.utils.WorkProgressUpdater {
    static final String valueOf = TagLogger.createTag("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase invoke;
    final androidx.work.impl.utils.taskexecutor.TaskExecutor create;

    /**
     * Only stores the database and androidx.work.impl.utils.taskexecutor.TaskExecutor it is given; neither is checked here.
     */
    public isRunning(androidx.work.impl.WorkDatabase workDatabase2, androidx.work.impl.utils.taskexecutor.TaskExecutor registerallviews) {
        super(workDatabase2, registerallviews);
        this.invoke = workDatabase2;
        this.create = registerallviews;
    }
}
