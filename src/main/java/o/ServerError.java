/*
 * Two-slot holder whose with* methods return a new instance with one slot replaced and the other
 * carried over. The one- and no-argument constructors fill any slot not given with the empty
 * marker.
 */
package o;

/**
 * Immutable pair in which EmptySlotMarker.values marks an empty slot. The has* checks compare by
 * identity, so null counts as present.
 */
public final class ServerError {
    private final Object first;
    private final Object second;

    public ServerError(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public ServerError() {
        this(EmptySlotMarker.values, EmptySlotMarker.values);
    }

    public ServerError(final Object o) {
        this(o, EmptySlotMarker.values);
    }

    public final ServerError withSecond(final Object o) {
        return new ServerError(this.first, o);
    }

    public final ServerError withFirst(final Object o) {
        return new ServerError(o, this.second);
    }

    public final boolean hasSecond() {
        return this.second != EmptySlotMarker.values;
    }

    /**
     * An instance from the no-argument constructor reports false here until withFirst supplies a
     * value.
     */
    public final boolean hasFirst() {
        return this.first != EmptySlotMarker.values;
    }
}
