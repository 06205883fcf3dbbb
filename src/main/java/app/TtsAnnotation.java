/*
 * An abstract base with no members; VerbatimTtsAnnotation is its subclass.
 */
package app;

public abstract class TtsAnnotation {
}
