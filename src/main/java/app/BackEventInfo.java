/*
 * Wraps a platform BackEvent in a package-visible final field.
 */
package app;

import android.window.BackEvent;

public final class BackEventInfo {
    final BackEvent event;

    public BackEventInfo(BackEvent backEvent) {
        this.event = backEvent;
    }
}
