/*
 * Singleton factory that wraps a given setInstanceIdProvider in a new ProviderSegmentFinder on
 * each createFinder call.
 */
package o;

import android.text.SegmentFinder;

public final class setCurrentScreen {
    public static final setCurrentScreen INSTANCE = new setCurrentScreen();

    private setCurrentScreen() {
    }

    public final SegmentFinder createFinder(setInstanceIdProvider provider) {
        return new ProviderSegmentFinder(provider);
    }
}
