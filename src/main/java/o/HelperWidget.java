package o;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.Helper;
import androidx.constraintlayout.solver.widgets.analyzer.Grouping;
import androidx.constraintlayout.solver.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class HelperWidget extends ConstraintWidget implements Helper {
    public ConstraintWidget[] items = new ConstraintWidget[4];
    public int size = 0;

    @Override
    public void add(ConstraintWidget item) {
        // Null and the container itself are ignored, so it never holds itself.
        if (!(item == this || item == null)) {
            int count = this.size;
            ConstraintWidget[] current = this.items;
            // The array doubles when full, so adding a fifth item grows 4 slots to 8.
            if (count + 1 > current.length) {
                this.items = Arrays.copyOf(current, current.length * 2);
            }
            current = this.items;
            count = this.size;
            current[count] = item;
            this.size = count + 1;
        }
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer text) {
    }

    @Override
    public void copy(ConstraintWidget source, HashMap<ConstraintWidget, ConstraintWidget> map) {
        super.copy(source, map);
        HelperWidget controller = (HelperWidget) source;
        // The copy rebuilds the list by mapping each source item through map. Items missing from
        // map come back null and are skipped.
        this.size = 0;
        int count = controller.size;
        for (int i = 0; i < count; i++) {
            add(map.get(controller.items[i]));
        }
    }

    @Override
    public void removeAllIds() {
        this.size = 0;
        // Slots are cleared as well as the count, which drops references to old items.
        Arrays.fill(this.items, null);
    }

    public void invoke(ArrayList<WidgetGroup> list, int index, WidgetGroup mode) {
        // Every item is passed to mode.add before any Grouping.findDependents call runs.
        for (int i = 0; i < this.size; i++) {
            mode.add(this.items[i]);
        }
        for (int i = 0; i < this.size; i++) {
            Grouping.findDependents(this.items[i], index, list, mode);
        }
    }

    /**
     * Kind 0 reads horizontalGroup and kind 1 reads verticalGroup. The first item whose field
     * is not -1 wins, otherwise -1 is returned.
     */
    public int findValue(int kind) {
        for (int i = 0; i < this.size; i++) {
            ConstraintWidget item = this.items[i];
            if (kind == 0 && item.horizontalGroup != -1) {
                return item.horizontalGroup;
            }
            if (kind == 1 && item.verticalGroup != -1) {
                return item.verticalGroup;
            }
        }
        return -1;
    }
}
