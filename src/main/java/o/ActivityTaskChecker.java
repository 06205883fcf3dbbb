/*
 * Checks whether the given activity's task is among the app tasks reported by the system
 * ActivityManager, by comparing each task's persistent id with the activity's task id.
 */
package o;

import android.app.ActivityManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActivityTaskChecker {
    public static final boolean hasRunningTask(HostActivity activity) {
        NullChecks.create(activity, "");
        Object systemService = activity.getSystemService("activity");
        NullChecks.values(systemService, "");
        List<ActivityManager.AppTask> appTasks = ((ActivityManager) systemService).getAppTasks();
        NullChecks.invokeSuspend(appTasks, "");
        Iterable iterable = appTasks;
        boolean found = false;
        // An empty task list answers false without creating an iterator.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator<ActivityManager.AppTask> iterator = appTasks.iterator();
        // The loop stops at the first matching task, so the result is true as soon as one match is
        // found and false only after every task has been checked.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else if (iterator.next().getTaskInfo().persistentId == activity.getTaskId()) {
                found = true;
                break;
            }
        }
        return found;
    }
}
