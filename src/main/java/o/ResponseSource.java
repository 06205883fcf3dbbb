/*
 * Typed source extending getParamsEncoding that exposes a SnapshotMutationPolicy and a nested
 * accessor yielding a T and a setLogoDescription.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ResponseSource<T> extends getParamsEncoding<T> {
    SnapshotMutationPolicy<T> create();

    invokeSuspend<T> values();

    public interface invokeSuspend<T> {
        setLogoDescription<AsyncHttpStack> invokeSuspend();

        T values();
    }
}
