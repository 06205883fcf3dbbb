/*
 * Process-wide static state: a string defaulting to null and two false-default flags.
 */
package app;

public class AppState {
    public static String entryScreen;
    public static boolean pendingSave;
    public static boolean multiplyQuantities;
}
