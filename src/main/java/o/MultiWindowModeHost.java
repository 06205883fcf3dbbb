package o;

import androidx.core.util.Consumer;

/**
 * Listeners receive a MultiWindowModeState value through the registered Consumer.
 */
public interface MultiWindowModeHost {
    void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeState> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeState> listener);
}
