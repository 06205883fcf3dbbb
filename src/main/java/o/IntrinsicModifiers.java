/*
 * Adds intrinsic-size layout elements to a modifier chain. Each method builds an element holding
 * the requested IntrinsicSizeKind and an inspector function, then merges it into the receiver with
 * modifier.create. The two methods differ only in the element type and the name the inspector
 * records.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicModifiers {
    /**
     * Inspector info is built only when InspectorInfoSupport.invoke() is true. Otherwise the value
     * from InspectorInfoSupport.create() is passed.
     */
    public static final getBuf intrinsicWidth(getBuf modifier, IntrinsicSizeKind intrinsicSize) {
        Function1 debugInspectorInfo;
        if (InspectorInfoSupport.invoke()) {
            final class IntrinsicWidthInspector extends Lambda implements Function1 {
                final IntrinsicSizeKind $intrinsicSize$inlined;

                IntrinsicWidthInspector(IntrinsicSizeKind size) {
                    super(1);
                    $intrinsicSize$inlined = size;
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((InspectorInfo) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * Records the name "width" and an "intrinsicSize" entry holding the captured kind.
                 */
                public final void invoke(InspectorInfo info) {
                    info.invokeSuspend("width");
                    info.invokeSuspend().values("intrinsicSize", $intrinsicSize$inlined);
                }
            }

            debugInspectorInfo = new IntrinsicWidthInspector(intrinsicSize);
        } else {
            debugInspectorInfo = InspectorInfoSupport.create();
        }
        // The element also receives a literal true, the same value intrinsicHeight passes.
        return modifier.create((getBuf) new androidx.compose.foundation.layout.IntrinsicWidthElement(intrinsicSize, true, debugInspectorInfo));
    }

    /**
     * Uses the same gating as intrinsicWidth: the inspector lambda is created only when
     * InspectorInfoSupport.invoke() is true, and otherwise InspectorInfoSupport.create() supplies
     * the function.
     */
    public static final getBuf intrinsicHeight(getBuf modifier, IntrinsicSizeKind intrinsicSize) {
        Function1 debugInspectorInfo;
        if (InspectorInfoSupport.invoke()) {
            final class IntrinsicHeightInspector extends Lambda implements Function1 {
                final IntrinsicSizeKind $intrinsicSize$inlined;

                IntrinsicHeightInspector(IntrinsicSizeKind size) {
                    super(1);
                    $intrinsicSize$inlined = size;
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((InspectorInfo) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * Records the name "height" and an "intrinsicSize" entry with the captured kind.
                 */
                public final void invoke(InspectorInfo info) {
                    info.invokeSuspend("height");
                    info.invokeSuspend().values("intrinsicSize", $intrinsicSize$inlined);
                }
            }

            debugInspectorInfo = new IntrinsicHeightInspector(intrinsicSize);
        } else {
            debugInspectorInfo = InspectorInfoSupport.create();
        }
        return modifier.create((getBuf) new androidx.compose.foundation.layout.IntrinsicHeightElement(intrinsicSize, true, debugInspectorInfo));
    }
}
