/*
 * Holds a Handler bound to the main looper, created at construction, together with the
 * ParameterSpec, SignatureState and StatusText passed in; all four fields are final, and no code
 * in this class reads them.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadDispatcher {
    private final Handler handler;
    private final ParameterSpec parameterSpec;
    private final SignatureState state;
    private final StatusText statusText;

    public MainThreadDispatcher(
            ParameterSpec parameterSpec,
            SignatureState state,
            StatusText statusText
    ) {
        this.handler = new Handler(Looper.getMainLooper());
        this.parameterSpec = parameterSpec;
        this.state = state;
        this.statusText = statusText;
    }
}
