/*
 * Pairs a display hint with accessibility data behind the dispatchGenericFocusedEvent interface.
 * Getters return the stored hint, the data, a fixed enabled flag of true and the zone field.
 * create() defers to the interface's shared helper, and valueOf() turns the data's boolean flow
 * into single-pair lists.
 */
package o;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

public final class TransitionVisibility implements dispatchGenericFocusedEvent {
    private getUncachedZone zone;
    private final dispatchDisplayHint displayHint;
    private final setAccessibilityDataSensitive accessibilityData;
    private final boolean enabled;

    public TransitionVisibility(dispatchDisplayHint displayHint, setAccessibilityDataSensitive accessibilityData) {
        KotlinIntrinsics.create(displayHint, "");
        KotlinIntrinsics.create(accessibilityData, "");
        this.displayHint = displayHint;
        this.accessibilityData = accessibilityData;
        enabled = true;
    }

    @Override
    public searchEntries<List<dispatchDisplayHint>> create() {
        return dispatchGenericFocusedEvent.invokeSuspend.invokeSuspend(this);
    }

    @Override
    public dispatchDisplayHint values() {
        return displayHint;
    }

    public setAccessibilityDataSensitive getAccessibilityData() {
        return accessibilityData;
    }

    @Override
    public boolean invokeSuspend() {
        return enabled;
    }

    @Override
    public getUncachedZone invoke() {
        return zone;
    }

    @Override
    public searchEntries<List<Pair<dispatchDisplayHint, setX>>> valueOf() {
        // Pairs the display hint with each boolean value
        final class BooleanHintMapper extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object value) {
                // Bridge for the untyped interface: it unboxes the Boolean, so a non-Boolean value
                // raises ClassCastException.
                return invoke(((Boolean) value).booleanValue());
            }

            public final List<Pair<dispatchDisplayHint, setX>> invoke(boolean b) {
                // For true, the result is a one-element list holding the display hint paired with
                // setX("true", true).
                return CollectionsKtFacade.create(KotlinPairFactory.valueOf(TransitionVisibility.this.values(), new setX(String.valueOf(b), b)));
            }

            BooleanHintMapper() {
                // Arity 1 matches the single boolean parameter.
                super(1);
            }
        }
        return StateFlowsKt.values(getAccessibilityData().values(), (SingleArgumentFunction) new BooleanHintMapper());
    }
}
