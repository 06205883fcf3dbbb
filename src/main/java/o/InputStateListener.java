/*
 * Declares input callbacks taking six flags, an int, a KeyEvent, an InputConnectionState or a list
 * of EditCommand.
 */
package o;

import android.view.KeyEvent;

import java.util.List;

@InputApiMarker
public interface InputStateListener {
    void create(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6);

    void invoke(int i);

    void onKeyEvent(KeyEvent keyEvent);

    void valueOf(InputConnectionState connectionState);

    void values(List<? extends EditCommand> list);
}
