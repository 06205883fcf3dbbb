/*
 * Interface with one method, values, which returns a Kotlin Function of any type.
 */
package o;

import kotlin.Function;

public interface FunctionAdapter {
    Function<?> values();
}
