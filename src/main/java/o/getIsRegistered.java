/*
 * A mutable holder of one public int field, create, starting at 0.
 */
package o;

public class getIsRegistered {
    public int create;
}
