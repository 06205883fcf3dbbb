/*
 * Wraps an InputConnection with the callback in a HandwritingInputConnection on API level 34 and
 * above, and in a SafeInputConnection on older releases.
 */
package o;

import kotlin.Unit;
import android.os.Build;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function1;

public final class InputConnections {
    public static final ClosableInputConnection wrap(InputConnection inputConnection, Function1<? super ClosableInputConnection, Unit> callback) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            return new HandwritingInputConnection(inputConnection, callback);
        }
        return new SafeInputConnection(inputConnection, callback);
    }
}
