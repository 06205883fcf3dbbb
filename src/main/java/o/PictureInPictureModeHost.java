package o;

/**
 * Listeners receive a PictureInPictureModeState value through the registered ValueConsumer.
 */
public interface PictureInPictureModeHost {
    void addOnPictureInPictureModeChangedListener(ValueConsumer<PictureInPictureModeState> listener);

    void removeOnPictureInPictureModeChangedListener(ValueConsumer<PictureInPictureModeState> listener);
}
