/*
 * Marker interface that adds no members to ResultContract.
 */
package o;

public interface ResolutionForResult extends ResultContract {}
