/*
 * Casts delay, then passes it to create on an object reached through getRemoteContext.read.
 */
package o;

public final class onGetImageError {

    public static final void valueOf(setBatchedResponseDelay delay) {
        getRemoteContext.read((getActualVersion) delay).MediaBrowserCompatCustomActionResultReceiver().create(delay);
    }
}
