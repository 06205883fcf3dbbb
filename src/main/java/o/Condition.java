/*
 * Declares a single boolean test that callers evaluate through check().
 */
package o;

public interface Condition {
    boolean check();
}
