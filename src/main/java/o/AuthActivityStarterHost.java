/*
 * Interface with no members, used only as a type name.
 */
package o;

public interface AuthActivityStarterHost {
}
