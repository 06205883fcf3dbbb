/*
 * Runs queued Intents through the abstract onHandleWork on a background AsyncTask. The static
 * enqueueWork keeps one JobWorkEnqueuer per component and submits each Intent to JobScheduler as a
 * JobWorkItem under one fixed job id. When the system starts the job, JobServiceEngineImpl keeps
 * the JobParameters and starts CommandProcessorTask. That task pulls items through dequeueWork,
 * handling and completing each one, until none remain. Stopping the job clears the parameters, so
 * the loop sees no further work, and shouldRetry supplies the reschedule answer.
 */
package o;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;

@Deprecated
public abstract class WorkIntentService extends Service {
    /**
     * One enqueuer per target component, created on first use and never removed here. It is read
     * and written under sLock through enqueueWork.
     */
    static final HashMap<ComponentName, WorkEnqueuer> sWorkEnqueuers = new HashMap<>();
    static final Object sLock = new Object();
    /**
     * Set in onCreate. onBind returns its binder, and dequeueWork delegates to it.
     */
    CompatProcessor compat;
    final ArrayList<LegacyWorkItem> commands = null;
    /**
     * The processor currently running. startProcessor starts a new one only while this is null.
     */
    CommandProcessorTask commandTask;

    WorkEnqueuer enqueuer;
    /**
     * Passed to AsyncTask.cancel. While it is false, an onHandleWork call that is already running
     * is not interrupted.
     */
    boolean mayInterrupt = false;
    boolean stopRequested = false;
    boolean destroying = false;

    /**
     * Pairs an Intent with its start id. complete calls stopSelf(startId), which stops the service
     * only if that id is the latest start.
     */
    final class LegacyWorkItem implements WorkItem {
        final Intent intent;
        final int startId;

        @Override
        public void complete() {
            WorkIntentService.this.stopSelf(this.startId);
        }

        @Override
        public Intent getIntent() {
            return this.intent;
        }

        LegacyWorkItem(Intent intent, int startId) {
            this.intent = intent;
            this.startId = startId;
        }
    }

    /**
     * Returned from onStopJob through cancelCurrentTask, where true asks JobScheduler to
     * reschedule the stopped job. Subclasses may override it.
     */
    public boolean shouldRetry() {
        return true;
    }

    final class CommandProcessorTask extends AsyncTask<Void, Void, Void> {
        @Override // android.os.AsyncTask
        protected void onCancelled(Void result) {
            WorkIntentService.this.taskFinished();
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Void result) {
            WorkIntentService.this.taskFinished();
        }

        /**
         * The loop does not check isCancelled. It ends only when dequeueWork returns null, once
         * the job has no pending work or onStopJob has cleared the parameters. complete comes
         * after onHandleWork, so an item is reported done only after it has been handled.
         */
        @Override // android.os.AsyncTask
        protected Void doInBackground(Void... params) {
            while (true) {
                WorkItem dequeueWork = WorkIntentService.this.dequeueWork();
                if (dequeueWork == null) {
                    return null;
                }
                WorkIntentService.this.onHandleWork(dequeueWork.getIntent());
                dequeueWork.complete();
            }
        }
    }

    interface CompatProcessor {

        WorkItem dequeueWork();

        IBinder getCompatBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The engine is created here and never cleared, so onBind and dequeueWork use it after
        // onCreate.
        this.compat = new JobServiceEngineImpl(this);
        this.enqueuer = null;
    }

