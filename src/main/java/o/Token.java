/*
 * Mutable name and value pair with public fields.
 */
package o;

public class Token {
    public String name;
    public String value;
}
