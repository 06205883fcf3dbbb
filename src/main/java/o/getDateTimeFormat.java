/*
 * A checked exception type that adds no fields, constructors or methods to Exception.
 */
package o;

public class getDateTimeFormat extends Exception {
}
