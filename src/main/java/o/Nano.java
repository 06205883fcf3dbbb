/*
 * Singleton with a private constructor and no members besides INSTANCE.
 */
package o;

public final class Nano {
    public static final Nano INSTANCE = new Nano();

    private Nano() {

    }
}
