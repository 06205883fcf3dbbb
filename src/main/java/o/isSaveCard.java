/*
 * Declares one method that takes no arguments and returns a long.
 */
package o;

public interface isSaveCard {
    long invoke();
}
