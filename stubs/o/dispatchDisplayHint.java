// Stands in for the Stripe SDK's identifier spec of a form field.
// The key of a form field (name in the form, key in the maps of initial and shipping values). Two
// keys are equal when their names are. The named keys of Companion are fixed; no file shows their
// form names, so each is named after its getter.
package o;

public final class dispatchDisplayHint {
    public static final Companion Companion = new Companion();
    public static final int valueOf = 0;

    private static final dispatchDisplayHint MEDIA_BROWSER_COMPAT_ITEM_RECEIVER = new dispatchDisplayHint("MediaBrowserCompatItemReceiver");
    private static final dispatchDisplayHint MEDIA_CONTROLLER_COMPAT_MEDIA_CONTROLLER_IMPL_API21_EXTRA_BINDER_REQUEST_RESULT_RECEIVER = new dispatchDisplayHint("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
    private static final dispatchDisplayHint MEDIA_DESCRIPTION_COMPAT = new dispatchDisplayHint("MediaDescriptionCompat");
    private static final dispatchDisplayHint MEDIA_METADATA_COMPAT = new dispatchDisplayHint("MediaMetadataCompat");
    private static final dispatchDisplayHint MEDIA_SESSION_COMPAT_QUEUE_ITEM = new dispatchDisplayHint("MediaSessionCompatQueueItem");
    private static final dispatchDisplayHint MEDIA_SESSION_COMPAT_RESULT_RECEIVER_WRAPPER = new dispatchDisplayHint("MediaSessionCompatResultReceiverWrapper");
    private static final dispatchDisplayHint PLAYBACK_STATE_COMPAT = new dispatchDisplayHint("PlaybackStateCompat");
    private static final dispatchDisplayHint PLAYBACK_STATE_COMPAT_CUSTOM_ACTION = new dispatchDisplayHint("PlaybackStateCompatCustomAction");
    private static final dispatchDisplayHint REMOTE_ACTION_COMPAT_PARCELIZER = new dispatchDisplayHint("RemoteActionCompatParcelizer");
    private static final dispatchDisplayHint WRITE = new dispatchDisplayHint("write");

    private final String name;

    public dispatchDisplayHint(String name) {
        KotlinIntrinsics.create(name, "");
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof dispatchDisplayHint)) {
            return false;
        }
        return this.name.equals(((dispatchDisplayHint) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public final dispatchDisplayHint values(String name) {
            KotlinIntrinsics.create(name, "");
            return new dispatchDisplayHint(name);
        }

        public final dispatchDisplayHint MediaBrowserCompatItemReceiver() {
            return MEDIA_BROWSER_COMPAT_ITEM_RECEIVER;
        }

        public final dispatchDisplayHint MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return MEDIA_CONTROLLER_COMPAT_MEDIA_CONTROLLER_IMPL_API21_EXTRA_BINDER_REQUEST_RESULT_RECEIVER;
        }

        public final dispatchDisplayHint MediaDescriptionCompat() {
            return MEDIA_DESCRIPTION_COMPAT;
        }

        public final dispatchDisplayHint MediaMetadataCompat() {
            return MEDIA_METADATA_COMPAT;
        }

        public final dispatchDisplayHint MediaSessionCompatQueueItem() {
            return MEDIA_SESSION_COMPAT_QUEUE_ITEM;
        }

        public final dispatchDisplayHint MediaSessionCompatResultReceiverWrapper() {
            return MEDIA_SESSION_COMPAT_RESULT_RECEIVER_WRAPPER;
        }

        public final dispatchDisplayHint PlaybackStateCompat() {
            return PLAYBACK_STATE_COMPAT;
        }

        public final dispatchDisplayHint PlaybackStateCompatCustomAction() {
            return PLAYBACK_STATE_COMPAT_CUSTOM_ACTION;
        }

        public final dispatchDisplayHint RemoteActionCompatParcelizer() {
            return REMOTE_ACTION_COMPAT_PARCELIZER;
        }

        public final dispatchDisplayHint write() {
            return WRITE;
        }
    }
}
