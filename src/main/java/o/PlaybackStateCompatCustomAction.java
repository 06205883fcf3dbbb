package o;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class PlaybackStateCompatCustomAction {

    /**
     * Framework-independent view of MediaController.Callback. Framework objects arrive typed as
     * Object or as raw lists.
     */
    public interface Callback {
        /**
         * Called when the playback state changes.
         *
         * @param state The new playback state of the session
         */
        void onPlaybackStateChanged(Object state);
        /**
         * Called when the metadata changes.
         *
         * @param metadata The current metadata for the session.
         */
        void onMetadataChanged(Object metadata);
        /**
         * Called when the queue changes.
         *
         * @param queue The items in the current play queue.
         */
        void onQueueChanged(List<?> queue);
        /**
         * Called when the queue title changes.
         *
         * @param title The new queue title.
         */
        void onQueueTitleChanged(CharSequence title);
        /**
         * Called when the session extras change.
         *
         * @param extras The new extras of the session.
         */
        void onExtrasChanged(Bundle extras);
        /**
         * Called when the audio info changes.
         *
         * @param type The playback type.
         * @param stream The stream type derived from the audio attributes.
         * @param control The volume control type.
         * @param max The maximum volume.
         * @param current The current volume.
         */
        void onAudioInfoChanged(int type, int stream, int control, int max, int current);
        /**
         * Called when the session is destroyed.
         */
        void onSessionDestroyed();
        /**
         * Called when the session sends a custom event.
         *
         * @param event The name of the event.
         * @param extras Optional parameters for the event.
         */
        void onSessionEvent(String event, Bundle extras);
    }

    /**
     * Returns a MediaController.Callback typed as Object. Register it with a MediaController to
     * receive events.
     */
    public static Object create(Callback callback) {
        return new CallbackAdapter<>(callback);
    }

    /**
     * Forwards each framework callback unchanged, except that extras are prepared first and
     * playback info is flattened into ints.
     */
    static class CallbackAdapter<T extends Callback> extends MediaController.Callback {
        protected final T callback;

        public CallbackAdapter(T callback) {
            this.callback = callback;
        }

        @Override
        public void onSessionDestroyed() {
            callback.onSessionDestroyed();
        }
        @Override
        public void onSessionEvent(String event, Bundle extras) {
            // Prepares the extras bundle before it is passed on.
            MediaSessionCompat.ensureClassLoader(extras);
            callback.onSessionEvent(event, extras);
        }
        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            callback.onPlaybackStateChanged(state);
        }
        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            callback.onMetadataChanged(metadata);
        }
        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> queue) {
            callback.onQueueChanged(queue);
        }
        @Override
        public void onQueueTitleChanged(CharSequence title) {
            callback.onQueueTitleChanged(title);
        }
        @Override
        public void onExtrasChanged(Bundle extras) {
            // Same preparation as in onSessionEvent.
            MediaSessionCompat.ensureClassLoader(extras);
            callback.onExtrasChanged(extras);
        }
        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
            // The stream type is derived from the audio attributes rather than read from the info
            // directly.
            callback.onAudioInfoChanged(info.getPlaybackType(),
                    AudioInfoHelper.getStreamType(info), info.getVolumeControl(),
                    info.getMaxVolume(), info.getCurrentVolume());
        }
    }

    public static class AudioInfoHelper {
        /**
         * audioInfo must be a MediaController.PlaybackInfo, otherwise the cast throws
         * ClassCastException.
         */
        public static AudioAttributes getAudioAttributes2(Object audioInfo) {
            return ((MediaController.PlaybackInfo)audioInfo).getAudioAttributes();
        }

        public static int getStreamType(Object audioInfo) {
            return toStreamType(getAudioAttributes2(audioInfo));
        }

        /**
         * Flags are checked before usage, so an enforced-audibility or SCO flag overrides any
         * usage. Enforced audibility is checked first and wins when both flags are set.
         */
        private static int toStreamType(AudioAttributes attributes) {
            // Masking leaves either 0 or the flag bit itself, so this tests whether the flag is
            // set.
            if ((attributes.getFlags() & AudioAttributes.FLAG_AUDIBILITY_ENFORCED) == 1) {
                // system-enforced stream
                return 7;
            }
            if ((attributes.getFlags() & AudioAttributes.FLAG_SCO) == 4) {
                // Bluetooth SCO stream
                return 6;
            }
            // All notification usages share one stream. Any usage not listed, including media and
            // unknown usages, falls through to STREAM_MUSIC.
            switch (attributes.getUsage()) {
                case AudioAttributes.USAGE_ASSISTANCE_SONIFICATION:
                    return AudioManager.STREAM_SYSTEM;
                case AudioAttributes.USAGE_VOICE_COMMUNICATION:
                    return AudioManager.STREAM_VOICE_CALL;
                case AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING:
                    return AudioManager.STREAM_DTMF;
                case AudioAttributes.USAGE_ALARM:
                    return AudioManager.STREAM_ALARM;
                case AudioAttributes.USAGE_NOTIFICATION:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_REQUEST:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_DELAYED:
                case AudioAttributes.USAGE_NOTIFICATION_EVENT:
                    return AudioManager.STREAM_NOTIFICATION;
                case AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
                    return AudioManager.STREAM_RING;
                default:
                    return AudioManager.STREAM_MUSIC;
            }
        }
    }
}
