/*
 * Immutable holder of seven values fixed at construction.
 */
package o;

public final class toInterval {
    public final int count;
    public final int extra;
    public final int flags;
    public final String label;
    public final int startValue;
    public final int endValue;
    public final int stepValue;

    /**
     * The arguments come in the order start, end, step, count, label, flags, extra, which is not
     * the order the fields are declared.
     */
    public toInterval(int startValue, int endValue, int stepValue, int count, String label, int flags, int extra) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepValue = stepValue;
        this.count = count;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }
}
