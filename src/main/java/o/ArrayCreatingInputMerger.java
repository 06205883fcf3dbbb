/*
 * Public class with no fields or methods of its own, so only its type name is used.
 */
package o;

public class ArrayCreatingInputMerger {
}
