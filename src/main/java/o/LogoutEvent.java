/*
 * Class with no fields or methods, so an instance carries only its type.
 */
package o;

public class LogoutEvent {
}
