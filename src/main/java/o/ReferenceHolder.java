/*
 * Reference-counted holder of a value that stays registered in a ResourcePool, and keeps a handle
 * on its parent SharedResource only while at least one acquire is outstanding. The first acquire
 * adds the holder to the pool and acquires the parent, and the last release removes it and
 * releases that handle; acquire returns the holder itself as the handle. setParent swaps the
 * parent, moving the held handle only when the count is positive, inside a StateSnapshot tracker
 * scope. The count, index and parent live in mutable value objects rather than in plain fields.
 */
package o;

final class ReferenceHolder implements SharedResource, SharedResource.Handle, ResourcePool.Entry {

    private final Object value;

    private final ResourcePool pool;

    private final MutableIntValue index;

    private final MutableIntValue referenceCount;

    private final MutableValue parentHandle;

    private final MutableValue parent;

    public ReferenceHolder(Object value, ResourcePool pool) {
        this.value = value;
        this.pool = pool;
        // Index is -1 until setIndex assigns one.
        this.index = IntValues.mutableOf(-1);
        this.referenceCount = IntValues.mutableOf(0);
        this.parentHandle = MutableValues.newValue(null, null, 2, null);
        this.parent = MutableValues.newValue(null, null, 2, null);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int getIndex() {
        return ((IntValue) this.index).get();
    }

    public void setIndex(int i) {
        this.index.set(i);
    }

    private final void setReferenceCount(int i) {
        this.referenceCount.set(i);
    }

    private final int getReferenceCount() {
        return ((IntValue) this.referenceCount).get();
    }

    private final void setParentHandle(SharedResource.Handle handle) {
        this.parentHandle.set(handle);
    }

    private final SharedResource.Handle getParentHandle() {
        return (SharedResource.Handle) ((ReadableValue) this.parentHandle).get();
    }

    private final SharedResource currentParent() {
        return (SharedResource) ((ReadableValue) this.parent).get();
    }

    private final void storeParent(SharedResource resource) {
        this.parent.set(resource);
    }

    public final SharedResource getParent() {
        return currentParent();
    }

    public final void setParent(SharedResource resource) {
        StateSnapshot.Tracker tracker = StateSnapshot.tracker;
        StateSnapshot current = tracker.current();
        Callback<Object, EmptyResult> observer = current != null ? current.getObserver() : null;
        // The current snapshot is made current for the body and restored in finally, together with
        // its observer, even if a handle call throws.
        StateSnapshot previous = tracker.makeCurrent(current);
        try {
            if (resource != currentParent()) {
                storeParent(resource);
                // With no outstanding references only the new parent is stored, and its handle is
                // taken at the next acquire; otherwise the old handle is released before the new
                // one is acquired.
                if (getReferenceCount() > 0) {
                    SharedResource.Handle handle = getParentHandle();
                    if (handle != null) {
                        handle.release();
                    }
                    setParentHandle(resource != null ? resource.acquire() : null);
                }
            }
            EmptyResult result = EmptyResult.INSTANCE;
        } finally {
            tracker.restore(current, previous, observer);
        }
    }

    @Override
    public SharedResource.Handle acquire() {
        // Pool registration and parent acquisition happen only on the step from 0 to 1; two
        // acquires add the holder once and leave the count at 2.
        if (getReferenceCount() == 0) {
            this.pool.add(this);
            SharedResource resource = getParent();
            setParentHandle(resource != null ? resource.acquire() : null);
        }
        setReferenceCount(getReferenceCount() + 1);
        return this;
    }

    @Override
    public void release() {
        // Releasing more often than acquiring throws IllegalStateException.
        if (getReferenceCount() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        setReferenceCount(getReferenceCount() - 1);
        if (getReferenceCount() == 0) {
            this.pool.remove(this);
            SharedResource.Handle handle = getParentHandle();
            if (handle != null) {
                handle.release();
            }
            setParentHandle(null);
        }
    }

    public final void releaseAll() {
        // The count is read once, so release runs exactly that many times; with 3, the third call
        // removes the holder from the pool and frees the parent handle.
        int count = getReferenceCount();
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}
