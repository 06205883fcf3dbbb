/*
 * A bean for an item with an id, a cost held as a String, minimum and maximum quantities, a name
 * and a short description. Its setters store values unchanged, and it has no getters and no range
 * checks.
 */
package o;

public class enterTransform {
    private long id;
    private String cost;
    private long maxQuantity;
    private long minQuantity;
    private String name;
    private String shortDescirption;

    public void setId(long id) {
        this.id = id;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }
}
