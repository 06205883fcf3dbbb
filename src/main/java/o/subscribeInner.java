/*
 * Serializable holder of a raw List, comboOption, read through a getter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class subscribeInner implements Serializable {
    private List comboOption;

    public List getComboOption() {
        return this.comboOption;
    }
}
