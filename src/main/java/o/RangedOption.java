package o;

/**
 * Option with a minimum, a maximum and bounds.
 */
public class RangedOption extends LabeledOption {
    private int min;
    private int max;
    private Bounds2 bounds;

    /**
     * Gets the maximum value.
     */
    public int getMax() {
        return max;
    }

    /**
     * Gets the minimum value.
     */
    public int getMin() {
        return min;
    }

    /**
     * Gets the size of the bounds.
     */
    public int boundsSize() {
        return bounds.size();
    }

    /**
     * Gets a copy of the bounds given at construction.
     */
    public Bounds2 getBounds() {
        return bounds;
    }

    /**
     * Creates a ranged option with a given min/max.
     *
     * @param min    Smallest value.
     * @param max    Largest value.
     * @param bounds Bounds, copied.
     * @param label  Label for the option.
     */
    public RangedOption(int min, int max, Bounds2 bounds, String label) {
        // Ranged options are always created with the output flag false.
        super(false, label);
        // min and max are stored without checking that min does not exceed max.
        this.min = min;
        this.max = max;
        // A new Bounds2 is built from the argument, so the caller's instance is never the one
        // stored.
        this.bounds = new Bounds2(bounds);
    }
}
