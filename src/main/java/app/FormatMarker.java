package app;

/**
 * Marker interface.
 */
public interface FormatMarker {

}
