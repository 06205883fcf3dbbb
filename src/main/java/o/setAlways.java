/*
 * A non-instantiable holder whose one static method, invokeSuspend, throws IllegalStateException
 * on every call.
 */
package o;

public final class setAlways {
    private setAlways() {
    }

    public static Object invokeSuspend() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
