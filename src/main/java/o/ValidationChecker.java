/*
 * Contract for anything that can report whether it is valid.
 */
package o;

public interface ValidationChecker {
    boolean isValid();
}
