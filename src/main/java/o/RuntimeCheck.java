/*
 * Static entry point whose evaluate method always throws IllegalStateException, whatever arguments
 * it gets.
 */
package o;

public class RuntimeCheck {

    public static Object[] evaluate(int value, int flags, Object argument, int key) {
        throw new IllegalStateException("The check table is not part of the source");
    }
}
