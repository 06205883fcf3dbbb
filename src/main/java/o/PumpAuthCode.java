/*
 * Holds one int constant, FLAG, assigned in the static initializer.
 */
package o;

public final class PumpAuthCode
{
    public static final int FLAG;

    static
    {
        FLAG = 67108864;
    }
}
