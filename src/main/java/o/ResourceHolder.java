/*
 * Holds one Resource behind the instance lock. set swaps in a different resource and releases the
 * one it replaces, while get reads the current resource under the same lock.
 */
package o;

final class ResourceHolder implements Holder {
    private Resource resource;

    @Override
    public final void set(Resource resource) {
        synchronized (this) {
            // Setting the same instance is a no-op, so a resource is not released while it is
            // still held.
            if (this.resource != resource) {
                this.resource.release();
                this.resource = resource;
            }
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final Resource get() {
        Resource current;
        synchronized (this) {
            current = this.resource;
        }
        return current;
    }

    ResourceHolder(Resource resource) {
        this.resource = resource;
    }
}
