/*
 * Joins a primary load request and a fallback and presents them to a parent coordinator as one
 * request. Status queries go to the primary until it has failed and to the fallback after that,
 * and the pair counts as failed only when both have. A failure reported by any child other than
 * the fallback starts the fallback, while a fallback failure is passed up to the parent.
 * setRequests must run before any other method, because primary and fallback are used without null
 * checks.
 */
package o;

public final class FallbackLoadCoordinator implements LoadCoordinator, LoadRequest {
    private LoadRequest fallback;
    private LoadRequest primary;
    /**
     * May be null; then the permission checks pass, isAnyResourceSet uses only this pair's own
     * state, and success or failure is not passed upward.
     */
    private final LoadCoordinator parent;

    public FallbackLoadCoordinator(LoadCoordinator parent) {
        this.parent = parent;
    }

    public void setRequests(LoadRequest primary, LoadRequest fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public void begin() {
        // Only the primary starts here; the fallback waits until onRequestFailed starts it.
        if (!this.primary.isRunning()) {
            this.primary.begin();
        }
    }

    @Override
    public void clear() {
        this.primary.clear();
        // The primary is always cleared, but the fallback is cleared only while it is running.
        if (this.fallback.isRunning()) {
            this.fallback.clear();
        }
    }

    @Override
    public boolean isRunning() {
        // If the primary has failed and the fallback is still loading, the fallback's state
        // decides and this returns true.
        return (this.primary.isFailed() ? this.fallback : this.primary).isRunning();
    }

    @Override
    public boolean isComplete() {
        return (this.primary.isFailed() ? this.fallback : this.primary).isComplete();
    }

    @Override
    public boolean isResourceSet() {
        return (this.primary.isFailed() ? this.fallback : this.primary).isResourceSet();
    }

    @Override
    public boolean isCleared() {
        return (this.primary.isFailed() ? this.fallback : this.primary).isCleared();
    }

    @Override
    public boolean isFailed() {
        // With a failed primary and a fallback still running, this returns false.
        return this.primary.isFailed() && this.fallback.isFailed();
    }

    @Override
    public void recycle() {
        this.primary.recycle();
        this.fallback.recycle();
    }

    @Override
    public boolean isEquivalentTo(LoadRequest request) {
        // Only another coordinator can match, and both its primary and its fallback must be
        // equivalent; any other request type gives false.
        if (request instanceof FallbackLoadCoordinator) {
            FallbackLoadCoordinator other = (FallbackLoadCoordinator) request;
            if (this.primary.isEquivalentTo(other.primary) && this.fallback.isEquivalentTo(other.fallback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean canSetImage(LoadRequest request) {
        // Needs the parent's approval for the whole pair and also needs the asking child to be the
        // one that is valid now.
        return parentCanSetImage() && isValidRequest(request);
    }

    private boolean parentCanSetImage() {
        LoadCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canSetImage(this);
    }

    @Override
    public boolean canNotifyStatusChanged(LoadRequest request) {
        return parentCanNotifyStatusChanged() && isValidRequest(request);
    }

    @Override
    public boolean canNotifyCleared(LoadRequest request) {
        return parentCanNotifyCleared() && isValidRequest(request);
    }

    private boolean parentCanNotifyCleared() {
        LoadCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyCleared(this);
    }

    private boolean parentCanNotifyStatusChanged() {
        LoadCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyStatusChanged(this);
    }

    // The primary request is always valid; the fallback only once the primary has failed.
    private boolean isValidRequest(LoadRequest request) {
        return request.equals(this.primary) || (this.primary.isFailed() && request.equals(this.fallback));
    }

    @Override
    public boolean isAnyResourceSet() {
        // True if the parent chain already has a resource, or if the active child of this pair has
        // one.
        return parentIsAnyResourceSet() || isResourceSet();
    }

    private boolean parentIsAnyResourceSet() {
        LoadCoordinator coordinator = this.parent;
        return coordinator != null && coordinator.isAnyResourceSet();
    }

    @Override
    public void onRequestSuccess(LoadRequest request) {
        LoadCoordinator coordinator = this.parent;
        if (coordinator != null) {
            // Success of either child is reported as success of the pair; the request argument is
            // not looked at.
            coordinator.onRequestSuccess(this);
        }
    }

    @Override
    public void onRequestFailed(LoadRequest request) {
        // Any request not equal to the fallback, usually the primary, starts the fallback, but a
        // fallback that is already running is not started again.
        if (!request.equals(this.fallback)) {
            if (!this.fallback.isRunning()) {
                this.fallback.begin();
            }
        } else {
            LoadCoordinator coordinator = this.parent;
            if (coordinator != null) {
                coordinator.onRequestFailed(this);
            }
        }
    }
}
