/*
 * Pairs an AnnotatedMember accessor with a method that reads a T from a ValueReader.
 */
package o;

public interface DeserializationStrategy<T> {
    AnnotatedMember invoke();

    T invoke(ValueReader reader);
}
