/*
 * Kotlin Function that also exposes its parameter count through getArity.
 */
package o;

import kotlin.Function;

public interface FunctionArity<R> extends Function<R>{
   int getArity();
}
