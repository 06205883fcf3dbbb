/*
 * Declares a public class with no members, so it holds no state.
 */
package o;

public class getGregorianDayOfYear {
}
