/*
 * Stateless zero-argument function, shared through INSTANCE, that returns the current wall-clock
 * time in epoch milliseconds read from a fresh Calendar.
 */
package o;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CurrentTimeMillis extends Lambda<Long> implements Function0<Long> {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    @Override
    public final Long invoke() {
        return Calendar.getInstance().getTimeInMillis();
    }

    CurrentTimeMillis() {
        super(0);
    }
}
