package o;

/**
 * Builds the crash-state file text: one key=value line per entry.
 */
final class JsonMap {
    private final StringBuilder text = new StringBuilder();

    public final void put(String key, Object value) {
        text.append(key + '=' + value);
        text.append("\n");
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
