/*
 * Declares one boolean query, isMet, for implementers to answer.
 */
package app;

public interface Condition {
    boolean isMet();
}
