/*
 * Declares a final subtype of offerFirst that adds no members.
 */
package o;

public final class DaylightSavingsTime extends offerFirst {}
