/*
 * Runnable that invokes the wrapped function on each run and passes its result to
 * KotlinIntrinsics.invoke with an empty string.
 */
package o;

public final class Vehicle implements Runnable {
    private final NullaryFunction invoke;

    @Override
    public final void run() {
        KotlinIntrinsics.invoke(this.invoke.invoke(), "");
    }

    public Vehicle(NullaryFunction action) {
        this.invoke = action;
    }
}
