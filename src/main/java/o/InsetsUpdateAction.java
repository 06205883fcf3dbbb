package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InsetsUpdateAction extends Lambda implements Function1 {
    final Placeable placeable;

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope $this$declare) {
        Placeable.PlacementScope.place$default($this$declare, this.placeable, 0, 0, 0.0f, 4, null);
    }

    InsetsUpdateAction(Placeable $placeable) {
        super(1);
        this.placeable = $placeable;
    }
}
