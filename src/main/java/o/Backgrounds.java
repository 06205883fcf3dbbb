/*
 * Adds a background to a getBuf modifier chain. The full overload builds a BackgroundElement from
 * a packed color and a shape, and the default-argument overload fills in a missing shape before it
 * delegates. When InspectorInfoSupport.invoke() is true, a local lambda reports the name
 * "background", the color and the shape to inspection tools.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Backgrounds {
    /**
     * Bit value 2 in i marks shape as omitted, and NativeInterface.values() takes its place: i = 2
     * swaps the shape, while i = 0 keeps the caller's.
     */
    public static getBuf background(getBuf modifier, long j, deliverReport shape, int i, Object obj) {
        if ((i & 2) != 0) {
            shape = NativeInterface.values();
        }
        return background(modifier, j, shape);
    }

    public static final getBuf background(getBuf modifier, long color, deliverReport shape) {
        // Describes the background modifier for inspection tools.
        final class BackgroundInspector extends Lambda implements Function1 {
            final long color;
            final deliverReport shape;

            BackgroundInspector(long color, deliverReport shape) {
                super(1);
                this.color = color;
                this.shape = shape;
            }

            public final void invoke(InspectorInfo propertyBuilder) {
                propertyBuilder.invokeSuspend("background");
                propertyBuilder.setValue(loadClass.valueOf(color));
                propertyBuilder.invokeSuspend().values("color", loadClass.valueOf(color));
                propertyBuilder.invokeSuspend().values("shape", shape);
            }

            @Override
            public Object invoke(Object object) {
                invoke((InspectorInfo) object);
                return Unit.INSTANCE;
            }
        }

        // Otherwise InspectorInfoSupport.create() supplies the inspector, so no
        // BackgroundInspector is allocated.
        Function1 inspectorInfo = InspectorInfoSupport.invoke()
                ? (Function1) new BackgroundInspector(color, shape)
                : InspectorInfoSupport.create();

        // then appends the element after whatever the incoming modifier already holds; alpha is
        // fixed at 1.0f.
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
