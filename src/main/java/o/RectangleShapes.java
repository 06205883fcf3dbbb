/*
 * Holds one shared rectangle shape whose invokeSuspend ignores its last two arguments and wraps
 * the size, converted by ShapeUtils.toSize, in a toStream.values outline.
 */
package o;

public final class RectangleShapes {
    private static final deliverReport RECTANGLE = new deliverReport(){

        @Override
        public toStream invokeSuspend(long size, setCompatElevationResource renderResource, setCircularRevealScrimColor style) {
            return new toStream.values(ShapeUtils.toSize(size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final deliverReport rectangle() {
        return RECTANGLE;
    }
}
