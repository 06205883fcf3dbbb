/*
 * Holds data for an entry with up to four PendingIntents, built only through of. resolveIntent
 * chooses by options.values(): for type 0 or 1 it returns that type's primary intent when it is
 * non-null. Otherwise it returns that type's fallback intent, but only when options.invoke() is
 * true and required does not exceed available. Any other type gives null. valueOf(options) reports
 * whether an intent would resolve. The used flag is the only mutable field: invoke sets it and
 * invokeSuspend reads it.
 */
package app;

import android.app.PendingIntent;

import java.util.Map;

public class PendingIntentInfo {
    private final String name;
    private final PendingIntent type0Intent;
    private final Map extras;
    private final Integer optionalValue;
    private final PendingIntent type1FallbackIntent;
    private final PendingIntent type0FallbackIntent;
    private final long available;
    private final long
            required;
    private final int
            state;
    private final int
            level;
    private final long total;
    private final int status;
    private final PendingIntent type1Intent;
    /**
     * Starts false; invoke sets it and no method here clears it.
     */
    private boolean
            used = false;
    private final
    long current;
    private final int code;

    /**
     * Gates the fallback intents: required 50 with available 40 gives false, while 40 with 50
     * gives true if options.invoke() is true.
     */
    private final boolean values(IntentOptions options) {
        return options.invoke() && this.required <= this.available;
    }

    final PendingIntent resolveIntent(IntentOptions options) {
        // A non-null primary intent wins without consulting the fallback gate.
        if (options.values() == 0) {
            PendingIntent pendingintent = this.type0Intent;
            if (pendingintent != null) {
                return pendingintent;
            }
            // Even when the gate passes, the fallback intent itself may be null, and then null is
            // returned.
            if (values(options)) {
                return this.type0FallbackIntent;
            }
            return null;
        }
        if (options.values() == 1) {
            PendingIntent pendingintent2 = this.type1Intent;
            if (pendingintent2 != null) {
                return pendingintent2;
            }
            if (values(options)) {
                return this.type1FallbackIntent;
            }
            return null;
        }
        // Types other than 0 and 1 never resolve to an intent.
        return null;
    }

    public boolean valueOf(IntentOptions options) {
        return resolveIntent(options) != null;
    }

    final boolean invokeSuspend() {
        return this.used;
    }

    final void
    invoke() {
        this.used = true;
    }

    public int values() {
        return this.state;
    }

    public int create() {
        return this.status;
    }

    public int valueOf() {
        return this.code;
    }

    /**
     * The parameter order differs from the field order and puts the type 1 intents before the type
     * 0 ones, so callers must follow this list exactly.
     */
    public static PendingIntentInfo of(String name, int code, int state, int status, Integer optionalValue, int level, long current, long total, long required, long available,
                                       PendingIntent type1Intent, PendingIntent type0Intent, PendingIntent type1FallbackIntent, PendingIntent type0FallbackIntent,
                                       Map extras) {
        return new PendingIntentInfo(name, code, state, status, optionalValue, level, current, total, required, available, type1Intent, type0Intent, type1FallbackIntent, type0FallbackIntent, extras);
    }

    private PendingIntentInfo(String name, int code, int state, int status, Integer optionalValue, int level, long current, long total, long required, long available, PendingIntent type1Intent, PendingIntent type0Intent, PendingIntent type1FallbackIntent, PendingIntent type0FallbackIntent, Map extras) {
        this.name = name;
        this.code = code;
        this.state = state;
        this.status = status;
        this.optionalValue = optionalValue;
        this.level = level;
        this.current = current;
        this.total = total;
        this.required = required;
        this.available = available;
        this.type1Intent = type1Intent;
        this.type0Intent = type0Intent;
        this.type1FallbackIntent = type1FallbackIntent;
        this.type0FallbackIntent = type0FallbackIntent;
        this.extras = extras;
    }
}
