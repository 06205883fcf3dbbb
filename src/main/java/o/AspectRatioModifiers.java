/*
 * Adds an aspect-ratio layout element to a modifier chain. The five-argument overload fills in a
 * defaulted flag from a bit mask and forwards to the three-argument overload. That overload builds
 * the element with an inspector callback and appends it with then. The callback is a real recorder
 * only when InspectorInfoSupport.invoke() returns true; otherwise the value from
 * InspectorInfoSupport.create() is passed instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AspectRatioModifiers {
    /**
     * Bit 2 of $changed marks matchHeightConstraintsFirst as not supplied, so it becomes false;
     * for example $changed = 2 gives false whatever was passed. The trailing object is not read.
     */
    public static getBuf aspectRatio(getBuf $this$aspectRatio, float ratio, boolean matchHeightConstraintsFirst, int $changed, Object object) {
        if ((2 & $changed) != 0) {
            matchHeightConstraintsFirst = false;
        }
        getBuf result = aspectRatio($this$aspectRatio, ratio, matchHeightConstraintsFirst);
        return result;
    }

    public static final getBuf aspectRatio(getBuf $this$aspectRatio, final float ratio, final boolean matchHeightConstraintsFirst) {
        // Captures both arguments so the inspector can record the name "aspectRatio" with the
        // entries "ratio" and "matchHeightConstraintsFirst".
        final class AspectRatioSemantics extends Lambda implements Function1 {
            final float ratio;
            final boolean matchHeightConstraintsFirst;


            /**
             * Generic Function1 entry point; it casts its argument to InspectorInfo, records the
             * values, and returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object p1) {
                invoke((InspectorInfo) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo $this$null) {
                $this$null.invokeSuspend("aspectRatio");
                $this$null.invokeSuspend().values("ratio", this.ratio);
                $this$null.invokeSuspend().values("matchHeightConstraintsFirst", this.matchHeightConstraintsFirst);
            }

            AspectRatioSemantics(float f, boolean z) {
                super(1);
                this.ratio = f;
                this.matchHeightConstraintsFirst = z;
            }
        }
        Function1 inspectorInfo = InspectorInfoSupport.invoke() ? (Function1)new AspectRatioSemantics(ratio, matchHeightConstraintsFirst) : InspectorInfoSupport.create();
        getBuf modifier = (getBuf)new androidx.compose.foundation.layout.AspectRatioElement(ratio, matchHeightConstraintsFirst, inspectorInfo);
        // The new element is placed after everything already in the receiver chain.
        return $this$aspectRatio.then(modifier);
    }
}
