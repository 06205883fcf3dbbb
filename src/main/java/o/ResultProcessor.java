/*
 * Turns each raw input event into converted changes and collects lookups from the layout root into
 * hitPaths for the changes that qualify. It then dispatches the event through hitPaths and returns
 * the int that ProcessResults.valueOf makes from two flags. The processing flag is true only for
 * the span of one call, so nested calls and resets made during it do nothing.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class ResultProcessor {
    private final HitPaths hitPaths;
    private boolean processing;
    private final LayoutRoot root;
    private final HitResults hitResults;
    private final InputEventConverter converter;

    public ResultProcessor(LayoutRoot layoutRoot) {
        this.root = layoutRoot;
        this.hitPaths = new HitPaths(layoutRoot.values());
        this.converter = new InputEventConverter();
        this.hitResults = new HitResults();
    }

    public final int invoke(RawInputEvent rawEvent, PositionMapper positionMapper, boolean dispatchFlag) {
        // re-entrant calls are ignored
        if (this.processing) {
            return ProcessResults.valueOf(false, false);
        }
        boolean handledMove = true;
        try {
            this.processing = true;
            ConvertedEvent event = this.converter.values(rawEvent, positionMapper);
            int size = event.values().valueOf();
            int i = 0;
            boolean noneActive = true;
            // Stops at the first change that is active or whose read() is true. If there is none,
            // every change is looked up below.
            while (true) {
                if (i < size) {
                    InputChange change = (InputChange) event.values().create(i);
                    if (change.isActive() || change.read()) {
                        noneActive = false;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            int size2 = event.values().valueOf();
            for (int i2 = 0; i2 < size2; i2++) {
                InputChange change2 = (InputChange) event.values().create(i2);
                if (noneActive || ChangeChecks.invokeSuspend(change2)) {
                    boolean sameType = InputTypes.invokeSuspend(change2.type(), InputTypes.valueOf.valueOf());
                    // Results for one change are handed to hitPaths and cleared before the next
                    // change, so each change starts with an empty list.
                    LayoutRoot.invoke(this.root, change2.valueOf(), this.hitResults, sameType, false, 8, null);
                    if (!((Collection) this.hitResults).isEmpty()) {
                        this.hitPaths.invoke(change2.invokeSuspend(), (List) this.hitResults, ChangeChecks.invokeSuspend(change2));
                        this.hitResults.clear();
                    }
                }
            }
            this.hitPaths.valueOf();
            boolean dispatched = this.hitPaths.invoke(event, dispatchFlag);
            // When event.invoke() is false, a change that has moved and been handled makes the
            // second flag true; otherwise the flag ends false.
            if (!event.invoke()) {
                int size3 = event.values().valueOf();
                for (int i3 = 0; i3 < size3; i3++) {
                    InputChange change3 = (InputChange) event.values().create(i3);
                    if (ChangeChecks.hasMoved(change3) && change3.isHandled()) {
                        return ProcessResults.valueOf(dispatched, handledMove);
                    }
                }
            }
            handledMove = false;
            return ProcessResults.valueOf(dispatched, handledMove);
        } finally {
            this.processing = false;
        }
    }

    /**
     * Resets the converter and hitPaths only outside invoke, since the flag is true only while an
     * event is processed.
     */
    public final void invokeSuspend() {
        if (!this.processing) {
            this.converter.valueOf();
            this.hitPaths.invoke();
        }
    }

    public final void create() {
        this.hitPaths.create();
    }
}
