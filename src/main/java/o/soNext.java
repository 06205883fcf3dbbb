/*
 * Serializable bean with a name, an id and a list of PricingOption levels; all three have setters,
 * only levels a getter. setLevels keeps the caller's list, so later changes to it show through
 * getLevels.
 */
package o;

import app.PricingOption;

import java.io.Serializable;
import java.util.List;

public class soNext implements Serializable {
    private String name;
    private String id;
    private List<PricingOption> levels;

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<PricingOption> getLevels() {
        return levels;
    }

    public void setLevels(List<PricingOption> levels) {
        this.levels = levels;
    }
}
