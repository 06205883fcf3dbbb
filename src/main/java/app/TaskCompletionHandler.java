/*
 * Defines a single-method callback that receives a Play services Task typed by its result.
 */
package app;

import com.google.android.gms.tasks.Task;

public interface TaskCompletionHandler<TResult> {
    void onComplete(Task<TResult> task);
}
