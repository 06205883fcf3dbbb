/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance this code
 * creates.
 */
package app;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }
}
