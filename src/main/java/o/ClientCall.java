/*
 * Empty generic class with type parameters A and L and no members.
 */
package o;

public class ClientCall<A, L> {
}
