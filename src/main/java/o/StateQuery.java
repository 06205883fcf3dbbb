/*
 * Declares three yes-or-no state queries that an implementing class answers.
 */
package o;

public interface StateQuery {
    boolean isEnabled();
    boolean isReady();
    boolean isActive();
}
