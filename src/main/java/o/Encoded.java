/*
 * Generic class over T with no members; T is never used inside.
 */
package o;

public class Encoded<T> {
}
