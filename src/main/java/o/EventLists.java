/*
 * Splits an "event"-typed config into names whose values parse as codes of 500 or more and all
 * other names.
 */
package o;

import java.util.ArrayList;

public class EventLists {
    public final ArrayList<String> others = new ArrayList<>();
    public final ArrayList<String> errors = new ArrayList<>();

    public boolean isError(String eventName) {
        return this.errors.contains(eventName);
    }

    public boolean isAllowed(String eventName) {
        // Only names in others are blocked, so names placed in errors stay allowed.
        return !this.others.contains(eventName);
    }

    public EventLists(EventConfig events) {
        // A null config or any other type leaves both lists empty, so every name is allowed and
        // none is an error.
        if (events == null || !events.getType().equalsIgnoreCase("event")) {
            return;
        }
        for (ConfigEntry entry : events.getEntries()) {
            if (ConfigParser.isServerError(entry.getValue())) {
                this.errors.add(entry.getKey());
            } else {
                this.others.add(entry.getKey());
            }
        }
    }
}
