/*
 * Turns an optional raw string into a ParsedValue by unwrapping it and passing it through a shared
 * ValueMapper built around the current-time supplier. An absent value yields null, and the mapper
 * is never called.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TimeParser {
    private static final Function0<Long> CURRENT_TIME_MILLIS;

    private static final ValueMapper RESULT_MAPPER;

    public static final ParsedValue parse(Optional optional) throws ParseException {
        return parseOptional(optional);
    }

    static {
        // Order matters: the supplier is assigned before the mapper that captures it is built.
        CURRENT_TIME_MILLIS = CurrentTimeMillis.INSTANCE;
        RESULT_MAPPER = new ValueMapper(CURRENT_TIME_MILLIS);
    }

    public static final Function0 getCurrentTimeMillis() {
        return CURRENT_TIME_MILLIS;
    }

    private static final ParsedValue parseOptional(Optional<String> optional) throws ParseException {
        boolean isPresent = optional.isPresent();

        Optional rawValueOptional = isPresent ? optional : null;
        return rawValueOptional != null ? RESULT_MAPPER.map(OptionalUnwrapper.unwrap(rawValueOptional)) : null;
    }

}
