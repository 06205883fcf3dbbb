/*
 * Counts occurrences of int keys and reports every key tied for the highest count.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class MostFrequentCounter {

    private final Map<Integer, Integer> counts = new HashMap<>();

    void increment(int key) {
        // A key seen for the first time has no entry, so its count starts from 0.
        Integer current = counts.get(key);
        if (current == null) {
            current = 0;
        }
        counts.put(key, current + 1);
    }

    int[] mostFrequent() {
        Collection<Integer> maxKeys = new ArrayList<>();
        // Starting at -1 means the first entry, whose count is at least 1, always becomes the
        // leader.
        int maxValue = -1;

        // Example: counts {3:2, 5:2, 7:1} return 3 and 5, in HashMap iteration order. With no
        // counts the result is an empty array.
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > maxValue) {
                maxValue = entry.getValue();
                maxKeys.clear();
                maxKeys.add(entry.getKey());
            } else if (entry.getValue().intValue() == maxValue) {
                maxKeys.add(entry.getKey());
            }
        }

        return kotlin.collections.CollectionsKt.toIntArray(maxKeys);
    }
}
