/*
 * Empty class that declares no fields or methods.
 */
package o;

public class TransformResult {
}
