/*
 * Contract with a single query that reports whether the mask is active.
 */
package app;

public interface InputMask {
    boolean isActive();
}
