/*
 * A public class that declares no members, so it carries no state or behavior.
 */
package o;

public class getDefaultPort {
}
