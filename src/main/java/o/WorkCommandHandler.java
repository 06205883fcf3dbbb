package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns work intents into scheduling actions. delayedMap holds at most one
 * ExceptionsAllowedToRetry per WorkGenerationalId, and every read or write of it happens under lock.
 */
public class WorkCommandHandler implements AndroidAuthenticationConfigProvider {
    private static final String TAG = TagLogger.createTag("CommandHandler");
    private static final String ACTION_CONSTRAINTS_CHANGED = "ACTION_CONSTRAINTS_CHANGED";
    private static final String ACTION_SCHEDULE_WORK = "ACTION_SCHEDULE_WORK";
    private static final String ACTION_DELAY_MET = "ACTION_DELAY_MET";
    private static final String ACTION_STOP_WORK = "ACTION_STOP_WORK";
    private static final String ACTION_EXECUTION_COMPLETED = "ACTION_EXECUTION_COMPLETED";
    private static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";
    private static final String KEY_WORKSPEC_GENERATION = "KEY_WORKSPEC_GENERATION";
    private static final String KEY_NEEDS_RESCHEDULE = "KEY_NEEDS_RESCHEDULE";
    private final Context context;
    private final Map<WorkGenerationalId, ExceptionsAllowedToRetry> delayedMap;
    private final AccessNotConfiguredException processor;
    private final Object lock;

    static Intent createScheduleWorkIntent(@NonNull final Context context, @NonNull final WorkGenerationalId workSpecKey) {
        final Intent intent = new Intent(context, GeolocationResponseAdapter.class);
        intent.setAction(ACTION_SCHEDULE_WORK);
        return putWorkSpecExtras(intent, workSpecKey);
    }

    @NonNull
    private static Intent putWorkSpecExtras(@NonNull final Intent intent, @NonNull final WorkGenerationalId workSpecKey) {
        // The id and generation written here are read back by getWorkSpecKey. Both must stay in
        // step with the KEY_ constants.
        intent.putExtra(KEY_WORKSPEC_ID, workSpecKey.valueOf());
        intent.putExtra(KEY_WORKSPEC_GENERATION, workSpecKey.invokeSuspend());
        return intent;
    }

    static WorkGenerationalId getWorkSpecKey(@NonNull final Intent intent) {
        final String stringExtra = intent.getStringExtra(KEY_WORKSPEC_ID);
        // An absent generation reads as 0.
        final int intExtra = intent.getIntExtra(KEY_WORKSPEC_GENERATION, 0);
        return new WorkGenerationalId(stringExtra, intExtra);
    }

    static Intent createDelayMetIntent(@NonNull final Context context, @NonNull final WorkGenerationalId workSpecKey) {
        final Intent intent = new Intent(context, GeolocationResponseAdapter.class);
        intent.setAction(ACTION_DELAY_MET);
        return putWorkSpecExtras(intent, workSpecKey);
    }

    static Intent createStopWorkIntent(@NonNull final Context context, @NonNull final WorkGenerationalId workSpecKey) {
        final Intent intent = new Intent(context, GeolocationResponseAdapter.class);
        intent.setAction(ACTION_STOP_WORK);
        return putWorkSpecExtras(intent, workSpecKey);
    }

    static Intent createConstraintsChangedIntent(@NonNull final Context context) {
        final Intent intent = new Intent(context, GeolocationResponseAdapter.class);
        intent.setAction(ACTION_CONSTRAINTS_CHANGED);
        return intent;
    }

    /**
     * b travels as KEY_NEEDS_RESCHEDULE. When it is absent, handleExecutionCompleted reads false.
     */
    static Intent createExecutionCompletedIntent(@NonNull final Context context, @NonNull final WorkGenerationalId workSpecKey, final boolean b) {
        final Intent intent = new Intent(context, GeolocationResponseAdapter.class);
        intent.setAction(ACTION_EXECUTION_COMPLETED);
        intent.putExtra(KEY_NEEDS_RESCHEDULE, b);
        return putWorkSpecExtras(intent, workSpecKey);
    }

