package o;

import java.io.Serializable;

public class Availability implements Serializable {
    private boolean always;

    public void setAlways(boolean always) {
        this.always = always;
    }

    public boolean isAlways() {
        return always;
    }
}
