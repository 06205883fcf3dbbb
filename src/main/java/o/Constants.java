/*
 * Holds one private constant, 8, exposed only through getValue.
 */
package o;

public final class Constants {
    private static final int VALUE = 8;

    public static final int getValue() {
        return Constants.VALUE;
    }
}
