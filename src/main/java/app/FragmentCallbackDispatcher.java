/*
 * Relays fragment lifecycle events up a chain of fragment managers, then through this manager's
 * own entries. Every dispatch method follows one shape: check the fragment and ask
 * fragmentManager._init_lambda2() for a parent node. If a parent exists, the method calls the same
 * method on that parent manager's dispatcher with onlyEnabled set to true, and only after that
 * loops over callbacks. Because each parent repeats this step, the outermost ancestor's entries
 * are reached first and this manager's entries last. The manager given at construction and the
 * callbacks list are the only state.
 */
package app;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import o.NullChecks;

/**
 * Forwards fragment lifecycle events to the parent manager's dispatcher and then
 * walks the registered callback entries.
 */
public final class FragmentCallbackDispatcher {
    /**
     * Manager this dispatcher serves. It is read on every dispatch to find the parent node and is
     * never reassigned after construction.
     */
    private final FragmentManager fragmentManager;
    /**
     * Copy-on-write, so each loop iterates a snapshot. Entries added or removed while a dispatch
     * runs affect only later dispatches, and iteration cannot throw
     * ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<Entry> callbacks = new CopyOnWriteArrayList<>();

    /**
     * One registration: a callback paired with a flag that decides whether the entry takes part
     * when onlyEnabled is true.
     */
    static final class Entry {
        private FragmentManager.values callback;
        private boolean enabled;

        public final FragmentManager.values getCallback() {
            return callback;
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }

    public FragmentCallbackDispatcher(FragmentManager fragmentManager) {
        NullChecks.checkParameter(fragmentManager, "");
        this.fragmentManager = fragmentManager;
    }

    /**
     * Unlike every other dispatch method except dispatchAttachedToContext, this one first calls
     * PlaybackStateCompatCustomAction().RemoteActionCompatParcelizer() on the manager, before any
     * parent forwarding. Example: for a manager with a parent and a grandparent, the grandparent's
     * enabled entries are visited first, then the parent's enabled entries, then this manager's
     * entries filtered by onlyEnabled.
     */
    public final void dispatchPreAttached(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.PlaybackStateCompatCustomAction().RemoteActionCompatParcelizer();
        FragmentNode parent = fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            // Ancestors always receive onlyEnabled as true, whatever the caller passed. A disabled
            // entry higher up is therefore skipped even when the caller asked for every entry.
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchPreAttached(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            // With onlyEnabled false every entry qualifies; with true, only entries whose enabled
            // flag is set qualify. Example: entries [enabled, disabled] give two matches with
            // false and one with true.
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * Same order as dispatchPreAttached, including the leading call on the manager before the
     * parent lookup.
     */
    public final void dispatchAttachedToContext(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.PlaybackStateCompatCustomAction().RemoteActionCompatParcelizer();
        FragmentNode parent = fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchAttachedToContext(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * From here on no method makes that leading call on the manager; the parent lookup is the
     * first step after the argument check.
     */
    public final void dispatchActivityCreated(FragmentNode fragment, Bundle bundle, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchActivityCreated(fragment, bundle, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * The bundle gets no check of its own here and is handed to the parent dispatcher as received,
     * so every ancestor sees the same instance.
     */
    public final void dispatchSaveInstanceState(FragmentNode fragment, Bundle bundle, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchSaveInstanceState(fragment, bundle, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * The bundle is used only for the parent forwarding; the local loop depends on onlyEnabled
     * alone.
     */
    public final void dispatchAttach(FragmentNode fragment, Bundle bundle, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchAttach(fragment, bundle, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * Both fragment and view go through checkParameter before the parent is consulted, so both
     * checks run ahead of any forwarding.
     */
    public final void dispatchViewCreated(FragmentNode fragment, View view, Bundle bundle, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(view, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchViewCreated(fragment, view, bundle, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * No bundle is involved, so the only data sent up the chain is the fragment and the forced
     * true flag.
     */
    public final void dispatchStarted(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchStarted(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    public final void dispatchResumed(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        // A null parent ends the upward chain: the root manager's dispatcher goes straight to its
        // own loop.
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchResumed(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * Same ancestor-first order as dispatchResumed; nothing here depends on whether resume was
     * dispatched earlier.
     */
    public final void dispatchPaused(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchPaused(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    public final void dispatchStopped(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchStopped(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * The only bundle-taking method that also checks the bundle, so here a bundle is required,
     * while the other bundle methods pass theirs through unchecked.
     */
    public final void dispatchPreCreate(FragmentNode fragment, Bundle bundle, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(bundle, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchPreCreate(fragment, bundle, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * Teardown events keep the same ancestor-first order as setup events; nothing reverses the
     * walk for destruction.
     */
    public final void dispatchViewDestroyed(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchViewDestroyed(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * Ancestors' enabled entries are still reached before this manager's entries, even though the
     * event is a destroy.
     */
    public final void dispatchDestroyed(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchDestroyed(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }

    /**
     * Last event in the set; like the others, it forwards upward with true and then filters local
     * entries by the caller's flag.
     */
    public final void dispatchDetached(FragmentNode fragment, boolean onlyEnabled) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = this.fragmentManager._init_lambda2();
        if (parent != null) {
            FragmentManager parentManager = parent.getFragmentManager();
            NullChecks.checkValue(parentManager, "");
            parentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8().dispatchDetached(fragment, true);
        }
        Iterator<Entry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            Entry next = it.next();
            if (!onlyEnabled || next.isEnabled()) {
                next.getCallback();
            }
        }
    }
}
