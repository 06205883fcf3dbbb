/*
 * Maps three Priority constants to the integers 0, 1 and 2 and back. A HashMap holds one direction
 * and a SparseArray the other, and both are filled once in the static initializer.
 */
package o;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

/**
 * Mapping for the Priority values.
 */
public final class PriorityMapping {

    private static SparseArray<Priority> priorityByValue = new SparseArray<>();

    private static HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The reverse table is built from the forward map, so the two cannot disagree. HashMap
        // iteration order is unspecified, and SparseArray.append falls back to put when keys
        // arrive out of ascending order.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * Example: fromValue(1) returns VERY_LOW, while fromValue(3) finds nothing and throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int i) {
        Priority priority = priorityByValue.get(i);
        if (priority != null) {
            return priority;
        } else {
            throw new IllegalArgumentException("Unknown Priority for value " + i);
        }
    }

    /**
     * A null priority finds no entry in the HashMap, so it ends in the IllegalStateException
     * branch.
     */
    public static int toValue(Priority priority) {
        final Integer n = valueByPriority.get(priority);
        if (n != null) {
            return n;
        } else {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
    }
}
