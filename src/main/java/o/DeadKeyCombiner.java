/*
 * Turns key events into characters. A dead accent key is held in pendingDeadKey and merged with
 * the next key through KeyCharacterMap.getDeadChar.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyCombiner {
    private Integer pendingDeadKey;

    /**
     * Returns null for a dead key. Otherwise it returns the combined character, or the plain code
     * when getDeadChar yields 0.
     */
    public final Integer combine(KeyEvent keyEvent) {
        int unicodeChar = KeyEvents.unicodeChar(keyEvent);
        Integer combined = null;
        // the high bit marks a dead (combining accent) key; remember it for the next key
        if ((0x80000000 & unicodeChar) != 0) {
            this.pendingDeadKey = unicodeChar & 0x7fffffff;
            return null;
        }
        Integer pendingDeadKey = this.pendingDeadKey;
        if (pendingDeadKey != null) {
            // Cleared before combining, so an accent affects only the one following key, even when
            // no combination exists.
            this.pendingDeadKey = null;
            Integer deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
            if (deadChar.intValue() != 0) {
                combined = deadChar;
            }
            return combined == null ? Integer.valueOf(unicodeChar) : combined;
        }
        return unicodeChar;
    }
}
