/*
 * Declares an empty class that can pass through Java serialization.
 */
package app;

import java.io.Serializable;

public class PointTrackerModel implements Serializable {
}
