/*
 * Rescans all scheduled work when constraints change and queues a delay-met command for each entry
 * that is due and whose constraints are not blocking it. The constructor builds a
 * WorkConstraintsTracker from the work manager's trackers. handleConstraintsChanged loads the
 * current work into the tracker, filters it, posts one AddRunnable per eligible entry to the main
 * thread executor, then resets the tracker.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

class ConstraintsCommandHandler {
  private static final String TAG = TagLogger.createTag("ConstraintsCmdHandler");
  private final Context context;
  private final int startId;
  private final SystemAlarmDispatcher dispatcher;
  private final WorkConstraintsTracker workConstraintsTracker;

  ConstraintsCommandHandler(Context context, int startId, SystemAlarmDispatcher dispatcher) {
    this.context = context;
    this.startId = startId;
    this.dispatcher = dispatcher;
    Trackers constraintsTracker = this.dispatcher.getWorkManager()
            .getTrackers();
    workConstraintsTracker = new WorkConstraintsTracker(constraintsTracker, null);
  }

  void handleConstraintsChanged() {
    List<WorkSpec> eligibleWorkSpecs;
    List<WorkSpec> allWorkSpecs = dispatcher.getWorkManager().getWorkDatabase().workSpecDao()
            .getScheduledWork();


    ConstraintProxy.updateAll(context, allWorkSpecs);


    // The tracker must hold the full list before areAllConstraintsMet is asked about any id in the
    // loop below.
    workConstraintsTracker.replace(allWorkSpecs);

    eligibleWorkSpecs = new ArrayList<>(allWorkSpecs.size());
    long now = System.currentTimeMillis();
    for (WorkSpec workSpec : allWorkSpecs) {
      String workSpecId = workSpec.id;
      long triggerAt = workSpec.valueOf();
      // valueOf() is compared with wall-clock milliseconds as a trigger time. With triggerAt 5000
      // and now 4000 the entry is skipped, and at now 5000 it goes on to the next test. An entry
      // whose invoke() is true is dropped only when its constraints are unmet.
      if (now < triggerAt) {

      } else if (workSpec.invoke() && !workConstraintsTracker.areAllConstraintsMet(workSpecId)) {

      } else {
        eligibleWorkSpecs.add(workSpec);
      }
    }
    for (WorkSpec workSpec : eligibleWorkSpecs) {
      String workSpecId = workSpec.id;
      Intent delayedIntent = CommandHandler.createDelayMetIntent(context, WorkSpecKt.create(workSpec));
      TagLogger.getLogger();
      dispatcher.getTaskExecutor().getMainThreadExecutor().execute(
          new SystemAlarmDispatcher.AddRunnable(dispatcher, delayedIntent, startId));
    }
    // Clearing the tracker once the commands are posted keeps it from holding these work specs
    // between calls.
    workConstraintsTracker.reset();
  }
}
