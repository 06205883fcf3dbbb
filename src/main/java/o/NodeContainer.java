/*
 * Holds child nodes in a growable getUrl container and fans each call out to every child in order.
 * Each boolean dispatcher returns true when at least one child returned true. createAll dispatches
 * an event and then prunes children through removeFinished. removeInactive prunes children that
 * fail the active check and advances the rest.
 */
package o;

public class NodeContainer {
    public static final int INITIAL_CAPACITY = getUrl.invokeSuspend;
    /**
     * The backing array starts with 16 slots.
     */
    private final getUrl<appendExceptionMessage> messages = new getUrl<>(new appendExceptionMessage[16], 0);

    public final getUrl<appendExceptionMessage> getMessages() {
        return this.messages;
    }

    public boolean invokeAll(setSwitchTypeface<getErrorCode> changes, setReadPermissions coordinates, hasAlpha event, boolean inBounds) {
        getUrl<appendExceptionMessage> children = this.messages;
        int count = children.values();
        boolean handled = false;
        if (count > 0) {
            // The loop bound is read once before iterating, and the loop indexes the container's
            // backing array directly.
            Object[] items = children.create();
            int i = 0;
            do {
                // The child call sits left of ||, so every child runs even after an earlier one
                // has reported true.
                handled = ((appendExceptionMessage) items[i]).invoke(changes, coordinates, event, inBounds) || handled;
                i++;
            } while (i < count);
        }
        return handled;
    }

    public boolean valuesAll(setSwitchTypeface<getErrorCode> changes, setReadPermissions coordinates, hasAlpha event, boolean inBounds) {
        getUrl<appendExceptionMessage> children = this.messages;
        int count = children.values();
        boolean handled = false;
        if (count > 0) {
            Object[] items = children.create();
            int i = 0;
            do {
                handled = ((appendExceptionMessage) items[i]).values(changes, coordinates, event, inBounds) || handled;
                i++;
            } while (i < count);
        }
        return handled;
    }

    public boolean createAll(hasAlpha event) {
        getUrl<appendExceptionMessage> children = this.messages;
        boolean handled = false;
        int i = 0;
        int count = children.values();
        if (count > 0) {
            Object[] items = children.create();
            do {
                handled = ((appendExceptionMessage) items[i]).create(event) || handled;
                i++;
            } while (i < count);
        }
        // Pruning runs after dispatch, so a finishing child still receives this event before it is
        // dropped.
        removeFinished(event);
        return handled;
    }

    public void resetAll() {
        getUrl<appendExceptionMessage> children = this.messages;
        int i = 0;
        int count = children.values();
        if (count > 0) {
            Object[] items = children.create();
            do {
                ((appendExceptionMessage) items[i]).valueOf();
                i++;
            } while (i < count);
        }
    }

    public final void clearAll() {
        this.messages.invokeSuspend();
    }

    public void updateAll(long time, setCollapseIcon<appendExceptionMessage> nodes) {
        getUrl<appendExceptionMessage> children = this.messages;
        int i = 0;
        int count = children.values();
        if (count > 0) {
            Object[] items = children.create();
            do {
                ((appendExceptionMessage) items[i]).create(time, nodes);
                i++;
            } while (i < count);
        }
    }

    // Drops children that are no longer active and lets the remaining ones continue.
    public final void removeInactive() {
        int i = 0;
        // The bound is re-read on each pass because removal shrinks the container. The index
        // advances only for a kept child, so the element that shifts into slot i is checked next.
        while (i < this.messages.values()) {
            appendExceptionMessage message = (appendExceptionMessage) this.messages.create()[i];
            if (message.create().PlaybackStateCompatCustomAction()) {
                i++;
                message.RemoteActionCompatParcelizer();
            } else {
                // A dropped child is reset through valueOf before it leaves the container, the
                // same call resetAll makes on every child.
                message.valueOf();
                this.messages.values(i);
            }
        }
    }

    public void removeFinished(hasAlpha event) {
        // Walking from the end means removing slot i never shifts an entry that has not been
        // visited yet.
        for (int i = this.messages.values() - 1; -1 < i; i--) {
            if (((appendExceptionMessage) this.messages.create()[i]).invokeSuspend().invoke()) {
                this.messages.values(i);
            }
        }
    }
}
