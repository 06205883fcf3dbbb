/*
 * Keeps two callback maps keyed by integer and sorted by key: edit callbacks in valueOf, create
 * callbacks in invokeSuspend. values registers a callback by type name. valueOf(ScriptScope,
 * setFormattedSubtotal) runs every edit callback in key order and then every create callback, each
 * with the same getOption wrapping the subtotal.
 */
package o;

import java.util.Collections;
import java.util.TreeMap;

public final class getToken_type {
    final TreeMap valueOf;
    final TreeMap invokeSuspend;

    public getToken_type() {
        super();
        this.valueOf = new TreeMap();
        this.invokeSuspend = new TreeMap();
    }

    /**
     * Returns the numeric result only when the callback yields ScriptNumber. Any other result
     * gives -1.
     */
    private static final int invoke(ScriptScope click, setTimeZone zone, setTerminalType type) {
        setTerminalType result = zone.values(click, Collections.singletonList(type));
        if((result instanceof ScriptNumber)) {
            return getMessageApi.create((result.create().doubleValue()));
        }

        return -1;
    }

    public final void valueOf(ScriptScope click, setFormattedSubtotal subtotal) {
        getOption option = new getOption(subtotal);
        for(Object key : this.valueOf.keySet()) {
            // Read before each edit callback runs, so the subtotal can be reset when that
            // callback's result maps to 2 or is not a ScriptNumber.
            MeasurementEvent currency = subtotal.valueOf().valueOf();
            int outcome = getToken_type.invoke(click, (setTimeZone) this.valueOf.get(key), option);
            if((outcome == 2) || (outcome == -1)) {
                subtotal.values(currency);
            }
        }

        for(Object key : this.invokeSuspend.keySet()) {
            // Create callbacks run after all edit callbacks, and their results are ignored.
            getToken_type.invoke(click, (setTimeZone) this.invokeSuspend.get(key), option);
        }
    }

    public final void values(String name, int key, setTimeZone zone, String type) {
        TreeMap callbacks;
        if("create".equals(type)) {
            callbacks = this.invokeSuspend;
        }
        else if("edit".equals(type)) {
            callbacks = this.valueOf;
        }
        else {
            String message = "Unknown callback type: " + type;
            throw new IllegalStateException(message);
        }

        // Occupied keys are moved past the current highest key
        if(callbacks.containsKey(Integer.valueOf(key))) {
            // A taken key never overwrites the old callback. For example, with keys {1, 5}, adding
            // key 1 stores the new callback at 6.
            key = ((Integer) callbacks.lastKey()).intValue() + 1;
        }

        callbacks.put(Integer.valueOf(key), zone);
    }
}