    /**
     * Called on an AsyncTask pool thread, one item at a time, in the order items are dequeued.
     */
    protected abstract void onHandleWork(Intent intent);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList<LegacyWorkItem> arrayList = this.commands;
        if (arrayList == null) {
            return 2;
        }
        this.enqueuer.onServiceStarted();
        synchronized (this.commands) {
            this.commands.add(new LegacyWorkItem(intent == null ? new Intent() : intent, startId));
            startProcessor(true);
        }
        return 3;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The engine's binder is how JobScheduler delivers onStartJob and onStopJob to this
        // service.
        CompatProcessor compatProcessor = this.compat;
        if (compatProcessor != null) {
            return compatProcessor.getCompatBinder();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ArrayList<LegacyWorkItem> arrayList = this.commands;
        if (arrayList != null) {
            synchronized (arrayList) {
                this.destroying = true;
                this.enqueuer.onServiceDestroyed();
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent intent) {
        enqueueWork(context, new ComponentName(context, cls), jobId, intent);
    }

    /**
     * A null Intent is rejected up front. The lookup, the id check and the enqueue all run under
     * sLock, so concurrent callers cannot create two enqueuers for one component or race on its
     * job id.
     */
    public static void enqueueWork(Context context, ComponentName componentName, int jobId, Intent intent) {
        if (intent == null) {
            throw new IllegalArgumentException("work must not be null");
        }
        synchronized (sLock) {
            WorkEnqueuer workEnqueuer = getWorkEnqueuer(context, componentName, true, jobId);
            workEnqueuer.ensureJobId(jobId);
            workEnqueuer.enqueue(intent);
        }
    }

    /**
     * Fails only when no enqueuer is cached and no job id was given. enqueueWork always passes
     * true.
     */
    static WorkEnqueuer getWorkEnqueuer(Context context, ComponentName componentName, boolean hasJobId, int jobId) {
        WorkEnqueuer workEnqueuer = sWorkEnqueuers.get(componentName);
        if (workEnqueuer == null) {
            if (!hasJobId) {
                throw new IllegalArgumentException("Can't be here without a job id");
            }
            workEnqueuer = new JobWorkEnqueuer(context, componentName, jobId);
            sWorkEnqueuers.put(componentName, workEnqueuer);
        }
        return workEnqueuer;
    }

    static final class JobServiceEngineImpl extends JobServiceEngine implements CompatProcessor {
        final Object lock;
        JobParameters params;
        final WorkIntentService service;

        JobServiceEngineImpl(WorkIntentService workIntentService) {
            super(workIntentService);
            this.lock = new Object();
            this.service = workIntentService;
        }

        @Override // o.WorkIntentService.CompatProcessor
        public IBinder getCompatBinder() {
            return getBinder();
        }

        @Override // android.app.job.JobServiceEngine
        public boolean onStartJob(JobParameters jobParameters) {
            // The parameters are kept so dequeueWork can pull items. Returning true tells the
            // scheduler the work goes on asynchronously.
            this.params = jobParameters;
            this.service.startProcessor(false);
            return true;
        }

        @Override // android.app.job.JobServiceEngine
        public boolean onStopJob(JobParameters jobParameters) {
            // Cancellation is requested first, then the parameters are cleared under the lock. The
            // running loop then receives null and finishes after its current item.
            boolean cancelCurrentTask = this.service.cancelCurrentTask();
            synchronized (this.lock) {
                this.params = null;
            }
            return cancelCurrentTask;
        }

        @Override // o.WorkIntentService.CompatProcessor
        public WorkItem dequeueWork() {
            JobWorkItem dequeueWork;
            synchronized (this.lock) {
                JobParameters jobParameters = this.params;
                if (jobParameters == null) {
                    return null;
                }
                // Runs under the lock so it cannot race with onStopJob clearing the parameters. A
                // null result means the job has no more pending work.
                dequeueWork = jobParameters.dequeueWork();
            }
            if (dequeueWork != null) {
                // Sets the service's class loader so extras holding its own Parcelable classes can
                // be unmarshalled.
                dequeueWork.getIntent().setExtrasClassLoader(this.service.getClassLoader());
                return new JobWorkItemWrapper(dequeueWork);
            }
            return null;
        }

        final class JobWorkItemWrapper implements WorkItem {
            final JobWorkItem workItem;

            @Override
            public Intent getIntent() {
                return this.workItem.getIntent();
            }

            @Override
            public void complete() {
                // completeWork is called only while the parameters are still held. After onStopJob
                // the item is not marked complete.
                synchronized (JobServiceEngineImpl.this.lock) {
                    if (JobServiceEngineImpl.this.params != null) {
                        JobServiceEngineImpl.this.params.completeWork(this.workItem);
                    }
                }
            }

            JobWorkItemWrapper(JobWorkItem jobWorkItem) {
                this.workItem = jobWorkItem;
            }
        }
    }

    interface WorkItem {

        void complete();

        Intent getIntent();
    }

    /**
     * Returns shouldRetry whether or not a task was running.
     */
    boolean cancelCurrentTask() {
        CommandProcessorTask commandProcessorTask = this.commandTask;
        if (commandProcessorTask != null) {
            commandProcessorTask.cancel(this.mayInterrupt);
        }
        this.stopRequested = true;
        return shouldRetry();
    }

    /**
     * Does nothing while a task exists, so at most one processor runs at a time. The task runs on
     * the parallel THREAD_POOL_EXECUTOR rather than the default serial one.
     */
    void startProcessor(boolean reportProcessing) {
        if (this.commandTask == null) {
            this.commandTask = new CommandProcessorTask();
            WorkEnqueuer workEnqueuer = this.enqueuer;
            if (workEnqueuer != null && reportProcessing) {
                workEnqueuer.onServiceProcessing();
            }
            this.commandTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    void taskFinished() {
        ArrayList<LegacyWorkItem> arrayList = this.commands;
        if (arrayList != null) {
            synchronized (arrayList) {
                this.commandTask = null;
                ArrayList<LegacyWorkItem> arrayList2 = this.commands;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    startProcessor(false);
                } else if (!this.destroying) {
                    this.enqueuer.onServiceDestroyed();
                }
            }
        }
    }

    /**
     * Delegates to the engine set in onCreate, which hands out the job's queued items one at a
     * time.
     */
    WorkItem dequeueWork() {
        CompatProcessor compatProcessor = this.compat;
        if (compatProcessor != null) {
            return compatProcessor.dequeueWork();
        }
        synchronized (this.commands) {
            if (this.commands.size() <= 0) {
                return null;
            }
            return this.commands.remove(0);
        }
    }

    static final class JobWorkEnqueuer extends WorkEnqueuer {
        private final JobInfo jobInfo;
        private final JobScheduler jobScheduler;

        JobWorkEnqueuer(Context context, ComponentName componentName, int jobId) {
            super(componentName);
            ensureJobId(jobId);
            // A zero override deadline lets the job run at once. The same JobInfo is reused for
            // every enqueue, so all items join one job under this id.
            this.jobInfo = new JobInfo.Builder(jobId, this.component).setOverrideDeadline(0L).build();
            // The scheduler is taken from the application context because this enqueuer lives on
            // in the static map.
            this.jobScheduler = (JobScheduler) context.getApplicationContext().getSystemService("jobscheduler");
        }

        @Override
        void enqueue(Intent intent) {
            this.jobScheduler.enqueue(this.jobInfo, new JobWorkItem(intent));
        }
    }

    static abstract class WorkEnqueuer {
        boolean hasJobId;
        int jobId;
        final ComponentName component;

        /**
         * The three service hooks do nothing by default, and a subclass may override them.
         */
        public void onServiceDestroyed() {
        }

        public void onServiceProcessing() {
        }

        public void onServiceStarted() {
        }

        abstract void enqueue(Intent intent);

        WorkEnqueuer(ComponentName componentName) {
            this.component = componentName;
        }

        /**
         * The first call fixes the id, and later calls must match it. With 5 stored, passing 5
         * returns and passing 6 throws "Given job ID 6 is different than previous 5".
         */
        void ensureJobId(int jobId) {
            if (!this.hasJobId) {
                this.hasJobId = true;
                this.jobId = jobId;
            } else {
                if (this.jobId == jobId) {
                    return;
                }
                throw new IllegalArgumentException("Given job ID " + jobId + " is different than previous " + this.jobId);
            }
        }
    }
}
