/*
 * Builds a gesture modifier that lets one selectable item, identified by selectableId, drive a
 * SelectionTracker from touch drags and mouse drags. On every event each observer asks
 * coordinatesProvider for the item's NodeCoordinates and does nothing while they are detached.
 * Positions are packed long offsets combined through PointOffsets. The touch observer feeds
 * accumulated drag deltas to updateSelection with touch adjustment. The mouse observer passes
 * absolute positions with mouse adjustment, or with the adjustment its caller supplies.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.getBuf;

public final class SelectionGestures {
    public static final getBuf selectionModifier(SelectionTracker tracker, long selectableId, Function0 coordinatesProvider) {
        return createSelectionModifier(tracker, selectableId, coordinatesProvider);
    }

    // Builds the touch and mouse drag observers that report selection changes for one selectable item.
    private static final getBuf createSelectionModifier(SelectionTracker tracker, long selectableId,
            Function0<? extends NodeCoordinates> coordinatesProvider) {
        TouchDragObserver touchObserver = new TouchDragObserver() {
            // Position last accepted by the tracker; each update is measured from it.
            private long lastPosition = PointOffsets.Companion.zero();
            // Movement gathered since the last accepted update.
            private long dragDelta = PointOffsets.Companion.zero();

            @Override
            public void onStart(long startPosition) {
                NodeCoordinates coordinates = coordinatesProvider.invoke();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        return;
                    }
                    AdjustmentMode.Companion adjustments = AdjustmentMode.Companion;
                    // When the provider returns null, the start position is not recorded and the
                    // old lastPosition stays.
                    this.lastPosition = startPosition;
                }
                if (!SelectionState.hasSelection(tracker, selectableId)) {
                    return;
                }
                // The gathered delta is cleared only when a selection already exists for this
                // item.
                dragDelta = PointOffsets.Companion.zero();
            }

            @Override
            public void onDrag(long delta) {
                NodeCoordinates coordinates = coordinatesProvider.invoke();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        return;
                    }
                    if (!SelectionState.hasSelection(tracker, selectableId)) {
                        return;
                    }
                    // Deltas add up across onDrag calls. For example, moves of 2 px and 3 px give
                    // a candidate 5 px past lastPosition when the first move was refused.
                    long totalDelta = dragDelta = PointOffsets.plus(dragDelta, delta);
                    long newPosition = PointOffsets.plus(lastPosition, totalDelta);
                    if (tracker.updateSelection(coordinates, newPosition, lastPosition, false,
                            AdjustmentMode.Companion.forTouch(), true)) {
                        // Only an accepted update moves the base point and clears the gathered
                        // delta. A refused update keeps both, so the next drag retries from the
                        // same base.
                        lastPosition = newPosition;
                        dragDelta = PointOffsets.Companion.zero();
                    }
                }
            }

            @Override
            public void onStop() {
                SelectionState.hasSelection(tracker, selectableId);
            }

            @Override
            public void onCancel() {
                SelectionState.hasSelection(tracker, selectableId);
            }

            @Override
            public void onUp() {}

            @Override
            public void onDown(long position) {}
        };
        MouseDragObserver mouseObserver = new MouseDragObserver() {
            private long lastPosition = PointOffsets.Companion.zero();

            @Override
            public boolean onExtend(long position) {
                NodeCoordinates coordinates = coordinatesProvider.invoke();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        return false;
                    }
                    // Extending updates the selection even when none exists yet, then reports
                    // whether one exists afterwards.
                    if (tracker.updateSelection(coordinates, position, this.lastPosition, false,
                            AdjustmentMode.Companion.forMouse(), false)) {
                        this.lastPosition = position;
                    }
                    return SelectionState.hasSelection(tracker, selectableId);
                }
                return false;
            }

            @Override
            public boolean onExtendDrag(long position) {
                NodeCoordinates coordinates = coordinatesProvider.invoke();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        return false;
                    }
                    if (!SelectionState.hasSelection(tracker, selectableId)) {
                        return false;
                    }
                    if (tracker.updateSelection(coordinates, position, this.lastPosition, false,
                            AdjustmentMode.Companion.forMouse(), false)) {
                        this.lastPosition = position;
                    }
                }
                // Returns true even when the provider gives null or the update was refused, so
                // only detachment or a missing selection yields false.
                return true;
            }

            @Override
            public boolean onStart(long position, AdjustmentMode adjustment) {
                NodeCoordinates coordinates = coordinatesProvider.invoke();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        return false;
                    }
                    // Records the press point as the base for later drags without changing the
                    // selection.
                    this.lastPosition = position;
                    return SelectionState.hasSelection(tracker, selectableId);
                }
                return false;
            }

            @Override
            public boolean onDrag(long position, AdjustmentMode adjustment) {
                NodeCoordinates coordinates = coordinatesProvider.invoke();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        return false;
                    }
                    if (!SelectionState.hasSelection(tracker, selectableId)) {
                        return false;
                    }
                    // Uses the caller's adjustment instead of the fixed mouse adjustment used by
                    // the extend handlers.
                    if (tracker.updateSelection(coordinates, position, this.lastPosition, false, adjustment, false)) {
                        this.lastPosition = position;
                    }
                }
                return true;
            }
        };
        // Both observers are installed starting from getBuf.EMPTY.
        return SelectionInput.withSelectionGestures(getBuf.EMPTY, mouseObserver, touchObserver);
    }
}
