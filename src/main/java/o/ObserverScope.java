/*
 * Declares one check that reports whether a scope is still valid.
 */
package o;

public interface ObserverScope {
    boolean isValidScope();
}
