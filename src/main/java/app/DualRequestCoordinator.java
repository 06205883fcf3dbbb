/*
 * Runs two load requests as one, a primary and a secondary, and acts as the coordinator for both.
 * Only the primary may report status changes, failures and clears. The secondary may set its
 * resource only while the primary has not set one. Every decision also asks an optional parent
 * coordinator, passing this object as the request, so instances can nest. setRequests must be
 * called before begin or any query, because most methods use both requests directly.
 */
package app;

import o.LoadCoordinator;
import o.LoadRequest;

public class DualRequestCoordinator implements LoadCoordinator, LoadRequest {
    private LoadRequest secondary;
    private boolean running;
    private LoadRequest primary;
    private final LoadCoordinator parent;

    DualRequestCoordinator() {
        this(null);
    }

    public DualRequestCoordinator(LoadCoordinator parent) {
        this.parent = parent;
    }

    public void setRequests(LoadRequest primary, LoadRequest secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // o.LoadCoordinator
    public boolean canSetImage(LoadRequest request) {
        // The primary may always set its resource, provided the parent agrees. The secondary may
        // set its resource only while primary.isResourceSet() is false, so once the primary has
        // its resource in place a later secondary result is refused.
        return parentCanSetResource() && (request.equals(this.primary) || !this.primary.isResourceSet());
    }

    private final boolean parentCanSetResource() {
        LoadCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canSetImage(this);
    }

    @Override // o.LoadCoordinator
    public boolean canNotifyStatusChanged(LoadRequest request) {
        // A status change passes only for the primary, and only while neither this pair nor the
        // parent has a resource set.
        return parentCanNotifyStatusChanged() && request.equals(this.primary) && !isAnyResourceSet();
    }

    @Override // o.LoadCoordinator
    public boolean canNotifyCleared(LoadRequest request) {
        return parentCanNotifyCleared() && request.equals(this.primary);
    }

    private final boolean parentCanNotifyCleared() {
        LoadCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyCleared(this);
    }

    private final boolean parentCanNotifyStatusChanged() {
        LoadCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyStatusChanged(this);
    }

    @Override // o.LoadCoordinator
    public boolean isAnyResourceSet() {
        // True if the parent reports a set resource, or if either of the two requests has one.
        return parentIsAnyResourceSet() || isResourceSet();
    }

    @Override // o.LoadCoordinator
    public void onRequestSuccess(LoadRequest request) {
        // A success from the secondary is ignored. Only a primary success is passed upward, with
        // this coordinator as the request.
        if (request.equals(this.secondary)) {
            return;
        }
        LoadCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.onRequestSuccess(this);
        }
        // After the primary succeeds, a secondary that has not completed is cleared. A secondary
        // that has completed is left as it is.
        if (this.secondary.isComplete()) {
            return;
        }
        this.secondary.clear();
    }

    @Override // o.LoadCoordinator
    public void onRequestFailed(LoadRequest request) {
        // A failure from the secondary is dropped. A primary failure is forwarded to the parent
        // with this coordinator as the failed request.
        if (!request.equals(this.primary)) {
            return;
        }
        LoadCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.onRequestFailed(this);
        }
    }

    private final boolean parentIsAnyResourceSet() {
        LoadCoordinator coordinator = this.parent;
        return coordinator != null && coordinator.isAnyResourceSet();
    }

    @Override // o.LoadRequest
    public void begin() {
        this.running = true;
        // The secondary starts first. It starts only if the primary has not already completed and
        // the secondary is not already running.
        if (!this.primary.isComplete() && !this.secondary.isRunning()) {
            this.secondary.begin();
        }
        // running is read again after the secondary is started. If clear() ran in between, the
        // primary is not started.
        if (!this.running || this.primary.isRunning()) {
            return;
        }
        this.primary.begin();
    }

    @Override // o.LoadRequest
    public void clear() {
        this.running = false;
        this.secondary.clear();
        this.primary.clear();
    }

    @Override // o.LoadRequest
    public boolean isRunning() {
        // The running, cleared and failed states reflect the primary alone.
        return this.primary.isRunning();
    }

    @Override // o.LoadRequest
    public boolean isComplete() {
        // Complete, and likewise resource-set, if either request is.
        return this.primary.isComplete() || this.secondary.isComplete();
    }

    @Override // o.LoadRequest
    public boolean isResourceSet() {
        return this.primary.isResourceSet() || this.secondary.isResourceSet();
    }

    @Override // o.LoadRequest
    public boolean isCleared() {
        return this.primary.isCleared();
    }

    @Override // o.LoadRequest
    public boolean isFailed() {
        return this.primary.isFailed();
    }

    @Override // o.LoadRequest
    public void recycle() {
        this.primary.recycle();
        this.secondary.recycle();
    }

    @Override // o.LoadRequest
    public boolean isEquivalentTo(LoadRequest request) {
        // Equivalent only to another DualRequestCoordinator whose primary and secondary are each
        // equivalent to this one's. A null request matches only null.
        if (request instanceof DualRequestCoordinator) {
            DualRequestCoordinator other = (DualRequestCoordinator) request;
            LoadRequest primaryRequest = this.primary;
            if (primaryRequest == null ? other.primary == null : primaryRequest.isEquivalentTo(other.primary)) {
                LoadRequest secondaryRequest = this.secondary;
                return secondaryRequest == null ? other.secondary == null : secondaryRequest.isEquivalentTo(other.secondary);
            }
            return false;
        }
        return false;
    }
}
