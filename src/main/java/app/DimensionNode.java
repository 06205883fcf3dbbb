/*
 * Graph node holding a widget run's resolved dimension. The constructor tags it horizontal when
 * the run is a HorizontalWidgetRun and vertical otherwise, and resolve fixes the value once and
 * then calls update on each dependent.
 */
package app;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;
import androidx.constraintlayout.solver.widgets.analyzer.HorizontalWidgetRun;
import androidx.constraintlayout.solver.widgets.analyzer.WidgetRun;
import java.util.Iterator;

class DimensionNode
        extends GraphNode {
    public int extraValue;

    public DimensionNode(WidgetRun run) {
        super(run);
        if ((run instanceof HorizontalWidgetRun)) {
            kind = Kind.HORIZONTAL_DIMENSION;
            return;
        }
        kind = Kind.VERTICAL_DIMENSION;
    }

    @Override
    public void resolve(int resolvedValue) {
        // Later calls return here, so the first value is kept and dependents are not notified
        // again.
        if (resolved) {
            return;
        }
        resolved = true;
        value = resolvedValue;
        Iterator<Dependency> iterator = dependents.iterator();
        while (iterator.hasNext()) {
            Dependency dependent = iterator.next();
            dependent.update(dependent);
        }
    }
}
