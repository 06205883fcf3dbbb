/*
 * Declares an empty public class with no fields or methods.
 */
package o;

public class ReportItem {
}
