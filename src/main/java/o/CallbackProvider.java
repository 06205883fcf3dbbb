package o;

/**
 * Supplies one getW callback typed over getTimestamp and toBigIntegerExact.
 */
public interface CallbackProvider {
    getW<getTimestamp, toBigIntegerExact> valueOf();
}
