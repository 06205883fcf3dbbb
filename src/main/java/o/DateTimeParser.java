/*
 * Contract for filling a DateTimeParserBucket from text at a position.
 */
package o;

public interface DateTimeParser {

    int estimateParsedLength();

    int parseInto(DateTimeParserBucket bucket, String text, int position);
}
