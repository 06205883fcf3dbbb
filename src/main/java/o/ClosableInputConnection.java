/*
 * An InputConnection that also declares a no-argument invokeSuspend method for implementers.
 */
package o;

import android.view.inputmethod.InputConnection;

public interface ClosableInputConnection extends InputConnection {
    void invokeSuspend();
}
