package app;

import java.util.Map;

public final class MapFormatter {
    private MapFormatter() {
    }

    /**
     * Renders a map as {k=v, k2=v2} in the map's own iteration order. An empty map gives "{}".
     */
    public static String format(Map<String, String> map) {
        StringBuilder builder = new StringBuilder("{");
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // A length above one means an entry already follows the brace, so the first entry gets
            // no separator.
            if (builder.length() > 1) {
                builder.append(", ");
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
