/*
 * Joins GenericContract and BaseContract into one type, adding no members of its own.
 */
package o;

public interface CombinedContract<T> extends GenericContract<T>, BaseContract {
}
