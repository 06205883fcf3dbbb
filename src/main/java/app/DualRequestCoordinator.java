package app;

/**
 * Pairs a primary and a secondary request and is itself a Request, so it can nest under a parent
 * coordinator.
 */
public class DualRequestCoordinator implements RequestCoordinator, Request {
    private Request secondary;
    private boolean running;
    private Request primary;
    private final RequestCoordinator parent;

    DualRequestCoordinator() {
        this(null);
    }

    public DualRequestCoordinator(RequestCoordinator parent) {
        this.parent = parent;
    }

    /**
     * Must be called before begin, clear or any status query, since those use both fields without
     * null checks.
     */
    public void setRequests(Request primary, Request secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // app.RequestCoordinator
    public boolean canSetResource(Request request) {
        // The primary may always set its resource. The secondary may set one only while the
        // primary has none. A parent, if present, must also allow it.
        return parentCanSetResource() && (request.equals(this.primary) || !this.primary.isResourceSet());
    }

    private final boolean parentCanSetResource() {
        RequestCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canSetResource(this);
    }

    @Override // app.RequestCoordinator
    public boolean canNotifyStatusChanged(Request request) {
        // Only the primary notifies, and only while no resource is set here or in the parent.
        return parentCanNotifyStatusChanged() && request.equals(this.primary) && !isAnyResourceSet();
    }

    @Override // app.RequestCoordinator
    public boolean canNotifyCleared(Request request) {
        return parentCanNotifyCleared() && request.equals(this.primary);
    }

    private final boolean parentCanNotifyCleared() {
        RequestCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyCleared(this);
    }

    private final boolean parentCanNotifyStatusChanged() {
        RequestCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyStatusChanged(this);
    }

    @Override // app.RequestCoordinator
    public boolean isAnyResourceSet() {
        return parentIsAnyResourceSet() || isResourceSet();
    }

    @Override // app.RequestCoordinator
    public void onRequestSuccess(Request request) {
        // A secondary success is not passed on to the parent.
        if (request.equals(this.secondary)) {
            return;
        }
        RequestCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.onRequestSuccess(this);
        }
        // After the primary succeeds, an unfinished secondary is cleared.
        if (this.secondary.isComplete()) {
            return;
        }
        this.secondary.clear();
    }

    @Override // app.RequestCoordinator
    public void onRequestFailed(Request request) {
        // Secondary failures are ignored, so only a primary failure reaches the parent.
        if (!request.equals(this.primary)) {
            return;
        }
        RequestCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.onRequestFailed(this);
        }
    }

    private final boolean parentIsAnyResourceSet() {
        RequestCoordinator coordinator = this.parent;
        return coordinator != null && coordinator.isAnyResourceSet();
    }

    @Override // app.Request
    public void begin() {
        this.running = true;
        // The secondary is started first, unless the primary has already completed.
        if (!this.primary.isComplete() && !this.secondary.isRunning()) {
            this.secondary.begin();
        }
        // Stops if clear() has reset running in the meantime, or if the primary is already
        // running.
        if (!this.running || this.primary.isRunning()) {
            return;
        }
        this.primary.begin();
    }

    @Override // app.Request
    public void clear() {
        this.running = false;
        this.secondary.clear();
        this.primary.clear();
    }

    /**
     * Running, cleared and failed reflect the primary only, while complete and resource-set accept
     * either request.
     */
    @Override // app.Request
    public boolean isRunning() {
        return this.primary.isRunning();
    }

    @Override // app.Request
    public boolean isComplete() {
        return this.primary.isComplete() || this.secondary.isComplete();
    }

    @Override // app.Request
    public boolean isResourceSet() {
        return this.primary.isResourceSet() || this.secondary.isResourceSet();
    }

    @Override // app.Request
    public boolean isCleared() {
        return this.primary.isCleared();
    }

    @Override // app.Request
    public boolean isFailed() {
        return this.primary.isFailed();
    }

    @Override // app.Request
    public void recycle() {
        this.primary.recycle();
        this.secondary.recycle();
    }

    @Override // app.Request
    public boolean isEquivalentTo(Request request) {
        // Equivalent only to another coordinator whose primary and secondary are each both null or
        // equivalent.
        if (request instanceof DualRequestCoordinator) {
            DualRequestCoordinator other = (DualRequestCoordinator) request;
            Request primaryRequest = this.primary;
            if (primaryRequest == null ? other.primary == null : primaryRequest.isEquivalentTo(other.primary)) {
                Request secondaryRequest = this.secondary;
                return secondaryRequest == null ? other.secondary == null : secondaryRequest.isEquivalentTo(other.secondary);
            }
            return false;
        }
        return false;
    }
}
