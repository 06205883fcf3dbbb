package o;

import com.google.android.gms.common.Feature;

public abstract class AbstractFilter extends getProductCode {
    public abstract boolean accepts(setWednesdayOpen item);

    public abstract Feature[] select(setWednesdayOpen item);

    /**
     * The int is passed unchanged to the superclass constructor.
     */
    public AbstractFilter(int i) {
        super(i);
    }
}
