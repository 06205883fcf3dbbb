/*
 * Adapts the five-argument result callback to the host's four-argument invoke, dropping the tag
 * and headers and passing the stored name last.
 */
package o;

import java.util.Map;

final class NamedResultForwarder
implements ResultCallback {
    final ComponentHost calories;
    final String name;

    @Override
    public final void invoke(String tag, int code, Throwable error, byte[] data, Map headers) {
        this.calories.invoke(code, error, data, this.name);
    }

    NamedResultForwarder(ComponentHost host, String name) {
        this.calories = host;
        this.name = name;
    }
}
