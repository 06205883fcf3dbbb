/*
 * Layout modifier that gives its child one fixed height derived from window insets.
 * onModifierLocalsUpdated removes the insets that are already consumed from the configured insets
 * and stores the rest in snapshot state. measure reads that state and maps it through mapper to a
 * size. It then either returns an empty zero-sized layout or measures the child at exactly that
 * height.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class InsetsProcessor extends ProcessorBase implements LayoutModifier, ModifierLocalConsumer {
    private final WindowInsets insets;
    private final Function2<WindowInsets, Density, Integer> mapper;
    private final MutableState stateHolder;

    public InsetsProcessor(WindowInsets insets, Function1<? super InspectorInfo, Unit> onError, Function2<? super WindowInsets, ? super Density, Integer> mapper) {
        super(onError);
        this.insets = insets;
        this.mapper = (Function2<WindowInsets, Density, Integer>) mapper;
        // Snapshot state, so a measurement that read it is redone when the stored insets change;
        // it holds the unfiltered insets until modifier locals first arrive.
        this.stateHolder = SnapshotStateKt.mutableStateOf$default(insets, null, 2, null);
    }

    private final WindowInsets currentInsets() {
        return (WindowInsets) ((State) stateHolder).getValue();
    }

    private final void storeInsets(WindowInsets value) {
        stateHolder.setValue(value);
    }

    @Override
    public MeasureResult measure(MeasureScope worker, Measurable serviceLocator, long anchorTime) {
        int height = this.mapper.invoke(currentInsets(), worker).intValue();
        if (height == 0) {
            return MeasureScope.layout$default(worker, 0, 0, null, (Function1) InsetsNoopAction.INSTANCE, 4, null);
        }
        // Keeps the incoming width limits and pins both minimum and maximum height to the mapped
        // value; for example, 48 forces a child height of exactly 48.
        Placeable placeable = serviceLocator.measure(Constraints.copy$default(anchorTime, 0, 0, height, height, 3, null));
        return MeasureScope.layout$default(worker, placeable.getWidth(), height, null, (Function1) new InsetsUpdateAction(placeable), 4, null);
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope nextProcessor) {
        storeInsets(WindowInsetsKt.exclude(this.insets, (WindowInsets) nextProcessor.getCurrent((ModifierLocal) WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets())));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsProcessor)) {
            return false;
        }
        InsetsProcessor insetsProcessor = (InsetsProcessor) other;
        if (Intrinsics.areEqual(this.insets, insetsProcessor.insets)) {
            // mapper is compared by reference, so two separate lambdas with identical logic make
            // the processors unequal.
            return this.mapper == insetsProcessor.mapper;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.insets.hashCode() * 31) + this.mapper.hashCode();
    }
}
