/*
 * Pairs an item id with its grid location and passes placement and bounds work to a replaceable
 * PlacementAlgorithm, which defaults to DefaultPlacementAlgorithm.
 */
package o;

import android.graphics.Rect;

import java.util.List;

public class PositionedItem {
    private boolean placed = false;
    private int id;
    private GridLocation location;
    private  PlacementAlgorithm algorithm = new DefaultPlacementAlgorithm();

    public PositionedItem(int id, GridLocation loc) {
        this.id = id;
        location = loc;
    }

    public int getId() {
        return id;
    }

    public void setAlgorithm(PlacementAlgorithm algo) {
        algorithm = algo;
    }


    public GridLocation getLocation(boolean forCollision) {
        if (location == null) {
            return null;
        }
        // A null location stays null in both modes; otherwise the collision form is derived anew
        // on each call.
        return forCollision ? location.toCollisionLocation() : location;
    }

    public GridLocation findNextLocation(List<GridLocation> forbidden,
                                     boolean isChildArray) {
        // isChildArray doubles as the collision flag, so child arrays search from the collision
        // form of the location.
        GridLocation current = getLocation(isChildArray);
        return algorithm.findNextLocation(forbidden, current);
    }

    public Rect getBounds(GridLocation current) {
        return algorithm.computeBounds(current, this.location);
    }

}
