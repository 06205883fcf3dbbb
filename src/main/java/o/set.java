/*
 * One shared instance, set.invoke, of a setCoroutineContext type; the private constructor stops
 * any other instance being made.
 */
package o;

public final class set implements setCoroutineContext {
    public static final set invoke = new set();

    private set() {
    }
}
