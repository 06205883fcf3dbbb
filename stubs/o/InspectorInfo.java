// Stands in for Compose's InspectorInfo: the name and the named values that a modifier's inspector lambda records.
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InspectorInfo {
    private final Properties properties = new Properties();
    private String name;
    private Object value;

    public void invokeSuspend(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Properties invokeSuspend() {
        return this.properties;
    }

    public static final class Properties {
        private final List<Map.Entry<String, Object>> values = new ArrayList<>();

        public void values(String name, Object value) {
            this.values.add(new AbstractMap.SimpleImmutableEntry<>(name, value));
        }
    }
}
