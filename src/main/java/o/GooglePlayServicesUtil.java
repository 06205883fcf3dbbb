package o;

public final class GooglePlayServicesUtil {

    public static final <T> T values(getConnectionStatusCode $this$read, AsyncCacheOnWriteCompleteCallback<T> key) {
        // Attachment is checked before the lookup. A detached node is reported through
        // IllegalStateThrower.invoke with the message below.
        if (!$this$read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().PlaybackStateCompatCustomAction()) {
            IllegalStateThrower.invoke("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The receiver is cast to getActualVersion, so it must also be that type or the cast
        // throws ClassCastException.
        return getRemoteContext.MediaBrowserCompatCustomActionResultReceiver((getActualVersion)$this$read).MediaSessionCompatToken().create(key);
    }
}
