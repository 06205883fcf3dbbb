/*
 * Binder that accepts bind requests only from callers running under this app's own uid. It
 * resolves the request's intent and finishes the request once the returned Task completes, whether
 * it succeeds or fails.
 */
package o;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.tasks.Task;

class ResolverBinder extends Binder {

    interface IntentResolver {
        Task<Void> resolve(Intent intent);
    }

    private final IntentResolver resolver;

    ResolverBinder(IntentResolver resolver) {
        this.resolver = resolver;
    }

    void bind(IntentTaskService.BindRequest request) {
        if (Binder.getCallingUid() == Process.myUid()) {
            // Runnable::run runs the listener directly on the thread that completes the task.
            resolver.resolve(request.intent).addOnCompleteListener(Runnable::run, (ignored) -> {
                request.finish();
            });
        } else {
            throw new SecurityException("Binding only allowed within app");
        }
    }
}
