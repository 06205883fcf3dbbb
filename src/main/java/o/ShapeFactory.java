package o;

public final class ShapeFactory {
    public static final RoundedShape rounded(putAll cornerSize) {
        return new RoundedShape(cornerSize);
    }
}