    WorkCommandHandler(@NonNull final Context context, @NonNull final AccessNotConfiguredException processor) {
        this.context = context;
        this.processor = processor;
        this.delayedMap = new HashMap<WorkGenerationalId, ExceptionsAllowedToRetry>();
        this.lock = new Object();
    }

    /**
     * The entry is removed before the processor and the handler are told. A second completion for
     * the same key finds nothing, so the handler's invoke runs at most once. processor.values runs
     * even when no entry exists.
     */
    @Override
    public void values(@NonNull final WorkGenerationalId workSpecKey, final boolean b) {
        synchronized (this.lock) {
            final ExceptionsAllowedToRetry exceptionsAllowedToRetry = this.delayedMap.remove(workSpecKey);
            this.processor.values(workSpecKey);
            if (exceptionsAllowedToRetry != null) {
                exceptionsAllowedToRetry.invoke(b);
            }
        }
    }

    /**
     * True while any delay-met handler is still registered.
     */
    boolean hasPendingWork() {
        synchronized (this.lock) {
            return !this.delayedMap.isEmpty();
        }
    }

    /**
     * ACTION_CONSTRAINTS_CHANGED and ACTION_RESCHEDULE need no work key, so they are routed before
     * the extras check. Every other action needs a non-null KEY_WORKSPEC_ID, or it is logged and
     * dropped.
     */
    void handleIntent(@NonNull final Intent intent, final int n, @NonNull final CommandDispatcher dispatcher) {
        final String action = intent.getAction();
        if ("ACTION_CONSTRAINTS_CHANGED".equals(action)) {
            this.handleConstraintsChanged(intent, n, dispatcher);
        }
        else if ("ACTION_RESCHEDULE".equals(action)) {
            this.handleReschedule(intent, n, dispatcher);
        }
        else if (!hasExtras(intent.getExtras(), "KEY_WORKSPEC_ID")) {
            TagLogger.getLogger();
        }
        else if ("ACTION_SCHEDULE_WORK".equals(action)) {
            this.handleScheduleWork(intent, n, dispatcher);
        }
        else if ("ACTION_DELAY_MET".equals(action)) {
            this.handleDelayMet(intent, n, dispatcher);
        }
        else if ("ACTION_STOP_WORK".equals(action)) {
            this.handleStopWork(intent, dispatcher);
        }
        else if ("ACTION_EXECUTION_COMPLETED".equals(action)) {
            this.handleExecutionCompleted(intent, n);
        }
        else {
            TagLogger.getLogger();
        }
    }

    /**
     * The spec is read inside a transaction. A missing or finished spec schedules nothing, and the
     * transaction ends without being marked successful.
     */
    private void handleScheduleWork(@NonNull final Intent intent, final int n, @NonNull final CommandDispatcher dispatcher) {
        final WorkGenerationalId workSpecKey = getWorkSpecKey(intent);
        TagLogger.getLogger();
        final WorkDatabase database = dispatcher.invoke().getWorkDatabase();
        database.beginTransaction();
        try {
            final WorkSpec workSpec = database.workSpecDao().valueOf(workSpecKey.valueOf());
            if (workSpec == null) {
                TagLogger.getLogger();
            }
            else if (workSpec.state.isFinished()) {
                TagLogger.getLogger();
            }
            else {
                final long value = workSpec.valueOf();
                // In this branch the spec is scheduled and a constraints-changed command is also
                // queued with the same start id n.
                if (!workSpec.invoke()) {
                    TagLogger.getLogger();
                    DistanceAdapter.valueOf(this.context, database, workSpecKey, value);
                }
                else {
                    TagLogger.getLogger();
                    DistanceAdapter.valueOf(this.context, database, workSpecKey, value);
                    final Intent constraintsChangedIntent = createConstraintsChangedIntent(this.context);
                    dispatcher.values().valueOf().execute(new CommandDispatcher.AddCommandRunnable(dispatcher, constraintsChangedIntent, n));
                }
                // This is reached only when a spec was scheduled. The null and finished branches
                // skip it.
                database.setTransactionSuccessful();
            }
        }
        finally {
            database.endTransaction();
        }
    }

