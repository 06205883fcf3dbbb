/*
 * Holds three independent int values that callers read and overwrite through plain getters and
 * setters, with no validation or synchronization.
 */
package o;

/**
 * Mutable holder of three ints. Shared instances see each other's setter updates.
 */
final class MutableIntTriple {
    private int first;
    private int second;
    private int third;

    /**
     * Values are stored as given; any int, including zero and negatives, is accepted.
     */
    public MutableIntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void setFirst(int first) {
        this.first = first;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setSecond(int second) {
        this.second = second;
    }

    public final int getThird() {
        return this.third;
    }

    public final void setThird(int third) {
        this.third = third;
    }
}
