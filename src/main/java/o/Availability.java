/*
 * Serializable availability holder in which always has both setter and getter, while
 * availablityUIType has only a getter and nothing here assigns it.
 */
package o;

import app.ItemAvailability;

import java.io.Serializable;

public class Availability implements Serializable {
    private boolean always;
    private ItemAvailability.UiType availablityUIType;

    public void setAlways(boolean always) {
        this.always = always;
    }

    public boolean isAlways() {
        return always;
    }

    public ItemAvailability.UiType getAvailablityUIType() {
        return availablityUIType;
    }
}
