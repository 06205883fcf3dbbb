/*
 * Holds a component delegate, a queue of operations and a saved-state bundle, each reached through
 * static accessors that take the helper instance.
 */
package o;

import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds the created delegate, the operations queued until it exists and the saved state.
 */
public class DeferredDelegateHelper {
    private ComponentDelegate delegate;
    private Bundle savedState;
    /**
     * Created with the helper and final, so every caller of getPendingOperations gets the same
     * queue.
     */
    private final LinkedList<DelegateOperation> pendingOperations = new LinkedList<>();

    /**
     * No check is made, so a later call replaces an earlier delegate.
     */
    static void setDelegate(DeferredDelegateHelper helper, ComponentDelegate delegate) {
        helper.delegate = delegate;
    }

    static ComponentDelegate getDelegate(DeferredDelegateHelper helper) {
        return helper.delegate;
    }

    static LinkedList<DelegateOperation> getPendingOperations(DeferredDelegateHelper helper) {
        return helper.pendingOperations;
    }

    static void setSavedState(DeferredDelegateHelper helper, Bundle savedState) {
        helper.savedState = savedState;
    }
}
