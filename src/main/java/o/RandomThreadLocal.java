/*
 * Gives each thread its own Random, created on that thread's first get by calling Random's
 * no-argument constructor through reflection.
 */
package o;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {

    RandomThreadLocal() {
    }

    @Override
    public Object initialValue() {
        return newRandom();
    }

    protected Random newRandom() {
        try {
            return Random.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
