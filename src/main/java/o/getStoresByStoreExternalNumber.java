/*
 * A generic public class with parameter T and no members.
 */
package o;

public class getStoresByStoreExternalNumber<T> {
}
