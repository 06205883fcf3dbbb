/*
 * Interface pairing a getUncachedZone supplier with an Integer supplier.
 */
package o;

public interface DropdownChoice {
    getUncachedZone create();

    Integer invoke();
}
