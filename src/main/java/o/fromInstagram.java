/*
 * Tracks whether the pointer is over this node and sets an icon on the PointerIconService looked
 * up from it. Main-pass events set cursorInBounds through createFullyDrawnExecutor and clear it
 * through onExit. refreshIcon, updateFromSelfOrDescendant and updateFromAncestorOrClear use the
 * fromInstagram$ visitors to decide which node's icon is shown: an overriding node found by
 * NodeTraversal.values beats this node's own icon, and this node yields to an in-bounds node found
 * by NodeTraversal.valueOf unless it overrides descendants.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class fromInstagram extends getBuf.valueOf implements Propagating, PointerEventHandler, getConnectionStatusCode {
    // Traversal key shared by all pointer icon nodes.
    private final String key = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    /**
     * Set only in createFullyDrawnExecutor and cleared only in onExit; icon changes and override
     * changes push an icon only while it is true.
     */
    private boolean cursorInBounds;
    private setLoggingDetails icon;
    private boolean overridesDescendants;

    public static final boolean valueOf(fromInstagram node) {
        return node.cursorInBounds;
    }

    @Override
    public Object IconCompatParcelizer() {
        return invokeSuspend();
    }

    public fromInstagram(setLoggingDetails icon, boolean overridesDescendants) {
        this.icon = icon;
        this.overridesDescendants = overridesDescendants;
    }

    public String invokeSuspend() {
        return this.key;
    }

    /**
     * An icon that KotlinIntrinsics.invoke finds equal is ignored; a new one is shown at once only
     * while the cursor is in bounds.
     */
    public final void invoke(setLoggingDetails icon) {
        if (!KotlinIntrinsics.invoke(this.icon, icon)) {
            this.icon = icon;
            if (this.cursorInBounds) {
                refreshIcon();
            }
        }
    }

    public final boolean values() {
        return this.overridesDescendants;
    }

    /**
     * Switching on while in bounds pushes the icon at once. Switching off while in bounds lets an
     * in-bounds node found by findDescendantInBounds take over, or else this node.
     */
    public final void create(boolean overridesDescendants) {
        if (this.overridesDescendants != overridesDescendants) {
            this.overridesDescendants = overridesDescendants;
            if (overridesDescendants) {
                if (this.cursorInBounds) {
                    updatePointerIcon();
                }
            } else if (this.cursorInBounds) {
                updateFromSelfOrDescendant();
            }
        }
    }

    private final PointerIconService iconService() {
        return (PointerIconService) GooglePlayServicesUtil.values((getConnectionStatusCode) this, (AsyncCacheOnWriteCompleteCallback) Factory.MediaBrowserCompatItemReceiver());
    }

    @Override
    public void invokeSuspend(PointerEvent event, PointerEventPass pass, long size) {
        // Events in other passes, and events of any other type, change nothing.
        if (pass == PointerEventPass.Main) {
            if (setOrigin.create(event.invoke(), setOrigin.valueOf.values())) {
                createFullyDrawnExecutor();
            } else if (setOrigin.create(event.invoke(), setOrigin.valueOf.invokeSuspend())) {
                onExit();
            }
        }
    }

    private final void createFullyDrawnExecutor() {
        this.cursorInBounds = true;
        refreshIcon();
    }

    private final void onExit() {
        if (this.cursorInBounds) {
            this.cursorInBounds = false;
            // When PlaybackStateCompatCustomAction() is false, the flag is still cleared, but the
            // shown icon is neither handed on nor cleared.
            if (PlaybackStateCompatCustomAction()) {
                updateFromAncestorOrClear();
            }
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        onExit();
    }

    @Override
    public void read() {
        // onExit runs before super.read(), so its traversal and service lookup take place before
        // the base class work.
        onExit();
        super.read();
    }

    private final void updatePointerIcon() {
        fromInstagram ancestor = findOverridingAncestor();
        // An overriding ancestor's icon wins when it is non-null; otherwise this node's icon is
        // used. A null service means nothing is set.
        setLoggingDetails iconToShow = ancestor != null ? ancestor.icon : null;
        if (iconToShow == null) {
            iconToShow = this.icon;
        }
        PointerIconService service = iconService();
        if (service != null) {
            service.values(iconToShow);
        }
    }

    private final void RemoteActionCompatParcelizer() {
        PointerIconService service = iconService();
        if (service != null) {
            service.values((setLoggingDetails) null);
        }
    }

    /**
     * Example: when overridesDescendants is false and a node reached by NodeTraversal.valueOf has
     * the cursor in bounds, the flag turns false and this node leaves the icon to that node. When
     * it is true, no traversal runs and the icon is always pushed.
     */
    private final void refreshIcon() {
        Ref.BooleanRef hasIconRights = new Ref.BooleanRef();
        hasIconRights.element = true;
        if (!this.overridesDescendants) {
            NodeTraversal.valueOf((Propagating) this, new fromInstagram$invoke(hasIconRights));
        }
        if (hasIconRights.element) {
            updatePointerIcon();
        }
    }

    private final fromInstagram findDescendantInBounds() {
        Ref.ObjectRef found = new Ref.ObjectRef();
        NodeTraversal.valueOf((Propagating) this, new fromInstagram$valueOf(found));
        return (fromInstagram) found.element;
    }

    private final void updateFromSelfOrDescendant() {
        fromInstagram target = this;
        if (this.cursorInBounds) {
            if (!this.overridesDescendants) {
                fromInstagram descendant = findDescendantInBounds();
                if (descendant != null) {
                    target = descendant;
                }
            }
            fromInstagram receiver = target;
            // updatePointerIcon still lets an overriding ancestor of target take precedence over
            // target's own icon.
            receiver.updatePointerIcon();
        }
    }

    private final fromInstagram findOverridingAncestor() {
        Ref.ObjectRef found = new Ref.ObjectRef();
        NodeTraversal.values((Propagating) this, new fromInstagram$invokeSuspend(found));
        return (fromInstagram) found.element;
    }

    private final void updateFromAncestorOrClear() {
        Ref.ObjectRef found = new Ref.ObjectRef();
        NodeTraversal.values((Propagating) this, new fromInstagram$create(found));
        fromInstagram ancestor = (fromInstagram) found.element;
        // result is non-null only when an ancestor was found and updated; otherwise
        // RemoteActionCompatParcelizer sets the service icon to null.
        Unit result = null;
        if (ancestor != null) {
            ancestor.updatePointerIcon();
            result = Unit.INSTANCE;
        }
        if (result == null) {
            RemoteActionCompatParcelizer();
        }
    }
}
