package o;

import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.JobSupport;

public class JobImpl extends JobSupportBridge implements CompletableJobBridge {
    private final boolean invokeSuspend;

    /**
     * The parent is attached before MediaBrowserCompatSearchResultReceiver runs, because that walk
     * starts from the handle that attaching provides. The result is computed once and never
     * refreshed.
     */
    public JobImpl(CoroutineJob parent) {
        super(true);
        invoke(parent);
        this.invokeSuspend = MediaBrowserCompatSearchResultReceiver();
    }

    public boolean MediaBrowserCompatItemReceiver() {
        return this.invokeSuspend;
    }

    public boolean invoke() {
        return MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
    }

    public boolean valueOf(Throwable cause) {
        return MediaBrowserCompatCustomActionResultReceiver(new ExceptionalCompletion(cause, false, 2, null));
    }

    /**
     * Walks up the chain of parent handles (kotlinx.coroutines.ChildHandleNode). Returns true at the
     * first job that handles exceptions, and false as soon as the chain ends.
     */
    private final boolean MediaBrowserCompatSearchResultReceiver() {
        ChildHandleNode node;
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        if (handle instanceof ChildHandleNode) {
            node = (ChildHandleNode) handle;
        } else {
            node = null;
        }
        if (node == null) {
            return false;
        }
        JobSupport job = node.getJob();
        if (job == null) {
            return false;
        }
        while (!job.getHandlesException$kotlinx_coroutines_core()) {
            ChildHandleNode node2;
            ChildHandle handle2 = job.getParentHandle$kotlinx_coroutines_core();
            if (handle2 instanceof ChildHandleNode) {
                node2 = (ChildHandleNode) handle2;
            } else {
                node2 = null;
            }
            if (node2 == null || (job = node2.getJob()) == null) {
                return false;
            }
        }
        return true;
    }

    public boolean ae_() {
        return true;
    }
}
