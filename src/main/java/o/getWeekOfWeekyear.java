/*
 * A public class that declares no members.
 */
package o;

public class getWeekOfWeekyear {
}
