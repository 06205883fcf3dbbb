/*
 * Builds modifiers by passing true and a one-argument receiver function to zzeb.invokeSuspend.
 * valueOf supplies a function that brings the value into the range through RangeUtils and then
 * builds a zzdw from that value, the range and the step count. values fills in defaults chosen by
 * mask bits and then calls valueOf. invoke uses the shared DefaultProgressSetter instead of a
 * per-call function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptySemanticsElement {
    public static final getBuf valueOf(getBuf modifier, final float value, final ofEpochDay<Float> range, final int steps) {
        // Publishes the value, coerced into the range, as progress range info
        final class ProgressInfoSetter extends Lambda implements SingleArgumentFunction {
            ProgressInfoSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object receiver) {
                invoke((zzem) receiver);
                return Unit.INSTANCE;
            }

            public final void invoke(zzem receiver) {
                // The float is boxed so RangeUtils can compare it against the range, and the
                // result is unboxed back to a float.
                zzeg.values(receiver, new zzdw(((Number) RangeUtils.invokeSuspend((Comparable) Float.valueOf(value), range)).floatValue(), range, steps));
            }
        }
        return zzeb.invokeSuspend(modifier, true, (SingleArgumentFunction) new ProgressInfoSetter());
    }

    public static getBuf values(final getBuf modifier, final float value, ofEpochDay range, int steps, final int mask, final Object marker) {
        // Bits in the mask select the default range 0..1 and no steps
        if ((mask & 0x2) != 0x0) {
            range = RangeUtils.invokeSuspend(0.0f, 1.0f);
        }
        int actualSteps;
        // Bit 0x4 forces zero steps; for example, mask 0x6 gives range 0..1 with 0 steps, and mask
        // 0 keeps the caller's range and steps.
        if ((mask & 0x4) != 0x0) {
            actualSteps = 0;
        }
        else {
            actualSteps = steps;
        }
        return valueOf(modifier, value, range, actualSteps);
    }

    public static final getBuf invoke(getBuf modifier) {
        return zzeb.invokeSuspend(modifier, true, (SingleArgumentFunction) DefaultProgressSetter.INSTANCE);
    }
}
