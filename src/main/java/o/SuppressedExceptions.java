/*
 * Passes both throwables to KotlinIntrinsics.create, then hands the pair to
 * PlatformImplementations when they are different objects.
 */
package o;

public class SuppressedExceptions {
    public static final void invokeSuspend(Throwable exception, Throwable other) {
        KotlinIntrinsics.create(exception, "");
        KotlinIntrinsics.create(other, "");
        // A throwable is never combined with itself.
        if (exception != other) {
            PlatformImplementations.valueOf.create(exception, other);
        }
    }
}
