// Stands in for Compose's KeyEvent helpers (key, modifier keys, unicode character).
package o;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long getKey(KeyEvent keyEvent) {
        return KeyConverter.invoke(keyEvent.getKeyCode());
    }

    public static boolean isAltPressed(KeyEvent keyEvent) {
        return keyEvent.isAltPressed();
    }

    public static boolean isShiftPressed(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }

    public static int unicodeChar(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }
}
