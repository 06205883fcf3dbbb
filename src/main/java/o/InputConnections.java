package o;

import kotlin.Unit;
import android.os.Build;
import android.view.inputmethod.InputConnection;

public final class InputConnections {
    public static final ClosableInputConnection wrap(InputConnection inputConnection, SingleArgCallback<? super ClosableInputConnection, Unit> callback) {
        int i = Build.VERSION.SDK_INT;
        // API 34 and later get the Api34 wrapper; older versions use the base one.
        if (i >= 34) {
            return new HandwritingInputConnection(inputConnection, callback);
        }
        return new SafeInputConnection(inputConnection, callback);
    }
}
