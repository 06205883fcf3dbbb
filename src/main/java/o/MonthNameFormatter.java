/*
 * An interface over KeyedValues. Its DEFAULT companion returns EmptyKeyedValues.valueOf, and its
 * Helper forwards both calls to KeyedValues.Defaults with the formatter as receiver.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface MonthNameFormatter extends KeyedValues {

    Companion DEFAULT = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * The cast runs when Companion initializes and fails with ClassCastException unless
         * EmptyKeyedValues.valueOf implements MonthNameFormatter.
         */
        private static final MonthNameFormatter delegate = ((MonthNameFormatter) EmptyKeyedValues.valueOf);

        private Companion() {
        }

        public final MonthNameFormatter invoke() {
            return delegate;
        }
    }

    final class Helper {
        public static void invokeSuspend(MonthNameFormatter monthNameFormatter, Function2<? super String, ? super List<String>, Unit> month) {
            KeyedValues.Defaults.create((KeyedValues) monthNameFormatter, month);
        }

        public static String values(MonthNameFormatter monthNameFormatter, String month) {
            return KeyedValues.Defaults.values((KeyedValues) monthNameFormatter, month);
        }
    }
}
