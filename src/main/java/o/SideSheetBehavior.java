package o;

import java.util.ArrayList;

public class SideSheetBehavior extends setMenuItemsAnimated {
    public ArrayList<setMenuItemsAnimated> children;

    public SideSheetBehavior() {
        this.children = new ArrayList<setMenuItemsAnimated>();
    }

    @Override
    public void getDefaultViewModelCreationExtras() {
        // Children are dropped before the superclass reset runs.
        this.children.clear();
        super.getDefaultViewModelCreationExtras();
    }

    /**
     * The child is added before it leaves its old parent. Its old parent must be a
     * SideSheetBehavior or the cast throws.
     */
    public void addChild(final setMenuItemsAnimated child) {
        this.children.add(child);
        if (child._init_lambda2() != null) {
            ((SideSheetBehavior)child._init_lambda2()).removeChild(child);
        }
        child.valueOf(this);
    }

    public void removeChild(final setMenuItemsAnimated child) {
        this.children.remove(child);
        // Removal also resets the child through getDefaultViewModelCreationExtras.
        child.getDefaultViewModelCreationExtras();
    }

    public ArrayList<setMenuItemsAnimated> getChildren() {
        return this.children;
    }
    
    /**
     * Recurses only into children that are themselves SideSheetBehavior, and does nothing else to
     * them.
     */
    public void dispatchToChildren() {
        if (this.children == null) {
            return;
        }
        for (int i = 0; i < this.children.size(); i++) {
            final setMenuItemsAnimated child = this.children.get(i);
            if (child instanceof SideSheetBehavior) {
                final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior)child;
                sideSheetBehavior.dispatchToChildren();
            }
        }
    }
    
    @Override
    public void valueOf(final setItemBackgroundResource resource) {
        // The resource goes to this node first and then to each direct child.
        super.valueOf(resource);
        for (int size = this.children.size(), i = 0; i < size; ++i) {
            this.children.get(i).valueOf(resource);
        }
    }
    
    public void invalidateMenu() {
        this.children.clear();
    }
}
