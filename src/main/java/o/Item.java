/*
 * Serializable holder for an item's id and name strings, each read and written through a plain
 * getter and setter.
 */
package o;

import java.io.Serializable;

public class Item implements Serializable {
    String itemId;

    String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
