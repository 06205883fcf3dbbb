// Stands in for Compose's LayoutCoordinates: a laid-out node's size, its parent and the mapping of
// its local positions (packed offsets) out to the window.
package o;

public interface setReadPermissions {
    long values();

    setReadPermissions invokeSuspend();

    long invoke(long relative);

    long valueOf(long relative);

    FloatRect values(setReadPermissions source, boolean clipBounds);

    static FloatRect values(setReadPermissions coordinates, setReadPermissions source, boolean clipBounds, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: values");
        }
        if ((mask & 2) != 0) {
            clipBounds = true;
        }
        return coordinates.values(source, clipBounds);
    }
}
