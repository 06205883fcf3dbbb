/*
 * A bare holder for one public, mutable string field named values.
 */
package o;

public class startFirstTimeout {
    public String values;
}
