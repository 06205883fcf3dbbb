package o;

/**
 * Listeners receive a MultiWindowModeState value through the registered ValueConsumer.
 */
public interface MultiWindowModeHost {
    void addOnMultiWindowModeChangedListener(ValueConsumer<MultiWindowModeState> listener);

    void removeOnMultiWindowModeChangedListener(ValueConsumer<MultiWindowModeState> listener);
}
