/*
 * A ConstraintWidget that owns a list of child widgets. addChild takes a widget away from its
 * previous parent, and removeChild also resets the child. resetSolverVariables passes its cache on
 * to each child.
 */
package o;

import androidx.constraintlayout.solver.Cache;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public class SideSheetBehavior extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children;

    public SideSheetBehavior() {
        this.children = new ArrayList<ConstraintWidget>();
    }

    @Override
    public void reset() {
        // Clears the list without resetting or re-parenting the children themselves.
        this.children.clear();
        super.reset();
    }

    public void addChild(final ConstraintWidget child) {
        this.children.add(child);
        // The child is added before it is detached. A child already in this container is removed
        // once and reset, then re-parented, so it ends up in the list once. The previous parent
        // must be a SideSheetBehavior for this cast.
        if (child.getParent() != null) {
            ((SideSheetBehavior)child.getParent()).removeChild(child);
        }
        child.setParent(this);
    }

    public void removeChild(final ConstraintWidget child) {
        this.children.remove(child);
        // Removal also resets the child.
        child.reset();
    }

    public ArrayList<ConstraintWidget> getChildren() {
        return this.children;
    }
    
    public void dispatchToChildren() {
        if (this.children == null) {
            return;
        }
        for (int i = 0; i < this.children.size(); i++) {
            final ConstraintWidget child = this.children.get(i);
            if (child instanceof SideSheetBehavior) {
                final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior)child;
                sideSheetBehavior.dispatchToChildren();
            }
        }
    }
    
    @Override
    public void resetSolverVariables(final Cache resource) {
        super.resetSolverVariables(resource);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            this.children.get(i).resetSolverVariables(resource);
        }
    }
    
    public void invalidateMenu() {
        this.children.clear();
    }
}
