package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class JsonValueConverterTest {
    private static final class Doc implements DataDocument {
        private final Map<String, Object> values;

        Doc(Map<String, Object> values) {
            this.values = values;
        }

        @Override
        public Iterable<String> keys() {
            return values.keySet();
        }

        @Override
        public Object get(String key) {
            return values.get(key);
        }
    }

    @Test
    public void aDocumentBecomesJsonWithLinksSerializedAndUnsupportedValuesLeftOut() throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("name", "Cafe");
        values.put("open", true);
        values.put("seats", 12L);
        values.put("note", null);
        values.put("size", (short) 3);
        values.put("address", new Doc(Collections.singletonMap("city", "Leeds")));
        values.put("tags", Arrays.asList("hot", 2));
        values.put("menu", new DataLink());
        JSONObject json = JsonValueConverter.create(new Doc(values),
                link -> new JSONObject(Collections.singletonMap("ref", "m1")));
        assertEquals("{\"name\":\"Cafe\",\"open\":true,\"seats\":12,\"note\":null,"
                + "\"address\":{\"city\":\"Leeds\"},\"tags\":[\"hot\",2],\"menu\":{\"ref\":\"m1\"}}", json.toString());

        assertEquals("{}", JsonValueConverter.create(new Doc(Collections.singletonMap("menu", new DataLink())), null).toString());
        assertNull(JsonValueConverter.create(null, null));
    }
}
