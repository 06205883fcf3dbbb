/*
 * One node in a tree of pointer input nodes, each wrapping a modifier node whose pointer handlers
 * are found by walking its delegates. For each event, buildEventCache runs first: it caches this
 * node's tracked changes in local coordinates and builds the event, adjusting its type from a
 * hover flag. dispatchMainPasses then runs the Initial pass on this node before its children and
 * the Main pass after them. dispatchFinalPass runs the Final pass and then clears the per-event
 * cache. Hover state carries over between events through cleanUpHits.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends NodeParent {
    /**
     * Root of the handler search; its attachment gates caching and every dispatch pass.
     */
    private final getBuf.Node pointerInputFilter;
    /**
     * Pointer ids this node tracks; buildEventCache caches only changes whose id is listed here.
     */
    private final PointerIdList pointerIds;
    /**
     * Changes for the current event, keyed by pointer id and held in this node's coordinates;
     * resetCreate empties it after the final pass.
     */
    private final LongKeyMap<PointerChange> changeHistory;
    /**
     * Event built by the last buildEventCache; the next build compares against it, and cleanUpHits
     * reads it.
     */
    private PointerEventInfo hitPath;
    /**
     * Taken from the last handler found in buildEventCache; resetCreate sets it back to null.
     */
    private NodeCoordinates coordinates;
    /**
     * Acts as the hover flag: buildEventCache compares it with wasHovered to choose Enter or Exit,
     * and cleanUpHits resets it.
     */
    private boolean dirty;
    /**
     * Whether the previous event's type was Exit, as recorded by cleanUpHits.
     */
    private boolean previouslyHit;
    /**
     * Value of the hover flag when cleanUpHits last ran.
     */
    private boolean wasHovered;

    public PointerInputNode(getBuf.Node pointerInputFilter) {
        super();
        this.pointerInputFilter = pointerInputFilter;
        this.pointerIds = new PointerIdList();
        // Starts with a capacity of two entries; the hover flag and previouslyHit both start true.
        this.changeHistory = new LongKeyMap<>(2);
        this.dirty = true;
        this.previouslyHit = true;
    }

    public final getBuf.Node getPointerInputFilter() {
        return this.pointerInputFilter;
    }

    public final PointerIdList getPointerIds() {
        return this.pointerIds;
    }

    @Override
    public void removePointerId(long time, ObjectSet<PointerInputNode> filter) {
        // Removes the id and its cached change here only when this node is not in the given set;
        // the call still recurses into every child either way.
        if (this.pointerIds.contains(time) && !filter.contains(this)) {
            this.pointerIds.removeId(time);
            this.changeHistory.remove(time);
        }

        ObjectVector<PointerInputNode> children = this.getChildren();
        int childCount = children.getSize();
        // The do-while runs only when there is at least one child, so an empty list is skipped.
        if (childCount > 0) {
            Object[] items = children.getContent();
            int index = 0;
            do {
                PointerInputNode child = (PointerInputNode) items[index];
                child.removePointerId(time, filter);
            } while (++index < childCount);
        }
    }

    @Override
    public boolean dispatchMainPasses(LongKeyMap<PointerChange> changes, NodeCoordinates scope, InputEventContext hitTest, boolean isDown) {
        // Nothing to dispatch if buildEventCache cached no change for this node or the filter is
        // detached; children are then not visited either. Because resetCreate empties the cache
        // after each final pass, a dispatch without a fresh buildEventCache returns false.
        if (this.changeHistory.isEmpty() || !this.pointerInputFilter.isAttached()) {
            return false;
        }

        PointerEventInfo hitPath = this.hitPath;
        NodeCoordinates coords = this.coordinates;
        // The coordinates' size is the third argument to onPointerEvent; coordinates are non-null
        // here only because buildEventCache set them.
        long time = coords.getSize();

        // Initial pass on the pointer input handlers of this node and its delegates.
        getBuf.Node node = this.pointerInputFilter;
        // Depth-first walk over the filter and its delegate chains. A handler gets the call. A
        // delegating node whose kind bits meet the mask has its delegate chain scanned: one
        // matching delegate becomes the next node directly, while two or more push the current
        // node and every matching delegate onto a stack that is created only when needed. For
        // example, with matches A then B, node becomes A, then A and B are pushed and B is popped
        // first, so B is visited before A.
        int mask = NodeKinds.mask(16);
        ObjectVector<getBuf.Node> stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onPointerEvent(hitPath, DispatchPass.Initial, time);
            } else if ((node.getKindSet() & mask) != 0 && node instanceof DelegatingNode) {
                getBuf.Node delegate = ((DelegatingNode) node).getDelegate();
                int count = 0;
                for (; delegate != null; delegate = delegate.getChild()) {
                    if ((delegate.getKindSet() & mask) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector<>(new getBuf.Node[16], 0);
                            }
                            if (node != null) {
                                if (stack != null) {
                                    stack.add(node);
                                }
                                node = null;
                            }
                            if (stack != null) {
                                stack.add(delegate);
                            }
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // Reached after a handler, a non-matching node, or a chain with zero or several
            // matches; the next node comes from the stack, and the loop ends when none is left.
            node = NodeStacks.pop(stack);
        }

        // Attachment is checked again after the Initial pass and again after the children, so a
        // filter detached during an earlier step skips the steps that follow.
        if (this.pointerInputFilter.isAttached()) {
            ObjectVector<PointerInputNode> children = this.getChildren();
            int childCount = children.getSize();
            if (childCount > 0) {
                Object[] items = children.getContent();
                int index = 0;
                do {
                    PointerInputNode child = (PointerInputNode) items[index];
                    // Children get this node's cached changes and coordinates as their input, so
                    // each level converts relative to its parent.
                    child.dispatchMainPasses(this.changeHistory, this.coordinates, hitTest, isDown);
                } while (++index < childCount);
            }
        }

        // The Main pass runs after all children, so it reaches this node after its descendants;
        // the walk is the same as for the Initial pass.
        if (this.pointerInputFilter.isAttached()) {
            // Main pass on the pointer input handlers of this node and its delegates.
            getBuf.Node mainNode = this.pointerInputFilter;
            int mainMask = NodeKinds.mask(16);
            ObjectVector<getBuf.Node> mainStack = null;
            while (mainNode != null) {
                if (mainNode instanceof PointerInputHandler) {
                    ((PointerInputHandler) mainNode).onPointerEvent(hitPath, DispatchPass.Main, time);
                } else if ((mainNode.getKindSet() & mainMask) != 0 && mainNode instanceof DelegatingNode) {
                    getBuf.Node delegate = ((DelegatingNode) mainNode).getDelegate();
                    int count = 0;
                    for (; delegate != null; delegate = delegate.getChild()) {
                        if ((delegate.getKindSet() & mainMask) != 0) {
                            if (++count == 1) {
                                mainNode = delegate;
                            } else {
                                if (mainStack == null) {
                                    mainStack = new ObjectVector<>(new getBuf.Node[16], 0);
                                }
                                if (mainNode != null) {
                                    if (mainStack != null) {
                                        mainStack.add(mainNode);
                                    }
                                    mainNode = null;
                                }
                                if (mainStack != null) {
                                    mainStack.add(delegate);
                                }
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                mainNode = NodeStacks.pop(mainStack);
            }
        }

        return true;
    }

    @Override
    public boolean dispatchFinalPass(InputEventContext hitTest) {
        boolean result;

        // Same guard as in dispatchMainPasses; when it fails, only the cleanup below runs.
        if (this.changeHistory.isEmpty() || !this.pointerInputFilter.isAttached()) {
            result = false;
        } else {
            PointerEventInfo hitPath = this.hitPath;
            NodeCoordinates coords = this.coordinates;
            long time = coords.getSize();

            // Final pass on the pointer input handlers of this node and its delegates.
            getBuf.Node node = this.pointerInputFilter;
            int mask = NodeKinds.mask(16);
            ObjectVector<getBuf.Node> stack = null;
            // Final pass, using the same delegate walk, on this node before its children.
            while (node != null) {
                if (node instanceof PointerInputHandler) {
                    ((PointerInputHandler) node).onPointerEvent(hitPath, DispatchPass.Final, time);
                } else if ((node.getKindSet() & mask) != 0 && node instanceof DelegatingNode) {
                    getBuf.Node delegate = ((DelegatingNode) node).getDelegate();
                    int count = 0;
                    for (; delegate != null; delegate = delegate.getChild()) {
                        if ((delegate.getKindSet() & mask) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new ObjectVector<>(new getBuf.Node[16], 0);
                                }
                                if (node != null) {
                                    if (stack != null) {
                                        stack.add(node);
                                    }
                                    node = null;
                                }
                                if (stack != null) {
                                    stack.add(delegate);
                                }
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeStacks.pop(stack);
            }

            if (this.pointerInputFilter.isAttached()) {
                ObjectVector<PointerInputNode> children = this.getChildren();
                int childCount = children.getSize();
                if (childCount > 0) {
                    Object[] items = children.getContent();
                    int index = 0;
                    do {
                        PointerInputNode child = (PointerInputNode) items[index];
                        child.dispatchFinalPass(hitTest);
                    } while (++index < childCount);
                }
            }

            result = true;
        }

        // Runs whatever the result: hover and pointer-id bookkeeping always update, then the cache
        // and coordinates are cleared for the next event.
        this.cleanUpHits(hitTest);
        this.resetCreate();

        return result;
    }

    @Override
    public boolean buildEventCache(LongKeyMap<PointerChange> changes, NodeCoordinates scope, InputEventContext hitTest, boolean isDown) {
        // The parent's result is kept and ORed into the return value at the end.
        boolean parentChanges = super.buildEventCache(changes, scope, hitTest, isDown);

        // A detached filter caches nothing and reports a change.
        if (!this.pointerInputFilter.isAttached()) {
            return true;
        }

        // Take the coordinates from the pointer input handlers of this node and its delegates.
        getBuf.Node node = this.pointerInputFilter;
        int mask = NodeKinds.mask(16);
        ObjectVector<getBuf.Node> stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                // If the walk finds several handlers, the last one visited supplies the
                // coordinates.
                this.coordinates = PointerInputHandlers.getCoordinates((PointerInputHandler) node);
            } else if ((node.getKindSet() & mask) != 0 && node instanceof DelegatingNode) {
                getBuf.Node delegate = ((DelegatingNode) node).getDelegate();
                int count = 0;
                for (; delegate != null; delegate = delegate.getChild()) {
                    if ((delegate.getKindSet() & mask) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector<>(new getBuf.Node[16], 0);
                            }
                            if (node != null) {
                                if (stack != null) {
                                    stack.add(node);
                                }
                                node = null;
                            }
                            if (stack != null) {
                                stack.add(delegate);
                            }
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = NodeStacks.pop(stack);
        }

        // Only tracked ids whose current and previous positions are both finite are cached.
        // History entries with a non-finite position are dropped. Each kept entry is rebuilt with
        // its uptime and with its position converted from scope into this node's coordinates.
        int changesSize = changes.size();
        for (int i = 0; i < changesSize; i++) {
            long id = changes.keyAt(i);
            PointerChange change = changes.valueAt(i);
            if (this.pointerIds.contains(id)) {
                long startPx = change.getPreviousPosition();
                long endPx = change.getPosition();
                if (Offsets.isFinite(startPx) && Offsets.isFinite(endPx)) {
                    ArrayList<ImageHeaderParserImageType> transformedHistory = new ArrayList<ImageHeaderParserImageType>(
                            change.getHistory().size());
                    List<ImageHeaderParserImageType> history = change.getHistory();
                    int historySize = history.size();
                    for (int j = 0; j < historySize; j++) {
                        ImageHeaderParserImageType pos = history.get(j);
                        long elementStartPx = pos.getPosition();
                        if (Offsets.isFinite(elementStartPx)) {
                            long elementEndPx = pos.getUptimeMillis();
                            NodeCoordinates coordinates = this.coordinates;
                            transformedHistory.add(new ImageHeaderParserImageType(elementEndPx,
                                    coordinates.localPositionOf(scope, elementStartPx), pos.getOriginalPosition(), null));
                        }
                    }

                    LongKeyMap<PointerChange> historyMap = this.changeHistory;
                    NodeCoordinates coordinates2 = this.coordinates;
                    long transformedStartPx = coordinates2.localPositionOf(scope, startPx);
                    NodeCoordinates coordinates3 = this.coordinates;
                    // Stores a copy of the change with its position and previous position replaced
                    // by local ones and its history replaced by the converted list; the remaining
                    // arguments pass through as given.
                    historyMap.put(id,
                            PointerChange.copyWith(change, 0L, 0L, coordinates3.localPositionOf(scope, endPx), false, 0L,
                                    transformedStartPx, false, 0,
                                    (List) transformedHistory, 0L, 731, null));
                }
            }
        }

        // With nothing cached, this node forgets all its ids and drops its whole subtree.
        if (this.changeHistory.isEmpty()) {
            this.pointerIds.clear();
            this.getChildren().clear();
            return true;
        }

        // Remove pointers that aren't relevant anymore.
        for (int i = this.pointerIds.size() - 1; -1 < i; i--) {
            if (!changes.containsKey(this.pointerIds.get(i))) {
                this.pointerIds.removeAt(i);
            }
        }

        // Gather relevant changes.
        ArrayList<PointerChange> relevantChanges = new ArrayList<PointerChange>(this.changeHistory.size());
        int i = 0;
        for (int historyCount = this.changeHistory.size(); i < historyCount; i++) {
            relevantChanges.add(this.changeHistory.valueAt(i));
        }

        // Create the event for the relevant changes.
        PointerEventInfo hitPath = new PointerEventInfo(relevantChanges, hitTest);
        PointerChange hitChange = null;
        // Uses the first change whose id issues enter and exit; if there is none, the event type
        // stays as built.
        for (PointerChange change : hitPath.getChanges()) {
            if (hitTest.issuesEnterExit(change.getId())) {
                hitChange = change;
                break;
            }
        }

        if (hitChange != null) {
            // Without isDown the flag is cleared. With isDown, a cleared flag is set again only
            // for a pressed or previously pressed pointer that lies within the coordinates' size.
            // An already set flag stays set.
            if (!isDown) {
                this.dirty = false;
            } else if (!this.dirty) {
                if (hitChange.isPressed() || hitChange.isPreviouslyPressed()) {
                    NodeCoordinates coordinates = this.coordinates;
                    this.dirty = !PointerChanges.isOutOfBounds(hitChange, coordinates.getSize());
                }
            }

            // A flip of the hover flag turns a Move, Enter or Exit into Enter (flag set) or Exit
            // (flag cleared). For example, wasHovered false, flag now true and type Move gives
            // Enter. An Enter while already hovered, when the last event was not an Exit, becomes
            // Move. An Exit while still hovered with the pointer pressed also becomes Move.
            if (this.dirty != this.wasHovered && (
                    PointerEventTypes.same(hitPath.getType(), PointerEventTypes.Companion.getMove()) ||
                            PointerEventTypes.same(hitPath.getType(),
                                    PointerEventTypes.Companion.getEnter()) ||
                            PointerEventTypes.same(hitPath.getType(), PointerEventTypes.Companion.getExit()))) {
                hitPath.setType(this.dirty
                        ? PointerEventTypes.Companion.getEnter()
                        : PointerEventTypes.Companion.getExit());
            } else if (PointerEventTypes.same(hitPath.getType(), PointerEventTypes.Companion.getEnter())
                    && this.wasHovered && !this.previouslyHit) {
                hitPath.setType(PointerEventTypes.Companion.getMove());
            } else if (PointerEventTypes.same(hitPath.getType(), PointerEventTypes.Companion.getExit())
                    && this.dirty && hitChange.isPressed()) {
                hitPath.setType(PointerEventTypes.Companion.getMove());
            }
        }

        // Reports a change when the parent did, when the type is not Move, or when a position
        // moved. The comparison runs before hitPath is replaced and only when the other checks are
        // false.
        boolean result = parentChanges
                || !PointerEventTypes.same(hitPath.getType(),
                        PointerEventTypes.Companion.getMove())
                || this.hitPathChanged(this.hitPath, hitPath);

        this.hitPath = hitPath;

        return result;
    }

    /**
     * True when there is no earlier event or the change counts differ (2 before, 3 now gives
     * true). Otherwise positions are compared pairwise by index, so the same pointers in a
     * different order also count as a change.
     */
    private final boolean hitPathChanged(PointerEventInfo current, PointerEventInfo next) {
        boolean result;

        if (current != null && current.getChanges().size() == next.getChanges().size()) {
            int size = next.getChanges().size();
            for (int i = 0; i < size; i++) {
                PointerChange currentChange = current.getChanges().get(i);
                PointerChange nextChange = next.getChanges().get(i);
                if (!Offsets.same(currentChange.getPosition(), nextChange.getPosition()))
                    return true;
            }
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    private final void resetCreate() {
        this.changeHistory.clear();
        this.coordinates = null;
    }

    @Override
    public void dispatchCancel() {
        // Children are cancelled first, then this node's own handlers, found with the same
        // delegate walk.
        ObjectVector<PointerInputNode> children = this.getChildren();
        int childCount = children.getSize();
        if (childCount > 0) {
            Object[] items = children.getContent();
            int index = 0;
            do {
                PointerInputNode child = (PointerInputNode) items[index];
                child.dispatchCancel();
            } while (++index < childCount);
        }

        // Cancel the pointer input handlers of this node and its delegates.
        getBuf.Node node = this.pointerInputFilter;
        int mask = NodeKinds.mask(16);
        ObjectVector<getBuf.Node> stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onCancel();
            } else if ((node.getKindSet() & mask) != 0 && node instanceof DelegatingNode) {
                getBuf.Node delegate = ((DelegatingNode) node).getDelegate();
                int count = 0;
                for (; delegate != null; delegate = delegate.getChild()) {
                    if ((delegate.getKindSet() & mask) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector<>(new getBuf.Node[16], 0);
                            }
                            if (node != null) {
                                if (stack != null) {
                                    stack.add(node);
                                }
                                node = null;
                            }
                            if (stack != null) {
                                stack.add(delegate);
                            }
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = NodeStacks.pop(stack);
        }
    }

    /**
     * Sets the hover flag that buildEventCache compares with wasHovered; it stays set through that
     * build only when isDown is true.
     */
    public final void markDirty() {
        this.dirty = true;
    }

    @Override
    public void cleanUpHits(InputEventContext hitTest) {
        // Does nothing more before the first buildEventCache, since there is no event yet.
        super.cleanUpHits(hitTest);
        PointerEventInfo hitPath = this.hitPath;
        if (hitPath == null)
            return;

        this.wasHovered = this.dirty;

        List<PointerChange> changes = hitPath.getChanges();
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = changes.get(i);
            boolean down = change.isPressed();
            boolean hit = hitTest.issuesEnterExit(change.getId());
            boolean hover = this.dirty;
            // Keeps pressed pointers. A released pointer is dropped unless it both issues enter
            // and exit and the hover flag is set.
            if (!down && !hit || !down && !hover) {
                this.pointerIds.removeValue(change.getId());
            }
        }

        // The flag is reset after wasHovered has taken its value. previouslyHit records whether
        // this event ended as Exit, which the Enter-to-Move rule in buildEventCache reads.
        this.dirty = false;
        this.previouslyHit = PointerEventTypes.same(hitPath.getType(),
                PointerEventTypes.Companion.getExit());
    }

    @Override
    public String toString() {
        return "Node(pointerInputFilter=" + this.pointerInputFilter + ", children="
                + this.getChildren() + ", pointerIds="
                + this.pointerIds + ')';
    }
}
