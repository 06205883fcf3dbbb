/*
 * Holds three final ints and prints them separated by commas, the third after integer division by
 * 1000, so (1, 2, 2500) prints as 1,2,2.
 */
package o;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public final String toString() {
        return this.first + "," + this.second + "," + this.third / 1000;
    }

    public IntTriple(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
