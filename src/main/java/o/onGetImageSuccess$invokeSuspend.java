/*
 * Adapts a single-argument function to ImageLoader2, and invoke forwards the loader to it.
 * Equality and hashing both go through values, so two adapters around equal functions compare
 * equal and hash alike.
 */
package o;

import kotlin.Function;

final class onGetImageSuccess$invokeSuspend implements ImageLoader2, FunctionAdapter {
    private final SingleArgumentFunction function;

    @Override
    public final int hashCode() {
        return values().hashCode();
    }

    @Override
    public final Function<?> values() {
        // Throws ClassCastException if the function is not a Function.
        return (Function) this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both ImageLoader2 and FunctionAdapter, otherwise the
        // result is false.
        return (obj instanceof ImageLoader2) && (obj instanceof FunctionAdapter) ? KotlinIntrinsics.invoke(values(), ((FunctionAdapter) obj).values()) : false;
    }

    @Override
    public final void invoke(ImageLoader1 loader) {
        this.function.invoke(loader);
    }

    onGetImageSuccess$invokeSuspend(SingleArgumentFunction function) {
        this.function = function;
    }
}
