/*
 * Stateless singleton; the private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class PushToken {
    public static final PushToken INSTANCE = new PushToken();

    private PushToken() {
    }
}
