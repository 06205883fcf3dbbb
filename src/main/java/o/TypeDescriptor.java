/*
 * A generic interface over T that declares no members at all.
 */
package o;

public interface TypeDescriptor<T> {
}
