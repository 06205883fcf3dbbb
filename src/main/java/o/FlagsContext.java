/*
 * Defines two abstract accessors, one of them returning a Context, for subclasses to implement.
 */
package o;

import android.content.Context;

abstract class FlagsContext {
    abstract setOnSeekArcChangeListener valueOf();

    abstract Context invokeSuspend();
}
