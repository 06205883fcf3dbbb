package o;

import androidx.core.util.Consumer;

/**
 * Listeners receive a PictureInPictureModeState value through the registered Consumer.
 */
public interface PictureInPictureModeHost {
    void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeState> listener);

    void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeState> listener);
}
