/*
 * Describes headers in which each name maps to a list of string values, with lookup by name, sets
 * of names and entries, and empty and read-only checks. DefaultImpls holds static bodies that
 * implementations can delegate to, with get built on values and forEach on entries. Companion
 * keeps one shared empty instance.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public interface Headers {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final Headers EMPTY = (Headers) new HeadersImpl(false, null, 3, null);

        private Companion() {
        }
    }

    public static final class DefaultImpls {
        /**
         * Returns null when values gives no list for the name; otherwise Strings.join merges all
         * of its values into one string.
         */
        public static String get(Headers view, String str) {
            Preconditions.checkNotNull(str, "");
            List<String> list = view.values(str);
            if (list != null) {
                return Strings.join(list);
            }
            return null;
        }

        public static void forEach(Headers view, EntryConsumer<? super String, ? super List<String>, Unit> consumer) {
            Preconditions.checkNotNull(consumer, "");
            for (Map.Entry<String, List<String>> entry : view.entries()) {
                consumer.accept(entry.getKey(), entry.getValue());
            }
        }
    }

    Set<Map.Entry<String, List<String>>> entries();

    void forEach(EntryConsumer<? super String, ? super List<String>, Unit> consumer);

    String get(String str);

    boolean isEmpty();

    boolean isReadOnly();

    Set<String> names();

    List<String> values(String str);
}
