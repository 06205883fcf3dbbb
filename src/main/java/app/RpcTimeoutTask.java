package app;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.IOException;

public final class RpcTimeoutTask implements Runnable {
    public final TaskCompletionSource source;

    @Override
    public final void run() {
        // Logs only when trySetException reports that this timeout failure took effect.
        if (this.source.trySetException(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }

    public RpcTimeoutTask(TaskCompletionSource source) {
        this.source = source;
    }
}