    /**
     * Only the first delay-met for a key creates and starts a handler. Repeats are logged until
     * values() removes the entry on completion.
     */
    private void handleDelayMet(@NonNull final Intent intent, final int n, @NonNull final CommandDispatcher dispatcher) {
        synchronized (this.lock) {
            final WorkGenerationalId workSpecKey = getWorkSpecKey(intent);
            TagLogger.getLogger();
            if (!this.delayedMap.containsKey(workSpecKey)) {
                final ExceptionsAllowedToRetry exceptionsAllowedToRetry = new ExceptionsAllowedToRetry(this.context, n, dispatcher, this.processor.invokeSuspend(workSpecKey));
                this.delayedMap.put(workSpecKey, exceptionsAllowedToRetry);
                // The handler starts while lock is still held. A completion on another thread
                // waits in values() until the map entry exists.
                exceptionsAllowedToRetry.invokeSuspend();
            }
            else {
                TagLogger.getLogger();
            }
        }
    }

    /**
     * Extras are non-null here because handleIntent checked KEY_WORKSPEC_ID. With a generation,
     * only that exact key is stopped, giving zero or one item. Without one, everything
     * processor.create returns for the id is stopped.
     */
    private void handleStopWork(@NonNull final Intent intent, @NonNull final CommandDispatcher dispatcher) {
        final Bundle extras = intent.getExtras();
        final String string = extras.getString("KEY_WORKSPEC_ID");
        final List<ApiError> list;
        // This tests for presence instead of reading with a default. An absent generation means
        // every generation of the id, unlike getWorkSpecKey, which reads it as 0.
        if (extras.containsKey("KEY_WORKSPEC_GENERATION")) {
            list = new ArrayList<ApiError>(1);
            final ApiError removed = this.processor.values(new WorkGenerationalId(string, extras.getInt("KEY_WORKSPEC_GENERATION")));
            if (removed != null) {
                list.add(removed);
            }
        }
        else {
            list = this.processor.create(string);
        }
        for (final ApiError apiError : list) {
            TagLogger.getLogger();
            dispatcher.invoke().invoke(apiError);
            DistanceAdapter.invokeSuspend(this.context, dispatcher.invoke().getWorkDatabase(), apiError.values());
            dispatcher.values(apiError.values(), false);
        }
    }

    private void handleConstraintsChanged(@NonNull final Intent intent, final int n, @NonNull final CommandDispatcher dispatcher) {
        TagLogger.getLogger();
        new ApiResponse(this.context, n, dispatcher).invoke();
    }

    private void handleReschedule(@NonNull final Intent intent, final int n, @NonNull final CommandDispatcher dispatcher) {
        TagLogger.getLogger();
        dispatcher.invoke().rescheduleEligibleWork();
    }

    private void handleExecutionCompleted(@NonNull final Intent intent, final int n) {
        final WorkGenerationalId workSpecKey = getWorkSpecKey(intent);
        // getBoolean yields false when the key is absent.
        final boolean needsReschedule = intent.getExtras().getBoolean("KEY_NEEDS_RESCHEDULE");
        TagLogger.getLogger();
        this.values(workSpecKey, needsReschedule);
    }

    // True only when the bundle holds a non-null value for every given key.
    private static boolean hasExtras(@Nullable final Bundle bundle, @NonNull final String... array) {
        // An empty or null bundle fails even for an empty key list. A non-empty bundle with no
        // keys asked passes.
        if (bundle == null || bundle.isEmpty()) {
            return false;
        }
        for (int length = array.length, i = 0; i < length; ++i) {
            if (bundle.get(array[i]) == null) {
                return false;
            }
        }
        return true;
    }
}
