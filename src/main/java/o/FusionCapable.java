/*
 * Adds requestFusion, which takes and returns an int mode, to SimpleQueue.
 */
package o;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface FusionCapable<T> extends SimpleQueue<T> {
    int requestFusion(int mode);
}
