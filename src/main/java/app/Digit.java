/*
 * Only wraps an empty nested Value class that has no fields or methods.
 */
package app;

public class Digit {
    public static class Value {
    }
}
