/*
 * Always throws IllegalArgumentException naming the value and its label, so it never returns
 * normally.
 */
package o;

public final class IntOverflow
{
    public static final Void throwOverflow(final long n, final String s) {
        KotlinIntrinsics.create(s, "");
        throw new IllegalArgumentException("Long value " + n + " of " + s + " doesn't fit into 32-bit integer");
    }
}
