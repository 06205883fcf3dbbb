/*
 * Declares an empty class with no fields or methods.
 */
package o;

public class PipelineResult {
}
