/*
 * Empty class with no fields or methods beyond those of Object.
 */
package shared;

public class ConvertibleValue {
}
