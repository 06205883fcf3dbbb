/*
 * One shared zero-length continuation array, so callers needing an empty one allocate none.
 */
package o;

import kotlin.Unit;

public final class EmptyContinuations {
    public static final CoroutineContinuation<Unit>[] EMPTY = new CoroutineContinuation[0];
}
