package app;

import android.os.Bundle;

/**
 * Carries an int state and a saved Bundle. Static accessors read them from an explicitly passed
 * host; a null host throws NullPointerException.
 */
public final class LifecycleHost {
    int state;
    Bundle savedState;

    public static int getState(LifecycleHost host) {
        return host.state;
    }

    public static Bundle getSavedState(LifecycleHost host) {
        return host.savedState;
    }
}
