/*
 * An interface that declares no members; it serves only as type.
 */
package o;

public interface Typed {
}
