/*
 * A mutable holder pairing an Android Location with a name; both start null and change only
 * through the setters.
 */
package o;

import android.location.Location;

public class NamedLocation {
    private Location location;
    private String name;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
