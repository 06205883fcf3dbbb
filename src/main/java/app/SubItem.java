package app;

import java.io.Serializable;

public class SubItem implements Serializable {
    String id;
    String name;
    String quantity;

    public SubItem(SubItem source) {
        this.id = source.id;
        this.name = source.name;
        this.quantity = source.quantity;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
