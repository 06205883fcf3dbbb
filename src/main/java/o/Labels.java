/*
 * Holds one static mutable string, label, which starts out null.
 */
package o;

public final class Labels
{
    public static String label;
}
