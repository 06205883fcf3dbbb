/*
 * Builds two prebuilt getBuf values that enlarge a rectangle along one axis by a fixed margin,
 * edgeSize from setSelection.create(30), and picks one of them by orientation. Each deliverReport
 * callback reads width and height from the packed long j, converts edgeSize through its third
 * argument, and returns a FloatRect that is padded either above and below or left and right. Both
 * values are built once, when the class is initialized, and then shared.
 */
package o;

public final class GraphicsLayerElement {
    private static final float edgeSize = setSelection.create(30);
    private static final getBuf horizontalEdge = FileSupplier.invokeSuspend((getBuf) getBuf.Companion, new deliverReport() {
        @Override // o.deliverReport
        public toStream invokeSuspend(long j, setCompatElevationResource setcompatelevationresource, setCircularRevealScrimColor setcircularrevealscrimcolor) {
            float edge = setcircularrevealscrimcolor.valueOf(GraphicsLayerElement.invoke());
            float width = setDefaultImageResId.values(j);
            float height = setDefaultImageResId.valueOf(j);
            // Example: with width 100, height 40 and edge 8, the rectangle is (0, -8, 100, 48), so
            // only the vertical extent grows.
            return new toStream.values(new FloatRect(0.0f, -edge, width, height + edge));
        }
    });
    private static final getBuf verticalEdge = FileSupplier.invokeSuspend((getBuf) getBuf.Companion, new deliverReport() {
        @Override // o.deliverReport
        public toStream invokeSuspend(long j, setCompatElevationResource setcompatelevationresource, setCircularRevealScrimColor setcircularrevealscrimcolor) {
            float edge = setcircularrevealscrimcolor.valueOf(GraphicsLayerElement.invoke());
            float width = setDefaultImageResId.values(j);
            float height = setDefaultImageResId.valueOf(j);
            // Example: with width 100, height 40 and edge 8, the rectangle is (-8, 0, 108, 40).
            return new toStream.values(new FloatRect(-edge, 0.0f, width + edge, height));
        }
    });

    public static final float invoke() {
        return edgeSize;
    }

    public static final getBuf invoke(getBuf getbuf, setFirstHorizontalStyle setfirsthorizontalstyle) {
        // Any style other than Vertical, including null, selects horizontalEdge. The chosen value
        // is chained onto the incoming getbuf through create.
        return getbuf.create(setfirsthorizontalstyle == setFirstHorizontalStyle.Vertical ? verticalEdge : horizontalEdge);
    }
}
