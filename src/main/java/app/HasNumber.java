/*
 * Declares a single accessor returning an int; implementations decide what the number means.
 */
package app;

public interface HasNumber {
    int getNumber();
}
