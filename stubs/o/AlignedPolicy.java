// Stands in for the measure policy of Compose's Box.
package o;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of ChildLayouts: each child is measured within the constraints (their minimums
 * dropped unless flag is set) and placed by its own network, or by this one.
 */
final class AlignedPolicy implements LayoutMeasurePolicy {
    private final BasicAsyncNetwork network;
    private final boolean flag;

    public AlignedPolicy(BasicAsyncNetwork network, boolean flag) {
        this.network = network;
        this.flag = flag;
    }

    @Override
    public final report valueOf(final _randomNumberGenerator scope, final List<? extends getMessages> list, long constraints) {
        if (list.isEmpty()) {
            return _randomNumberGenerator.invoke(scope, PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), null, new Placement(scope, list, new ArrayList<>(), 0, 0), 4, null);
        }
        long childConstraints = this.flag ? constraints : PackedConstraints.values(0, PackedConstraints.maxWidth(constraints), 0, PackedConstraints.maxHeight(constraints), 0, null);
        int width = PackedConstraints.minWidth(constraints);
        int height = PackedConstraints.minHeight(constraints);
        List<setColorDisabledResId> placed = new ArrayList<>(list.size());
        boolean anyFills = false;
        for (int i = 0; i < list.size(); i++) {
            getMessages child = list.get(i);
            if (ChildLayouts.fillsParent(child)) {
                placed.add(null);
                anyFills = true;
            } else {
                setColorDisabledResId item = child.create(childConstraints);
                placed.add(item);
                width = Math.max(width, item.MediaBrowserCompatMediaItem());
                height = Math.max(height, item.measuredHeight());
            }
        }
        if (anyFills) {
            long fill = PackedConstraints.values(width, width, height, height, 0, null);
            for (int i = 0; i < list.size(); i++) {
                if (placed.get(i) == null) {
                    placed.set(i, list.get(i).create(fill));
                }
            }
        }
        return _randomNumberGenerator.invoke(scope, width, height, null, new Placement(scope, list, placed, width, height), 4, null);
    }

    private final class Placement implements SingleArgumentFunction<setColorDisabledResId.create, Unit> {
        private final _randomNumberGenerator scope;
        private final List<? extends getMessages> list;
        private final List<setColorDisabledResId> placed;
        private final int width;
        private final int height;

        Placement(_randomNumberGenerator scope, List<? extends getMessages> list, List<setColorDisabledResId> placed, int width, int height) {
            this.scope = scope;
            this.list = list;
            this.placed = placed;
            this.width = width;
            this.height = height;
        }

        @Override
        public Unit invoke(setColorDisabledResId.create placementScope) {
            for (int i = 0; i < placed.size(); i++) {
                ChildLayouts.place(placementScope, placed.get(i), list.get(i), scope.create(), width, height, network);
            }
            return Unit.INSTANCE;
        }
    }
}
