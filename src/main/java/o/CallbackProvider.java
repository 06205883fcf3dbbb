package o;

import kotlin.Unit;

/**
 * Supplies one SingleArgumentFunction callback typed over getTimestamp and Unit.
 */
public interface CallbackProvider {
    SingleArgumentFunction<getTimestamp, Unit> valueOf();
}
