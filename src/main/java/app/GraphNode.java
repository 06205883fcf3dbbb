/*
 * Abstract node tied to one WidgetRun and tagged as a horizontal or vertical dimension. It holds a
 * resolved flag, an integer value and a list of dependents, and subclasses supply resolve.
 */
package app;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;
import androidx.constraintlayout.solver.widgets.analyzer.WidgetRun;
import java.util.ArrayList;
import java.util.List;

public abstract class GraphNode {
    final WidgetRun run;
    public Kind kind;
    public boolean resolved;
    public int value;
    public List<Dependency> dependents = new ArrayList<>();

    public GraphNode(WidgetRun run) {
        this.run = run;
    }

    public abstract void resolve(int value);

    enum Kind {
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION
    }
}
