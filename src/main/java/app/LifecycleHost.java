package app;

import android.os.Bundle;

final class LifecycleHost {
    int state;
    Bundle savedState;

    static int getState(LifecycleHost host) {
        return host.state;
    }

    static Bundle getSavedState(LifecycleHost host) {
        return host.savedState;
    }
}
