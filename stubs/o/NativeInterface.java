// Stands in for Compose's RectangleShape: the shape whose outline is the whole rectangle of the given size.
package o;

public final class NativeInterface {
    private static final deliverReport RECTANGLE = new deliverReport() {
        @Override // o.deliverReport
        public toStream invokeSuspend(long size, setCompatElevationResource layoutDirection, setCircularRevealScrimColor density) {
            return new toStream.values(new FloatRect(0.0f, 0.0f, setDefaultImageResId.values(size), setDefaultImageResId.valueOf(size)));
        }
    };

    private NativeInterface() {
    }

    public static deliverReport values() {
        return RECTANGLE;
    }
}
