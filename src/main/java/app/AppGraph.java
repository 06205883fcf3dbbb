/*
 * A final class whose only member is the empty static class Root.
 */
package app;

public final class AppGraph {
    public static class Root {
    }
}
