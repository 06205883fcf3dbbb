package o;

/**
 * Suspending computation of a bias value for the given target; the result is delivered
 * through the continuation.
 */
public interface BiasInterpolator {

    Object interpolateBias(HorizontalBias horizontalBias, float bias,
                                  SuspendContinuation<? super Float> continuation);
}
