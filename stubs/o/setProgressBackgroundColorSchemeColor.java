// Stands in for Compose Material's Icon: adds a node that holds the painter to the composition and draws nothing; the description, modifier and tint are not read.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class setProgressBackgroundColorSchemeColor {
    private setProgressBackgroundColorSchemeColor() {
    }

    public static void invoke(final notifyRemoveCallback painter, final String contentDescription, final getBuf modifier, final long tint, ConstraintTrackingWorker composer, final int changed, final int defaults) {
        ConstraintTrackingWorker worker = composer.values(0);
        worker.startNode();
        if (worker.getInserting()) {
            worker.createNode(() -> painter);
        } else {
            worker.useNode();
        }
        worker.endNode();
        postResponse scope = worker.RemoteActionCompatParcelizer();
        if (scope != null) {
            scope.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    setProgressBackgroundColorSchemeColor.invoke(painter, contentDescription, modifier, tint, (ConstraintTrackingWorker) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
