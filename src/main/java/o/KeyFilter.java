/*
 * Reports whether a key event has action code 0 and a non-control character.
 */
package o;

import android.view.KeyEvent;

public final class KeyFilter {
    public static final boolean isPrintableKey(final KeyEvent event) {
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }
}
