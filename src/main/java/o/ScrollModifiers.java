/*
 * Builds a scroll modifier and remembers its ScrollPosition. values fills defaults from a bitmask
 * and calls create, which always requests vertical scrolling. valueOf then pairs an inspector
 * lambda that records the five settings with a three-argument factory. That factory chains
 * ScrollSemanticsElement, the ScrollGestures result and ScrollingLayoutElement. The int overload
 * of create remembers a ScrollPosition through a stored zero-argument factory and a saver, with
 * InstallReferrerClient.read() called before and after.
 */
package o;

import kotlin.Unit;
import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import kotlin.jvm.internal.Lambda;

public final class ScrollModifiers {
    /**
     * Each set bit in defaultMask replaces one parameter with its default: 2 sets isScrollable
     * true, 4 sets flingBehavior null and 8 sets reverseScrolling false. For example, mask 6 keeps
     * only the caller's reverseScrolling.
     */
    public static getBuf values(getBuf buf, ScrollPosition state, boolean isScrollable, setFirstHorizontalBias flingBehavior, boolean reverseScrolling, int defaultMask, Object marker) {
        if ((defaultMask & 2) != 0) {
            isScrollable = true;
        }
        if ((defaultMask & 4) != 0) {
            flingBehavior = null;
        }
        if ((defaultMask & 8) != 0) {
            reverseScrolling = false;
        }
        return create(buf, state, isScrollable, flingBehavior, reverseScrolling);
    }

    public static final ScrollPosition create(int initial, ConstraintTrackingWorker constraintTrackingWorker, int flags, int defaultMask) {
        boolean changed;
        // Bit 1 of defaultMask resets the start offset to 0.
        if ((defaultMask & 1) != 0) {
            initial = 0;
        }
        InstallReferrerClient.read();
        Object[] objArr = new Object[0];
        StateSaver saver = ScrollPosition.create.values();
        // flags & 14 keeps bits 1 to 3, and 6 XOR that value is above 4 only when it is 0 or bit 3
        // is set. Only in those cases is the worker asked about initial. Otherwise changed is
        // (flags & 6) == 4: flags 4 gives true without asking, and flags 2 gives false.
        if ((6 ^ (flags & 14)) > 4 && constraintTrackingWorker.valueOf(initial)) {
            changed = true;
        } else {
            changed = (flags & 6) == 4;
        }
        Object cached = constraintTrackingWorker.cachedValue();
        // A new factory is built when the input changed or the cached slot holds the sentinel from
        // ConstraintTrackingWorker.values. Otherwise the stored factory is reused, along with the
        // initial value it captured.
        if (changed || cached == ConstraintTrackingWorker.values.valueOf()) {
            // A zero-argument lambda that makes a fresh ScrollPosition at the captured offset.
            final class InitialStateFactory extends Lambda<ScrollPosition> implements NullaryFunction<ScrollPosition> {
                final int $initial;

                InitialStateFactory(int initialValue) {
                    super(0);
                    $initial = initialValue;
                }

                @Override
                public final ScrollPosition invoke() {
                    return new ScrollPosition($initial);
                }
            }
            cached = (NullaryFunction) new InitialStateFactory(initial);
            constraintTrackingWorker.create(cached);
        }
        // The empty key array, the saver and the stored factory go to
        // WaitingRequestManager.valueOf, and its result is cast back to ScrollPosition.
        ScrollPosition state = (ScrollPosition) WaitingRequestManager.valueOf(objArr, saver, null, (NullaryFunction) cached, constraintTrackingWorker, 0, 4);
        InstallReferrerClient.read();
        return state;
    }

    /**
     * valueOf takes reverseScrolling before isScrollable, so the two booleans change places in
     * this call. Because both are boolean, a mix-up here would still compile.
     */
    public static final getBuf create(getBuf buf, ScrollPosition state, boolean isScrollable, setFirstHorizontalBias flingBehavior, boolean reverseScrolling) {
        return valueOf(buf, state, reverseScrolling, flingBehavior, isScrollable, true);
    }

