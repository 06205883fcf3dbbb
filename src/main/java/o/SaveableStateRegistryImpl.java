/*
 * Keeps two string-keyed maps: restored values copied from the constructor map, and registered
 * providers. values(key) takes restored values out one at a time in list order, so repeated reads
 * of one key walk through its list. create() builds a snapshot from whatever is still restored and
 * then, for each key that has providers, puts the current results of those providers. create(obj)
 * only asks the predicate given at construction.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SaveableStateRegistryImpl implements SaveableStateRegistry {
    private final SingleArgumentFunction<Object, Boolean> canBeSaved;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<NullaryFunction<?>>> providers = new LinkedHashMap<>();

    SaveableStateRegistryImpl(Map<String, ? extends List<? extends Object>> map, SingleArgumentFunction<Object, Boolean> getw) {
        this.canBeSaved = getw;
        this.restored = new LinkedHashMap<>();
        // A null map leaves restored empty. Each list is copied, so later removals never change
        // the caller's lists.
        if (map != null) {
            for (Map.Entry<String, ? extends List<? extends Object>> entry : map.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<Object>(entry.getValue()));
            }
        }
    }

    @Override
    public boolean create(Object obj) {
        return this.canBeSaved.invoke(obj).booleanValue();
    }

    @Override
    public Object values(String str) {
        List<Object> list = this.restored.remove(str);
        // A missing key or an empty list gives null, and the remove above also drops an empty list
        // from the map.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Example: key "a" holds [x, y, z]. This call returns x and puts back [y, z], and the
        // third call returns z and leaves no entry.
        if (list.size() > 1) {
            this.restored.put(str, new ArrayList<Object>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public SaveableStateRegistry.invoke valueOf(final String str, final NullaryFunction<?> getprimeexponentp) {
        List<NullaryFunction<?>> list = this.providers.get(str);
        if (list == null) {
            list = new ArrayList<>();
            this.providers.put(str, list);
        }
        // Duplicates are kept: registering twice under one key adds two providers, and create()
        // lists both results in registration order.
        list.add(getprimeexponentp);
        // The returned handle has no members and keeps no link to the provider.
        return new SaveableStateRegistry.invoke() {
        };
    }

    @Override
    public Map<String, List<Object>> create() {
        Map<String, List<Object>> map = new LinkedHashMap<>(this.restored);
        for (Map.Entry<String, List<NullaryFunction<?>>> entry : this.providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (NullaryFunction<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            // A key with providers overwrites any restored list for that key instead of merging
            // with it.
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
