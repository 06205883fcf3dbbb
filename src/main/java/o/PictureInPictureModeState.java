/*
 * Holds a picture-in-picture flag and, when built with the two-argument constructor, a non-null
 * Configuration; only the flag has a getter.
 */
package o;

import android.content.res.Configuration;

public final class PictureInPictureModeState {
    private final boolean inPictureInPictureMode;
    private Configuration newConfig;

    public final boolean isInPictureInPictureMode() {
        return this.inPictureInPictureMode;
    }

    public PictureInPictureModeState(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }

    public PictureInPictureModeState(boolean inPictureInPictureMode, Configuration configuration) {
        this(inPictureInPictureMode);
        // A null configuration is rejected here; the one-argument constructor leaves newConfig
        // null.
        NullChecks.checkNotNullParameter(configuration, "");
        this.newConfig = configuration;
    }
}
