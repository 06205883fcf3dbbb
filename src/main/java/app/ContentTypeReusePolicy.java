/*
 * A reuse policy that groups slot ids by a key from the KeyFunction and caps how many are kept per
 * key. Two items are compatible when their keys are equal.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import o.NullChecks;

final class ContentTypeReusePolicy implements ReusePolicy {
    private final KeyFunction keyFunction;
    private final Map<Object, Integer> counts;

    public ContentTypeReusePolicy(KeyFunction keyFunction) {
        this.keyFunction = keyFunction;
        this.counts = new LinkedHashMap();
    }

    @Override
    public void retainSlots(ReusePolicy.SlotIds constraints) {
        // Counts are rebuilt from scratch on each call, following the iteration order of the
        // constraints.
        this.counts.clear();
        Iterator it = constraints.iterator();
        // Keeps at most 7 entries per key
        while (it.hasNext()) {
            Object constraint = it.next();
            Object key = this.keyFunction.keyOf(constraint);
            int count = 0;
            Integer countInteger = this.counts.get(key);
            if (countInteger != null) {
                count = countInteger.intValue();
            }
            // Example: with nine ids sharing one key, the first seven raise its count to 7. The
            // last two are then removed from the set through the iterator.
            if (count == 7) {
                it.remove();
            } else {
                this.counts.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public boolean areCompatible(Object item1, Object item2) {
        Object key1 = this.keyFunction.keyOf(item1);
        Object key2 = this.keyFunction.keyOf(item2);
        return NullChecks.areEqual(key1, key2);
    }
}
