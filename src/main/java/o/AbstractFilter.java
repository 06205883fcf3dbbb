/*
 * Abstract base on zai adding two abstract hooks on a zabq: a boolean test and a Feature array
 * choice.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zai;

public abstract class AbstractFilter extends zai {
    public abstract boolean accepts(zabq item);

    public abstract Feature[] select(zabq item);

    /**
     * The int is passed unchanged to the zai constructor.
     */
    public AbstractFilter(int i) {
        super(i);
    }
}
