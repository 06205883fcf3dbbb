/*
 * Keeps a node's two neighbour links in volatile fields changed through
 * AtomicReferenceFieldUpdater, so links are updated by compare-and-set without locks.
 * setNextIfNull attaches a successor and markRemoved marks the node, but each succeeds only while
 * the next field is still null, so whichever runs first wins. remove() then walks past removed
 * neighbours in both directions and relinks them.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Doubly linked node whose next field holds a marker from RemovedNodeMarker.values() once removed.
 * getNextNode maps that marker to null, so a removed node also reads as a tail.
 */
public abstract class LockFreeNode<N extends LockFreeNode<N>> {
    /**
     * The updaters find the fields by their string names, so renaming _next$volatile or
     * _prev$volatile makes class initialization fail.
     */
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater((Class)LockFreeNode.class, (Class)Object.class, "_next$volatile");
    private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater((Class)LockFreeNode.class, (Class)Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    
    public LockFreeNode(final N n) {
        // Only the back link is set; the forward link starts null, so a fresh node counts as a
        // tail.
        this._prev$volatile = n;
    }
    
    public static final Object getNext(final LockFreeNode lockFreeNode) {
        return lockFreeNode.getNextRaw();
    }
    
    private final Object getNextRaw() {
        return nextUpdater().get((Object)this);
    }
    
    public final boolean setNextIfNull(final N n) {
        return LockFreeNode.NEXT_UPDATER.compareAndSet((Object)this, null, (Object)n);
    }
    
    public abstract boolean isRemoved();
    
    public final boolean isTail() {
        return this.getNextNode() == null;
    }
    
    public final N getPrev() {
        return (N)PREV_UPDATER.get((Object)this);
    }
    
    public final void clearPrev() {
        PREV_UPDATER.set((Object)this, null);
    }
    
    /**
     * Returns false once a successor has been attached, because the compare expects null.
     */
    public final boolean markRemoved() {
        return LockFreeNode.NEXT_UPDATER.compareAndSet((Object)this, null, RemovedNodeMarker.values());
    }
    
    public final void remove() {
        // When CoroutineDebugFlags.create() is true, a node with a live successor must already be removed.
        if (CoroutineDebugFlags.create() && !isRemoved() && !isTail()) {
            throw new AssertionError();
        }
        // A marked node also reads as a tail, so removing it again does nothing.
        if (isTail()) {
            return;
        }
        LockFreeNode<N> findAliveNode;
        LockFreeNode<N> findPrev;
        // Links the neighbours around this node, retrying while either of them got removed meanwhile
        do {
            findAliveNode = findAliveNode();
            findPrev = findPrev();
            final AtomicReferenceFieldUpdater prevUpdater = prevUpdater();
            Object value;
            do {
                value = prevUpdater.get((Object)findPrev);
            } while (!prevUpdater.compareAndSet((Object)findPrev, value, (value == null) ? null : findAliveNode));
            if (findAliveNode != null) {
                nextUpdater().set((Object)findAliveNode, (Object)findPrev);
            }
        } while (findPrev.isRemoved() && !findPrev.isTail()
                || findAliveNode != null && findAliveNode.isRemoved());
    }
    
    private final N findAliveNode() {
        LockFreeNode<N> lockFreeNode;
        // Follows back links past every node whose isRemoved is true; the result is null when the
        // chain runs out.
        for (lockFreeNode = (LockFreeNode<N>)this.getPrev(); lockFreeNode != null && lockFreeNode.isRemoved(); lockFreeNode = (LockFreeNode<N>)lockFreeNode.prevUpdater().get((Object)lockFreeNode)) {}
        return (N)lockFreeNode;
    }
    
    private final N findPrev() {
        if (CoroutineDebugFlags.create() && this.isTail()) {
            throw new AssertionError();
        }
        LockFreeNode<N> nextNode = this.getNextNode();
        // If a removed node has no successor, that removed node itself is returned, so the result
        // can still be removed.
        while (nextNode.isRemoved()) {
            final LockFreeNode nextNode2 = nextNode.getNextNode();
            if (nextNode2 == null) {
                return (N)nextNode;
            }
            nextNode = nextNode2;
        }
        return (N)nextNode;
    }
    
    public final N getNextNode() {
        final Object next = getNext(this);
        return (N)((next == RemovedNodeMarker.values()) ? null : next);
    }
    
    private static final AtomicReferenceFieldUpdater prevUpdater() {
        return LockFreeNode.PREV_UPDATER;
    }
    
    private static final AtomicReferenceFieldUpdater nextUpdater() {
        return LockFreeNode.NEXT_UPDATER;
    }
}
