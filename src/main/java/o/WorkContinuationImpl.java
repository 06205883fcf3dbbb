/*
 * Describes a batch of work requests, optionally named and with an existing-work policy, linked to
 * parent batches to form a dependency graph. The constructor records this batch's ids, plus an
 * allIds list holding every ancestor id followed by its own ids. enqueue submits an
 * EnqueueRunnable on the work task executor unless the batch is already marked enqueued. hasCycles
 * walks the parent links looking for a prerequisite id that is already on the current path.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkContinuationImpl extends WorkContinuation {
  private static final String TAG = TagLogger.createTag("WorkContinuationImpl");
  private final WorkManagerImpl workManager;
  private final String name;
  private Operation operation;
  private final ExistingWorkPolicy existingWorkPolicy;
  private final List<? extends WorkRequest> work;
  private final List<String> ids;
  private final List<String> allIds;
  private final List<WorkContinuationImpl> parents;
  private boolean enqueued;

  public WorkManagerImpl getWorkManager() {
    return workManager;
  }

  public String getName() {
    return name;
  }

  public ExistingWorkPolicy getExistingWorkPolicy() {
    return existingWorkPolicy;
  }

  public List<? extends WorkRequest> getWork() {
    return work;
  }

  public List<String> getIds() {
    return ids;
  }

  public boolean isEnqueued() {
    return enqueued;
  }

  public void markEnqueued() {
    enqueued = true;
  }

  public List<WorkContinuationImpl> getParents() {
    return parents;
  }

  public WorkContinuationImpl(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
    // This form makes an unnamed batch with no parents and the KEEP policy.
    this(workManager, null, ExistingWorkPolicy.KEEP, work, null);
  }

  public WorkContinuationImpl(WorkManagerImpl workManager, String name,
                              ExistingWorkPolicy existingWorkPolicy, List<? extends WorkRequest> work) {
    this(workManager, name, existingWorkPolicy, work, null);
  }

  public WorkContinuationImpl(WorkManagerImpl workManager, String name,
                      ExistingWorkPolicy existingWorkPolicy, List<? extends WorkRequest> work,
                      List<WorkContinuationImpl> parents) {
    this.workManager = workManager;
    this.name = name;
    this.existingWorkPolicy = existingWorkPolicy;
    this.work = work;
    this.parents = parents;
    // ids keeps the order of work. allIds takes each parent's allIds first, in parent order, so an
    // id reached through two parents appears twice.
    ids = new ArrayList<>(work.size());
    allIds = new ArrayList<>();

    if (parents != null) {
      for (WorkContinuationImpl cir : parents)  {
        allIds.addAll(cir.allIds);
      }
    }
    for (int i = 0; i < work.size(); ++i) {
      String str = work.get(i).getStringId();
      ids.add(str);
      allIds.add(str);
    }
  }

  public Operation enqueue() {
    if (!enqueued) {
      EnqueueRunnable builder = new EnqueueRunnable(this);
      workManager.getWorkTaskExecutor().execute(builder);
      // The operation is taken from the runnable right after submission, so it can be returned
      // before the runnable has run.
      operation = builder.getOperation();
    } else {
      // already enqueued
      TagLogger.getLogger();
      TextUtils.join(", ", ids);
    }
    // When enqueued is already true, this returns whatever operation an earlier call on this
    // instance stored.
    return operation;
  }

  public boolean hasCycles() {
    return checkCycles(this, new HashSet<String>());
  }

  // Walks up the parents, keeping the ids along the current path in prerequisiteIds.
  private static boolean checkCycles(WorkContinuationImpl currentCir, Set<String> prerequisiteIds) {

    // Ids are added here and removed again on the way back, so prerequisiteIds holds only the ids
    // on the current path. In a diamond where D's parents B and C share parent A, A is visited
    // through B and then through C with no false cycle.
    prerequisiteIds.addAll(currentCir.getIds());
    Set<String> dependentWorkIds = prerequisitesFor(currentCir);
    for (String id : prerequisiteIds) {
      // A cycle is any id of a direct parent batch that is already on the path.
      if (dependentWorkIds.contains(id)) {
        return true;
      }
    }
    List<WorkContinuationImpl> parentsCirs = currentCir.getParents();
    if (parentsCirs != null && !parentsCirs.isEmpty()) {
      for (WorkContinuationImpl parentCir : parentsCirs) {
        if (checkCycles(parentCir, prerequisiteIds)) {
          return true;
        }
      }
    }
    prerequisiteIds.removeAll(currentCir.getIds());
    return false;
  }

  public static Set<String> prerequisitesFor(WorkContinuationImpl cir) {
    Set<String> result = new HashSet<>();
    List<WorkContinuationImpl> parentsCirs = cir.getParents();
    if (parentsCirs != null && !parentsCirs.isEmpty()) {
      for (WorkContinuationImpl parentCir : parentsCirs) {
        // Only the direct parents' own ids count, not those of their ancestors.
        result.addAll(parentCir.getIds());
      }
    }
    return result;
  }
}
