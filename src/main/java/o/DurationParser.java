/*
 * Declares a parser contract: give an expected input length, then parse text from a position into
 * a bucket.
 */
package o;

interface DurationParser {

    int estimateParsedLength();

    int parseInto(DateTimeParserBucket bucket, CharSequence text, int position);
}
