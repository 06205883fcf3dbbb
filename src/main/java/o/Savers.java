/*
 * Builds a Saver from two functions.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static <Original, Saveable> Saver<Original, Saveable> create(final Function2<? super SaverScope, ? super Original, ? extends Saveable> save, final Function1<? super Saveable, ? extends Original> restore) {
        // Each call returns a new anonymous Saver. save forwards the scope and value to the first
        // function, and restore forwards the value to the second, with no caching or checks.
        return new Saver<Original, Saveable>() {
            @Override
            public Saveable save(SaverScope scope, Original value) {
                return save.invoke(scope, value);
            }

            @Override
            public Original restore(Saveable value) {
                return restore.invoke(value);
            }
        };
    }
}
