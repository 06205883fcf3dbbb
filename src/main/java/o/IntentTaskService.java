/*
 * BindRequest pairs an Intent with a task that finish() completes with a null result.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

final class IntentTaskService {

    static final class BindRequest {
        final Intent intent;
        private final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();

        BindRequest(Intent intent) {
            this.intent = intent;
        }

        void finish() {
            // trySetResult ignores repeat calls instead of throwing, so finish() may run more than
            // once.
            taskCompletionSource.trySetResult(null);
        }
    }
}
