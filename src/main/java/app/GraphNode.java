package app;

import java.util.ArrayList;
import java.util.List;

public abstract class GraphNode {
    final LayoutRun run;
    public Kind kind;
    public boolean resolved;
    public int value;
    public List<Dependent> dependents = new ArrayList<>();

    public GraphNode(LayoutRun run) {
        this.run = run;
    }

    public abstract void resolve(int value);

    enum Kind {
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION
    }
}
