/*
 * Offers a single static invoke entry point, which always throws IllegalStateException.
 */
package app;

public final class Dispatcher {
    public static Object invoke(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
