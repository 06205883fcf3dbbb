package o;

import java.io.Serializable;

public class ItemChoice implements Serializable {
    String name;
    String quantity;
    String price;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
