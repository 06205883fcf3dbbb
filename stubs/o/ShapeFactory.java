// Stands in for Compose's RoundedCornerShape(CornerSize) function.
package o;

public final class ShapeFactory {
    public static final RoundedShape rounded(putAll cornerSize) {
        return new RoundedShape(cornerSize);
    }
}
