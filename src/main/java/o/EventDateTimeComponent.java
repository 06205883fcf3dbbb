/*
 * Empty public class with no fields or methods declared.
 */
package o;

public class EventDateTimeComponent {
}
