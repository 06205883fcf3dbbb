/*
 * Declares a class holding an empty nested static Options class.
 */
package app;

public class RequestConfig {

    public static class Options {
    }
}
