/*
 * Builds address field lists from a toHexString source: one default list, plus one list for each
 * key of its map. hitCount.create makes each list from a format's fields and a name. fieldsFor
 * returns the default list for null and the keyed list otherwise.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldGroups {
    private final List<setScrollX> defaultFields;
    private final Map<String, List<setScrollX>> groupedFields;

    public FieldGroups(toHexString tohexstring) {
        KotlinIntrinsics.create(tohexstring, "");
        // The default list pairs valueOf().invokeSuspend() with valueOf().create() as its name.
        this.defaultFields = hitCount.create(tohexstring.valueOf().invokeSuspend(), tohexstring.valueOf().create());
        Map<String, CountryAddressFormat> specs = tohexstring.invokeSuspend();
        // Capacity comes from MapFunctions.valueOf of the entry count, and LinkedHashMap keeps the
        // source map's iteration order.
        Map<String, List<setScrollX>> linkedHashMap = new LinkedHashMap<>(MapFunctions.valueOf(specs.size()));
        for (Map.Entry<String, CountryAddressFormat> entry : specs.entrySet()) {
            // Each key serves both as the map key and as the name passed to hitCount.create.
            linkedHashMap.put(entry.getKey(), hitCount.create(entry.getValue().invokeSuspend(), entry.getKey()));
        }
        this.groupedFields = linkedHashMap;
    }

    public final List<setScrollX> fieldsFor(String str) {
        if (str != null) {
            // A key missing from the map returns null, not the default list.
            return this.groupedFields.get(str);
        }
        return this.defaultFields;
    }
}
