/*
 * Adjusts insets against an ambient value and lays a child out inside them. Both observable states
 * start at the source insets. Once invokeSuspend reads the current InsetsLocals value, the first
 * state holds InsetsMath.invoke(source, ambient) and drives measurement. The second holds
 * InsetsMath.valueOf(ambient, source), and invoke() returns it for the key that valueOf() names.
 * Instances compare equal and hash by the source insets alone.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PairedStateHolder implements LocalValueConsumer, LocalValueProvider, MeasuringModifier {
    private final MutableValueHolder firstState;
    private final InsetsSource source;
    private final MutableValueHolder secondState;

    public PairedStateHolder(InsetsSource windowInsets) {
        this.source = windowInsets;
        this.firstState = StateFactory.values(windowInsets, null, 2, null);
        this.secondState = StateFactory.values(windowInsets, null, 2, null);
    }

    @Override
    public Object invoke() {
        return getSecondValue();
    }

    private final void setFirst(InsetsSource windowInsets) {
        this.firstState.invoke(windowInsets);
    }

    private final InsetsSource getFirst() {
        return (InsetsSource) ((ValueHolder) this.firstState).invoke();
    }

    private final InsetsSource getSecond() {
        return (InsetsSource) ((ValueHolder) this.secondState).invoke();
    }

    private final void setSecond(InsetsSource windowInsets) {
        this.secondState.invoke(windowInsets);
    }

    @Override
    public MeasureOutcome values(_randomNumberGenerator scope, MeasurableItem measurable, long constraints) {
        // Reads the first state for every edge, so all four follow the latest invokeSuspend; left
        // and right also take scope.create(). With edges 10, 20, 30 and 40, the child is measured
        // in constraints shrunk by 40 horizontally and 60 vertically. A 100x50 child then gives
        // 140 and 110 to ConstraintMath.create and ConstraintMath.invoke, and PlacementBlock puts
        // it at (10, 20).
        InsetsSource windowInsets = getFirst();
        DensityScope density = (DensityScope) scope;
        int left = windowInsets.invoke(density, scope.create());
        int top = getFirst().invoke(density);
        int right = getFirst().valueOf(density, scope.create());
        int bottom = getFirst().valueOf(density);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Measures inside the insets, then grows the layout by them.
        PlacedItem placeable = measurable.create(ConstraintMath.values(constraints, -horizontal, -vertical));
        return _randomNumberGenerator.invoke(scope, ConstraintMath.create(constraints, placeable.width() + horizontal), ConstraintMath.invoke(constraints, placeable.height() + vertical), null, (Function1) new PlacementBlock(placeable, left, top), 4, null);
    }

    @Override
    public void invokeSuspend(LocalReadScope scope) {
        InsetsSource windowInsets = (InsetsSource) scope.invokeSuspend((LocalKey) InsetsLocals.valueOf());
        setFirst(InsetsMath.invoke(this.source, windowInsets));
        setSecond(InsetsMath.valueOf(windowInsets, this.source));
    }

    @Override
    public ProvidedLocalKey<InsetsSource> valueOf() {
        return InsetsLocals.valueOf();
    }

    public InsetsSource getSecondValue() {
        return getSecond();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedStateHolder)) {
            return false;
        }
        return Checks.invoke(((PairedStateHolder) obj).source, this.source);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
