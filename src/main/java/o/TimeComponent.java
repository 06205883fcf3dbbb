/*
 * Declares an empty abstract class that has no fields or methods.
 */
package o;

public abstract class TimeComponent {
}
