/*
 * Declares an empty class that holds an empty nested static Options class.
 */
package o;

public class ProviderConfig {

    public static class Options {
    }
}
