/*
 * Single-method interface: implementers supply one no-argument void
 * removeOnPictureInPictureModeChangedListener.
 */
package o;

public interface PipListenerRemover {
    void removeOnPictureInPictureModeChangedListener();
}
