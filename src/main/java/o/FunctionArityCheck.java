/*
 * Passes an object and an arity to Kotlin's TypeIntrinsics check before a cast to a function type,
 * and returns its result.
 */
package o;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArityCheck {
    public static final Object values(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
