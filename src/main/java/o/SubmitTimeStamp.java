/*
 * Holds one static TimestampSource, which stays null until some code assigns it.
 */
package o;

final class SubmitTimeStamp {
    static TimestampSource value;
}
