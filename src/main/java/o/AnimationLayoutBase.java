package o;

import java.util.HashSet;

public class AnimationLayoutBase extends setUseWindowInsetsController {
    private int start = 0;
    private int end = 0;
    private int all = 0;
    private int top = 0;
    private int bottomStart = 0;
    private int bottomEnd = 0;
    private int resolvedStart = 0;
    private int resolvedEnd = 0;
    private boolean enabled = false;
    private int offsetX = 0;
    private int offsetY = 0;
    /**
     * One shared params instance is overwritten on every measurement, so its values are only valid
     * until the next call.
     */
    protected setMaxInlineActionWidth.invoke params = new setMaxInlineActionWidth.invoke();
    setMaxInlineActionWidth.valueOf resolver = null;

    /**
     * Leaves resolvedStart and resolvedEnd untouched. Only resolve and the combined setters change
     * them.
     */
    public void setAll(int value) {
        this.all = value;
        this.start = value;
        this.top = value;
        this.end = value;
        this.bottomStart = value;
        this.bottomEnd = value;
    }

    /**
     * Also overwrites both resolved values, so a later resolve with positive sides replaces them
     * again.
     */
    public void setBottomStartAndResolved(int value) {
        this.bottomStart = value;
        this.resolvedStart = value;
        this.resolvedEnd = value;
    }

    public void setBottomEnd(int value) {
        this.bottomEnd = value;
    }

    public void setAllAndResolvedStart(int value) {
        this.all = value;
        this.resolvedStart = value;
    }

    public void resolve(boolean swap) {
        int currentBottomStart = this.bottomStart;
        // When both bottom sides are zero or negative, the resolved values keep whatever the
        // setters stored.
        if (currentBottomStart <= 0 && this.bottomEnd <= 0) {
            return;
        }
        // Swap exchanges sides. For example, bottomStart 8 and bottomEnd 2 give resolvedStart 2
        // and resolvedEnd 8.
        if (swap) {
            this.resolvedStart = this.bottomEnd;
            this.resolvedEnd = currentBottomStart;
            return;
        }
        this.resolvedStart = currentBottomStart;
        this.resolvedEnd = this.bottomEnd;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public void setTopAndResolvedEnd(int value) {
        this.top = value;
        this.resolvedEnd = value;
    }

    public void setEnd(int value) {
        this.end = value;
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public int getResolvedStart() {
        return this.resolvedStart;
    }

    public int getResolvedEnd() {
        return this.resolvedEnd;
    }

    protected void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override // o.setUseWindowInsetsController
    public void values(setSearchPrefixText container) {
        // The container is not used; this only finishes child animations.
        finishAnimations();
    }

    public void finishAnimations() {
        // Only the first onSaveInstanceState slots count, and null slots are skipped.
        for (int i = 0; i < this.onSaveInstanceState; i++) {
            setMenuItemsAnimated child = this.onRetainNonConfigurationInstance[i];
            if (child != null) {
                child.valueOf(true);
            }
        }
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public void setOffsets(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    protected boolean applyLayoutChanges() {
        setMaxInlineActionWidth.valueOf currentResolver;
        if (this.addOnMultiWindowModeChangedListener != null) {
            currentResolver = ((setSearchPrefixText) this.addOnMultiWindowModeChangedListener).invokeSuspend();
        } else {
            currentResolver = null;
        }
        // Returns false without touching any child when there is no container or the container
        // supplies no resolver.
        if (currentResolver == null) {
            return false;
        }
        for (int i = 0; i < this.onSaveInstanceState; i++) {
            setMenuItemsAnimated child = this.onRetainNonConfigurationInstance[i];
            // setAnimatedNavigationIcon children are never measured here.
            if (child != null && !(child instanceof setAnimatedNavigationIcon)) {
                setMenuItemsAnimated.values horizontalBehavior = child.create(0);
                setMenuItemsAnimated.values verticalBehavior = child.create(1);
                setMenuItemsAnimated.values matchConstraint = setMenuItemsAnimated.values.MATCH_CONSTRAINT;
                // Children with both axes MATCH_CONSTRAINT and neither mode equal to 1 are
                // skipped. The rest are measured with MATCH_CONSTRAINT turned into WRAP_CONTENT.
                if (horizontalBehavior != matchConstraint || child.horizontalConstraintMode == 1 || verticalBehavior != matchConstraint || child.createFullyDrawnExecutor == 1) {
                    if (horizontalBehavior == setMenuItemsAnimated.values.MATCH_CONSTRAINT) {
                        horizontalBehavior = setMenuItemsAnimated.values.WRAP_CONTENT;
                    }
                    if (verticalBehavior == setMenuItemsAnimated.values.MATCH_CONSTRAINT) {
                        verticalBehavior = setMenuItemsAnimated.values.WRAP_CONTENT;
                    }
                    this.params.invoke = horizontalBehavior;
                    this.params.MediaBrowserCompatSearchResultReceiver = verticalBehavior;
                    // The child's current sizes are the starting sizes for the resolver.
                    this.params.invokeSuspend = child.getHorizontalSize();
                    this.params.MediaMetadataCompat = child.MediaSessionCompatQueueItem();
                    currentResolver.invokeSuspend(child, this.params);
                    // Results are read back only after the resolver has filled params.
                    child.PlaybackStateCompatCustomAction(this.params.MediaDescriptionCompat);
                    child.MediaBrowserCompatSearchResultReceiver(this.params.IconCompatParcelizer);
                    child.MediaBrowserCompatItemReceiver(this.params.RemoteActionCompatParcelizer);
                }
            }
        }
        return true;
    }

    /**
     * Unlike applyLayoutChanges, this passes the caller's sizes as given and also copies
     * params.write to the child.
     */
    protected void applyLayoutTo(setMenuItemsAnimated child, setMenuItemsAnimated.values horizontalBehavior, int horizontalSize, setMenuItemsAnimated.values verticalBehavior, int verticalSize) {
        while (true) {
            if (this.resolver != null || getContainer() == null) {
                break;
            }
            this.resolver = ((setSearchPrefixText) getContainer()).invokeSuspend();
        }
        this.params.invoke = horizontalBehavior;
        this.params.MediaBrowserCompatSearchResultReceiver = verticalBehavior;
        this.params.invokeSuspend = horizontalSize;
        this.params.MediaMetadataCompat = verticalSize;
        this.resolver.invokeSuspend(child, this.params);
        child.PlaybackStateCompatCustomAction(this.params.MediaDescriptionCompat);
        child.MediaBrowserCompatSearchResultReceiver(this.params.IconCompatParcelizer);
        child.values(this.params.write);
        child.MediaBrowserCompatItemReceiver(this.params.RemoteActionCompatParcelizer);
    }

    /**
     * No-op in this class.
     */
    public void setInsets(int left, int top, int right, int bottom) {
    }

    public boolean containsAnimation(HashSet<setMenuItemsAnimated> animations) {
        // Returns false for an empty set or when none of the counted slots is in it.
        for (int i = 0; i < this.onSaveInstanceState; i++) {
            if (animations.contains(this.onRetainNonConfigurationInstance[i])) {
                return true;
            }
        }
        return false;
    }
}
