/*
 * Declares no members of its own and only combines four interfaces, one of them with a String type
 * argument.
 */
package o;

public interface Activatable extends findViewWithTag, isInLayout, getBaseline<String>, getUniqueDrawingId {
}
