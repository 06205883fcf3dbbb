/*
 * NanoMarker subtype exposing a title and a list of firstDayOfYear items.
 */
package o;

import java.util.List;

public interface OffsetSameLocal extends NanoMarker {
    List<firstDayOfYear> getItems();
    String getTitle();
}
