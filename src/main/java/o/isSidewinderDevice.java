/*
 * Two static helpers that cast the given honorsDebugCertificates to getActualVersion, pass it
 * through getRemoteContext, then call one method on the result.
 */
package o;

public final class isSidewinderDevice {
    public static final void valueOf(final honorsDebugCertificates remotecontext) {
        getRemoteContext.valueOf((getActualVersion) remotecontext, isReady.invoke(2)).addOnConfigurationChangedListener();
    }

    public static final void values(final honorsDebugCertificates remotecontext) {
        getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion) remotecontext).getLastCustomNonConfigurationInstance();
    }
}
