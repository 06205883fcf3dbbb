/*
 * Contains only an empty static nested Result class.
 */
package o;

public final class ResultTypes {
    public static final class Result {
    }
}
