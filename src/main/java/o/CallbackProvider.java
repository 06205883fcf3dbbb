package o;

import kotlin.Unit;

/**
 * Supplies one getW callback typed over getTimestamp and Unit.
 */
public interface CallbackProvider {
    SingleArgumentFunction<getTimestamp, Unit> valueOf();
}
