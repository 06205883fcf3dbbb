/*
 * Tracks load requests and starts, stops or queues them as the tracker pauses and resumes. Every
 * request sits in a weak-keyed set. Requests cleared while paused also go into a strongly held
 * pending list, which resume empties after restarting the unfinished ones. The loops iterate over
 * CollectionUtils.copyOf so the set may change while they run.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    private boolean paused;
    /**
     * Backed by a WeakHashMap, so a request that nothing else references can drop out of the set.
     */
    private final Set<LoadRequest> requests = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Its strong references keep requests stopped during a pause reachable until resume or
     * clearAll.
     */
    private final List<LoadRequest> pending = new ArrayList();

    public void track(LoadRequest request) {
        this.requests.add(request);
        if (!this.paused) {
            request.begin();
            return;
        }
        // While paused, a new request is cleared instead of started and waits in pending.
        request.clear();
        this.pending.add(request);
    }

    public boolean remove(LoadRequest request) {
        return removeRequest(request, true);
    }

    private boolean removeRequest(LoadRequest request, boolean z) {
        // A null request counts as removed.
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        // Both collections are always tried, and the request counts as found if either one held
        // it.
        boolean z2 = this.pending.remove(request) || remove;
        if (z2) {
            request.clear();
            // clearAll passes false, so its requests are cleared but not recycled; remove recycles
            // them.
            if (z) {
                request.recycle();
            }
        }
        return z2;
    }

    public void pause() {
        this.paused = true;
        for (LoadRequest request : CollectionUtils.copyOf(this.requests)) {
            // Only running requests are stopped; completed or idle ones are left as they are.
            if (request.isRunning()) {
                request.clear();
                this.pending.add(request);
            }
        }
    }

    public void resume() {
        this.paused = false;
        for (LoadRequest request : CollectionUtils.copyOf(this.requests)) {
            // Every unfinished, non-running request in the set restarts, whether or not it was in
            // pending.
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        this.pending.clear();
    }

    public void clearAll() {
        for (LoadRequest request : CollectionUtils.copyOf(this.requests)) {
            removeRequest(request, false);
        }
        this.pending.clear();
    }

    public void retryFailed() {
        for (LoadRequest request : CollectionUtils.copyOf(this.requests)) {
            // Requests that are neither complete nor cleared are restarted now, or queued if the
            // tracker is paused.
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!this.paused) {
                    request.begin();
                } else {
                    this.pending.add(request);
                }
            }
        }
    }

    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.paused + "}";
    }
}
