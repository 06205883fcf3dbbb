package o;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Mapping for the Priority values.
 */
public final class PriorityMapping {

    private static SparseArray<EventPriority> priorityByValue = new SparseArray<>();

    private static HashMap<EventPriority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(EventPriority.DEFAULT, 0);
        valueByPriority.put(EventPriority.VERY_LOW, 1);
        valueByPriority.put(EventPriority.HIGHEST, 2);

        for (EventPriority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static EventPriority fromValue(int i) {
        EventPriority priority = priorityByValue.get(i);
        if (priority != null) {
            return priority;
        } else {
            throw new IllegalArgumentException("Unknown Priority for value " + i);
        }
    }

    public static int toValue(EventPriority priority) {
        final Integer n = valueByPriority.get(priority);
        if (n != null) {
            return n;
        } else {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
    }
}
