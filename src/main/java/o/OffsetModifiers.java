/*
 * Appends offset modifiers to a modifier chain through modifier.create. offset takes fixed x and
 * y, while offsetPx takes a function that supplies the offset. Each wraps an
 * androidx.compose.foundation.layout element together with an inspector lambda that records the
 * name "offset" and its arguments. The five-argument overload replaces x or y by mask bits and
 * then delegates.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetModifiers {
    public static getBuf offset(getBuf modifier, float x, float y, int mask, Object marker) {
        // Bit 1 replaces x and bit 2 replaces y with setSelection.create(0). Mask 3 replaces both,
        // and mask 0 keeps the passed values.
        return offset(modifier, (mask & 1) != 0 ? setSelection.create(0) : x, (mask & 2) != 0 ? setSelection.create(0) : y);
    }

    public static final getBuf offset(getBuf modifier, float x, float y) {
        // Inspector holding copies of x and y, so what inspection reports matches what the element
        // received.
        final class OffsetInspector extends Lambda implements SingleArgumentFunction {
            final float $x;
            final float $y;

            OffsetInspector(float inspectedX, float inspectedY) {
                super(1);
                $x = inspectedX;
                $y = inspectedY;
            }

            public final void invoke(InspectorInfo r1) {
                r1.invokeSuspend("offset");
                // Both values are recorded under an empty name, x first and then y.
                r1.invokeSuspend().values("", setSelection.invoke($x));
                r1.invokeSuspend().values("", setSelection.invoke($y));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }
        }
        return modifier.create((getBuf) new androidx.compose.foundation.layout.OffsetElement(x, y, true, (SingleArgumentFunction) new OffsetInspector(x, y), null));
    }

    public static final getBuf offsetPx(getBuf modifier, SingleArgumentFunction<? super setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> offsetProvider) {
        final class OffsetPxInspector extends Lambda implements SingleArgumentFunction {
            final SingleArgumentFunction<setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> $offset;

            OffsetPxInspector(SingleArgumentFunction<? super setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> inspectedOffset) {
                super(1);
                $offset = (SingleArgumentFunction<setCircularRevealScrimColor, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior>) inspectedOffset;
            }

            public final void invoke(InspectorInfo r1) {
                r1.invokeSuspend("offset");
                // The provider function itself is recorded, not a computed offset.
                r1.invokeSuspend().values("offset", $offset);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }
        }
        return modifier.create((getBuf) new androidx.compose.foundation.layout.OffsetPxElement(offsetProvider, true, (SingleArgumentFunction) new OffsetPxInspector(offsetProvider)));
    }
}
