/*
 * Empty class with no fields, methods or state.
 */
package o;

public class Settings2 {
}
