package o;

public abstract class AbstractFilter extends getProductCode {
    public abstract boolean accepts(setWednesdayOpen item);

    public abstract getOperatorId[] select(setWednesdayOpen item);

    /**
     * The int is passed unchanged to the superclass constructor.
     */
    public AbstractFilter(int i) {
        super(i);
    }
}
