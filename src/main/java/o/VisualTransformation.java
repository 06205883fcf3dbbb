/*
 * Maps annotated input text to a TransformedText through a single filter method.
 */
package o;

public interface VisualTransformation {
    TransformedText filter(AnnotatedText text);
}
