/*
 * Wraps an input connection through DelegatingInputConnection. Two calls are forwarded to the
 * delegate from getDelegate, with false or null returned when there is none. A delegate is closed
 * by calling its closeConnection.
 */
package o;

import kotlin.Unit;
import android.os.Handler;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function1;

class SafeInputConnection extends DelegatingInputConnection {
    public SafeInputConnection(InputConnection inputConnection, Function1<? super ClosableInputConnection, Unit> callback) {
        super(inputConnection, callback);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        InputConnection delegate = getDelegate();
        return delegate != null ? delegate.deleteSurroundingTextInCodePoints(i, i2) : false;
    }

    @Override
    public final Handler getHandler() {
        InputConnection delegate = getDelegate();
        return delegate != null ? delegate.getHandler() : null;
    }

    @Override
    protected final void closeDelegate(InputConnection inputConnection) {
        // closeConnection, like deleteSurroundingTextInCodePoints, exists on InputConnection only
        // from API 24.
        inputConnection.closeConnection();
    }
}
