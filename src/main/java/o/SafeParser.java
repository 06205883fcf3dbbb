/*
 * Decodes a string into a list of ParsedItem values with one shared codec configured by
 * ParserInit, and returns the outcome as a ResultBox instead of throwing.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SafeParser {
    public static final SafeParser INSTANCE = new SafeParser();
    public static final int LIMIT = 8;
    private static final JsonCodec parser = JsonCodecFactory.invokeSuspend(null, (Function1) ParserInit.INSTANCE, 1, null);

    private SafeParser() {
    }

    public final Object parse(String str) {
        Object result;
        Checks.create(str, "");
        try {
            ResultBox.Holder companion = ResultBox.Companion;
            result = ResultBox.constructor_impl((List) parser.values((DecodeStrategy) new ListDecoder(ParsedItem.Companion.values()), str));
        } catch (Throwable error) {
            ResultBox.Holder companion = ResultBox.Companion;
            result = ResultBox.constructor_impl(ResultFailure.values(error));
        }
        return result;
    }
}
