/*
 * Reads the progress, touch position and swipe edge of an Android BackEvent through one shared
 * stateless instance, checking each event argument before handing off to the platform getter.
 */
package o;

import android.window.BackEvent;

public final class BackEventAccessor {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final BackEventAccessor INSTANCE = new BackEventAccessor();

    private BackEventAccessor() {
    }

    public final float getProgress(BackEvent backEvent) {
        ParameterChecks.checkNotNull(backEvent, "");
        return backEvent.getProgress();
    }

    public final float getTouchX(BackEvent backEvent) {
        ParameterChecks.checkNotNull(backEvent, "");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        ParameterChecks.checkNotNull(backEvent, "");
        return backEvent.getTouchY();
    }

    /**
     * The edge comes back as the platform's int constant, unmapped.
     */
    public final int getSwipeEdge(BackEvent backEvent) {
        ParameterChecks.checkNotNull(backEvent, "");
        return backEvent.getSwipeEdge();
    }
}
