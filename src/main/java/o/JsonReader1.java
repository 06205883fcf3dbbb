/*
 * Empty class with no fields or methods; it only provides a type.
 */
package o;

public class JsonReader1 {
}
