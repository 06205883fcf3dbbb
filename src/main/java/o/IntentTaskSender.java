/*
 * Accepts an Intent and returns a Task<Void> that callers can observe for completion.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

interface IntentTaskSender {
    Task<Void> bcv_(Intent intent);
}
