/*
 * Declares an empty public class that has no fields or methods.
 */
package o;

public class FieldNaming {
}
