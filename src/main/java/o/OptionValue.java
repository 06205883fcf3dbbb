/*
 * Abstract base class whose package-private constructor means only classes in package o can
 * subclass it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OptionValue {
    OptionValue(DefaultConstructorMarker marker) {
    }
}
