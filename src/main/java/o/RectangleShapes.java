package o;

public final class RectangleShapes {
    /**
     * One shared provider. It builds a rectangle from the size alone and ignores the resource and
     * the style.
     */
    private static final ShapeProvider RECTANGLE = new ShapeProvider(){

        @Override
        public Shape.Rectangle createShape(long size, RenderResource renderResource, ColorStyle style) {
            return new Shape.Rectangle(ShapeUtils.toSize(size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /**
     * Returns the same instance on every call.
     */
    public static final ShapeProvider rectangle() {
        return RECTANGLE;
    }
}
