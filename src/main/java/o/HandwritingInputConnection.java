/*
 * Wraps an InputConnection and forwards the two handwriting-gesture calls to the delegate from
 * getDelegate. When there is no delegate, performHandwritingGesture does nothing, so the
 * IntConsumer is not called, and previewHandwritingGesture returns false.
 */
package o;

import kotlin.Unit;
import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

class HandwritingInputConnection extends SafeInputConnection {
    public HandwritingInputConnection(InputConnection inputConnection, Function1<? super ClosableInputConnection, Unit> callback) {
        super(inputConnection, callback);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The delegate is read once into a local, so the null check and the call use the same
        // reference.
        InputConnection connection = getDelegate();
        if (connection != null) {
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection connection = getDelegate();
        if (connection == null) {
            return false;
        }
        return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