    private static final getBuf valueOf(getBuf buf, ScrollPosition state, boolean reverseScrolling, setFirstHorizontalBias flingBehavior, boolean isScrollable, boolean isVertical) {
        // A one-argument lambda that names the modifier "scroll" and records the state and the
        // four settings as properties.
        final class DebugInfoBuilder extends Lambda implements SingleArgumentFunction {
            final ScrollPosition $state$inlined;
            final boolean $reverseScrolling$inlined;
            final setFirstHorizontalBias $flingBehavior$inlined;
            final boolean $isScrollable$inlined;
            final boolean $isVertical$inlined;

            DebugInfoBuilder(ScrollPosition stateValue, boolean reverseValue, setFirstHorizontalBias flingValue, boolean scrollableValue, boolean verticalValue) {
                super(1);
                $state$inlined = stateValue;
                $reverseScrolling$inlined = reverseValue;
                $flingBehavior$inlined = flingValue;
                $isScrollable$inlined = scrollableValue;
                $isVertical$inlined = verticalValue;
            }

            @Override
            public Object invoke(Object info) {
                // The property writer returns Unit.INSTANCE as its result.
                invoke((InspectorInfo) info);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                info.invokeSuspend("scroll");
                info.invokeSuspend().values("state", $state$inlined);
                info.invokeSuspend().values("reverseScrolling", $reverseScrolling$inlined);
                info.invokeSuspend().values("flingBehavior", $flingBehavior$inlined);
                info.invokeSuspend().values("isScrollable", $isScrollable$inlined);
                info.invokeSuspend().values("isVertical", $isVertical$inlined);
            }
        }
        final class ScrollModifierFactory extends Lambda implements getAmPmStrings {
            final ScrollPosition $state;
            final boolean $reverseScrolling;
            final setFirstHorizontalBias $flingBehavior;
            final boolean $isScrollable;
            final boolean $isVertical;

            ScrollModifierFactory(ScrollPosition stateValue, boolean reverseValue, setFirstHorizontalBias flingValue, boolean scrollableValue, boolean verticalValue) {
                super(3);
                $state = stateValue;
                $reverseScrolling = reverseValue;
                $flingBehavior = flingValue;
                $isScrollable = scrollableValue;
                $isVertical = verticalValue;
            }

            @Override
            public Object invoke(Object receiver, Object worker, Object flags) {
                return invoke((getBuf) receiver, (ConstraintTrackingWorker) worker, ((Number) flags).intValue());
            }

            public final getBuf invoke(getBuf receiver, ConstraintTrackingWorker constraintTrackingWorker, int flags) {
                // Paired with write() below on the same worker, and the body runs between the two
                // calls.
                constraintTrackingWorker.invokeSuspend(1478351300);
                InstallReferrerClient.read();
                getBuf.invokeSuspend empty = getBuf.EMPTY;
                // The chain starts from getBuf.EMPTY with the semantics element.
                // ScrollGestures.valueOf then wraps it, given the orientation picked from
                // isVertical, the state's valueOf() and the literals 0 and 64. The layout element
                // is appended last.
                getBuf result = ScrollGestures.valueOf(empty.create((getBuf) new ScrollSemanticsElement($state, $reverseScrolling, $flingBehavior, $isScrollable, $isVertical)),
                        (setPaddingTop) $state,
                        $isVertical ? setFirstHorizontalStyle.Vertical : setFirstHorizontalStyle.Horizontal,
                        $isScrollable, $reverseScrolling, $flingBehavior, $state.valueOf(), null, constraintTrackingWorker, 0, 64)
                        .create((getBuf) new ScrollingLayoutElement($state, $reverseScrolling, $isVertical));
                InstallReferrerClient.read();
                constraintTrackingWorker.write();
                return result;
            }
        }
        // The debug-info builder is made only when InspectorInfoSupport.invoke() is true. Otherwise the
        // value from InspectorInfoSupport.create() is used.
        return BasicAsyncNetworkBuilder.invokeSuspend(buf,
                InspectorInfoSupport.invoke() ? (SingleArgumentFunction) new DebugInfoBuilder(state, reverseScrolling, flingBehavior, isScrollable, isVertical) : InspectorInfoSupport.create(),
                (getAmPmStrings) new ScrollModifierFactory(state, reverseScrolling, flingBehavior, isScrollable, isVertical));
    }
}
