/*
 * Writes an object, which must be a MediaMetadata, into a Parcel using the given flags.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class PlaybackStateCompat {
    public static void writeMetadataToParcel(Object obj, Parcel parcel, int i) {
        ((MediaMetadata) obj).writeToParcel(parcel, i);
    }
}
