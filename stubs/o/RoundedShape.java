// Stands in for Compose's RoundedCornerShape.
package o;

/**
 * A shape whose four corners are rounded by the same corner size.
 */
public final class RoundedShape {
    private final putAll cornerSize;

    RoundedShape(putAll cornerSize) {
        this.cornerSize = cornerSize;
    }
}
