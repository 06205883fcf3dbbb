/*
 * Computes a delay from a timer, a scope context and a base delay in milliseconds.
 */
package o;

public interface DelayCalculator {
    long computeDelay(AsyncBase timer, ScopeContext ctx, long baseDelayMillis);
}
