/*
 * Listens for Android drag events and passes each one, wrapped in a DiskBasedCache1, to a single
 * readHeader handler chosen by the event's action. It also keeps a collection of
 * getAllResponseHeaders entries that callers add to and query, and empties it when a drag ends.
 * dragSource gives code working through getBuf access to that same handler.
 */
package o;

import kotlin.Unit;
import android.view.DragEvent;
import android.view.View;

import java.util.Iterator;

public final class DragEventDispatcher implements View.OnDragListener, toCacheEntry {
    private final getAmPmStrings<bytesRead, setDefaultImageResId, SingleArgumentFunction<? super setCodeIdentifier, Unit>, Boolean> predicate;
    private final readHeader handler = new readHeader((SingleArgumentFunction) DragEventDispatcherValues.INSTANCE);
    private final setOnQueryTextFocusChangeListener<getAllResponseHeaders> pending = new setOnQueryTextFocusChangeListener<>(0, 1, null);
    /**
     * Hashes the same as the shared handler but is equal only to itself, so equal hashes never
     * make two of these objects equal.
     */
    private final getBuf dragSource = (getBuf) new DragSource() {
        @Override
        public void create(getBuf.valueOf valueof) {
            readHeader header = (readHeader) valueof;
        }

        @Override
        public getBuf.valueOf valueOf() {
            return (getBuf.valueOf) invoke();
        }

        public readHeader invoke() {
            return DragEventDispatcher.invoke(DragEventDispatcher.this);
        }

        @Override
        public int hashCode() {
            return DragEventDispatcher.invoke(DragEventDispatcher.this).hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this;
        }
    };

    /**
     * The wildcard bounds are cast away so the predicate can be held with exact type parameters.
     */
    public DragEventDispatcher(getAmPmStrings<? super bytesRead, ? super setDefaultImageResId, ? super SingleArgumentFunction<? super setCodeIdentifier, Unit>, Boolean> predicate) {
        this.predicate = (getAmPmStrings<bytesRead, setDefaultImageResId, SingleArgumentFunction<? super setCodeIdentifier, Unit>, Boolean>) (getAmPmStrings) predicate;
    }

    @Override
    public boolean invokeSuspend(getAllResponseHeaders getallresponseheaders) {
        return this.pending.contains(getallresponseheaders);
    }

    @Override
    public void valueOf(getAllResponseHeaders getallresponseheaders) {
        this.pending.add(getallresponseheaders);
    }

    public getBuf invoke() {
        return this.dragSource;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        readHeader readheader = this.handler;
        DiskBasedCache1 diskBasedCache1 = new DiskBasedCache1(dragEvent);
        // Actions follow the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 6
        // exited. Action 5 (entered) and any other value fall through to return false.
        switch (dragEvent.getAction()) {
            case 1:
                // The handler's answer decides whether this view keeps receiving events for the
                // current drag.
                boolean valueOf = readheader.valueOf(diskBasedCache1);
                Iterator<getAllResponseHeaders> it = this.pending.iterator();
                while (it.hasNext()) {
                    it.next();
                }
                return valueOf;
            case 2:
                readheader.values(diskBasedCache1);
                break;
            case 3:
                // For a drop, the handler's result is reported as whether the drop was accepted.
                return readheader.invokeSuspend(diskBasedCache1);
            case 4:
                readheader.create(diskBasedCache1);
                // The collection is cleared only after the handler has seen the end of the drag.
                this.pending.clear();
                break;
            case 6:
                readheader.invoke(diskBasedCache1);
                break;
        }
        return false;
    }

    public static final readHeader invoke(DragEventDispatcher dragEventDispatcher) {
        return dragEventDispatcher.handler;
    }
}
