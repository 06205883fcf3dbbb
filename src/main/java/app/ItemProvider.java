/*
 * An ItemSource whose attach passes a new ListenerBinding of itself and the listener to the
 * holder's update, and whose reset sets the holder to null.
 */
package app;

final class ItemProvider extends ItemSource {
    private final ValueHolder delegate = new ValueHolder<>();

    public final void reset() {
        this.delegate.set((Object) null);
    }

    @Override
    public final ItemSource attach(ItemListener listener) {
        this.delegate.update(ValueMarkers.DEFAULT, new ListenerBinding(this, listener));
        return this;
    }
}
