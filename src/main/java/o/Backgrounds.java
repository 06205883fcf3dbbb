package o;

import kotlin.jvm.internal.Lambda;

public final class Backgrounds {
    /**
     * Bit 2 of i set means shape was omitted and becomes a rectangle, and obj is never read.
     */
    public static getBuf background(getBuf modifier, long j, OutlineShape shape, int i, Object obj) {
        if ((i & 2) != 0) {
            shape = Shapes.rectangle();
        }
        return background(modifier, j, shape);
    }

    public static final getBuf background(getBuf modifier, long color, OutlineShape shape) {
        // Describes the background modifier for inspection tools.
        final class BackgroundInspector extends Lambda implements Callback1 {
            final long color;
            final OutlineShape shape;

            BackgroundInspector(long color, OutlineShape shape) {
                super(1);
                this.color = color;
                this.shape = shape;
            }

            public final void invoke(PropertyBuilder propertyBuilder) {
                propertyBuilder.setName("background");
                // The long color is converted to int for both the builder and the properties map.
                propertyBuilder.setColor(ColorUtils.toInt(color));
                propertyBuilder.getProperties().put("color", ColorUtils.toInt(color));
                propertyBuilder.getProperties().put("shape", shape);
            }

            @Override
            public Object invoke(Object object) {
                invoke((PropertyBuilder) object);
                return UnitValue.INSTANCE;
            }
        }

        // The inspector is built only in preview, and otherwise a placeholder stands in so no
        // description is made.
        Callback1 inspectorInfo = Inspection.isPreview()
                ? (Callback1) new BackgroundInspector(color, shape)
                : Inspection.placeholder();

        return modifier.then(
                (getBuf) new androidx.compose.foundation.BackgroundElement(
                        color,
                        null,
                        1.0f,
                        shape,
                        inspectorInfo,
                        2,
                        null
                )
        );
    }
}
