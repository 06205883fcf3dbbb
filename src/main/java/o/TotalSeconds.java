/*
 * Empty final subclass of TimeComponent that adds no members.
 */
package o;

public final class TotalSeconds extends TimeComponent {
}
