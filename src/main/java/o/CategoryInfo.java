/*
 * Serializable bean that holds a category's id, name, check-based flag and item list, with plain
 * getters and setters and no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CategoryInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String categoryId;
    private boolean isCheckBased;
    private String name;
    private List<Item> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return this.isCheckBased;
    }

    public void setCheckBased(boolean isCheckBased) {
        this.isCheckBased = isCheckBased;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Item> getPosOrableItems() {
        return this.posOrableItems;
    }

    /**
     * The caller's list is stored as given, and the getter returns that same reference, so changes
     * made through either one are shared.
     */
    public void setPosOrableItems(List<Item> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }

}
