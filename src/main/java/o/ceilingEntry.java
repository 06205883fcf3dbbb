package o;

public class ceilingEntry extends floorEntry implements getAvailableCalendarTypes {
    private final boolean invokeSuspend;

    /**
     * The parent is attached before MediaBrowserCompatSearchResultReceiver runs, because that walk
     * starts from the handle that attaching provides. The result is computed once and never
     * refreshed.
     */
    public ceilingEntry(lastEntry parent) {
        super(true);
        invoke(parent);
        this.invokeSuspend = MediaBrowserCompatSearchResultReceiver();
    }

    public boolean MediaBrowserCompatItemReceiver() {
        return this.invokeSuspend;
    }

    public boolean invoke() {
        return MediaBrowserCompatCustomActionResultReceiver(toBigIntegerExact.create);
    }

    public boolean valueOf(Throwable cause) {
        return MediaBrowserCompatCustomActionResultReceiver(new getNumericCodeAsString(cause, false, 2, null));
    }

    /**
     * Walks up the chain of nextSetBit handles. Returns true at the first job whose
     * MediaBrowserCompatItemReceiver() is true, and false as soon as the chain ends.
     */
    private final boolean MediaBrowserCompatSearchResultReceiver() {
        nextSetBit node;
        flip handle = MediaSessionCompatResultReceiverWrapper();
        if (handle instanceof nextSetBit) {
            node = (nextSetBit) handle;
        } else {
            node = null;
        }
        if (node == null) {
            return false;
        }
        floorEntry job = node.values();
        if (job == null) {
            return false;
        }
        while (!job.MediaBrowserCompatItemReceiver()) {
            nextSetBit node2;
            flip handle2 = job.MediaSessionCompatResultReceiverWrapper();
            if (handle2 instanceof nextSetBit) {
                node2 = (nextSetBit) handle2;
            } else {
                node2 = null;
            }
            if (node2 == null || (job = node2.values()) == null) {
                return false;
            }
        }
        return true;
    }

    public boolean ae_() {
        return true;
    }
}
