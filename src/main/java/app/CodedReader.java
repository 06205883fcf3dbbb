/*
 * An abstract base whose constructor accepts any Object and stores nothing from it.
 */
package app;

abstract class CodedReader {
    CodedReader(Object source) {
    }
}
