/*
 * A generic class with no members, used as TypedKeys' lookup key.
 */
package o;

public class TypeKey<T> {
}
