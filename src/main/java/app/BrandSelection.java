/*
 * A public class whose only member is the empty static class Choice.
 */
package app;

public class BrandSelection {
    public static class Choice {
    }
}
