/*
 * Value wrapper around an Android KeyEvent. Its toString, hashCode and equals delegate to static
 * helpers that take the bare event, so code holding an unwrapped KeyEvent gets the same results
 * without allocating a wrapper.
 */
package o;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    private final KeyEvent keyEvent;

    private KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public final KeyEvent getKeyEvent() {
        return this.keyEvent;
    }

    public String toString() {
        return describe(this.keyEvent);
    }

    public int hashCode() {
        return hashOf(this.keyEvent);
    }

    public boolean equals(Object obj) {
        return equalsEvent(this.keyEvent, obj);
    }

    public static String describe(KeyEvent keyEvent) {
        // Produces "KeyEvent(nativeKeyEvent=" followed by the event's own toString and a closing
        // parenthesis.
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ')';
    }

    public static int hashOf(KeyEvent evt) {
        // A null event throws NullPointerException here.
        return evt.hashCode();
    }

    /**
     * Equal only to another wrapper whose event matches by Checks.areEqual, so a plain KeyEvent
     * passed as obj is never equal.
     */
    public static boolean equalsEvent(KeyEvent evt, Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        if (!Checks.areEqual(evt, ((KeyEventWrapper) obj).getKeyEvent())) {
            return false;
        }
        return true;
    }

    public static final KeyEventWrapper of(KeyEvent keyEvent) {
        return new KeyEventWrapper(keyEvent);
    }

    public static KeyEvent asKeyEvent(KeyEvent keyEvent) {
        return keyEvent;
    }
}
