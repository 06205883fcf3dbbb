/*
 * Declares no members; OffsetSameLocal extends it and adds item and title getters.
 */
package o;

public interface NanoMarker {
}
