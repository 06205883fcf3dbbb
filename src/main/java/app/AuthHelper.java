/*
 * A public class whose only member is the empty interface Listener.
 */
package app;

public class AuthHelper {

    public interface Listener {
    }
}
