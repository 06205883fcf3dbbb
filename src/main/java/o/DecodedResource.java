/*
 * Empty generic class with type parameter Z and no members.
 */
package o;

public class DecodedResource<Z> {
}
