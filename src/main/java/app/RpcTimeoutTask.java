package app;

import android.util.Log;

import java.io.IOException;

public final class RpcTimeoutTask implements Runnable {
    public final CompletionSource source;

    @Override
    public final void run() {
        // Logs only when tryFail reports that this timeout failure took effect.
        if (this.source.tryFail(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }

    public RpcTimeoutTask(CompletionSource source) {
        this.source = source;
    }
}
