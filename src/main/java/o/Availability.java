package o;

import java.io.Serializable;

public class Availability implements Serializable {
    private boolean always;
    private app.ItemAvailability.UiType availablityUIType;

    public void setAlways(boolean always) {
        this.always = always;
    }

    public boolean isAlways() {
        return always;
    }

    public app.ItemAvailability.UiType getAvailablityUIType() {
        return availablityUIType;
    }
}
