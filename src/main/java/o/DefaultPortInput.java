/*
 * A final subclass of getDefaultPort that adds no members.
 */
package o;

public final class DefaultPortInput extends getDefaultPort {
}
