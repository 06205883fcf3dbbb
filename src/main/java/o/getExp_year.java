/*
 * A public class with no declared members beyond the implicit default constructor.
 */
package o;

public class getExp_year {
}
