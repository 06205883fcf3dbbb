/*
 * Declares a generic interface that only extends Sources.create, adding no members.
 */
package o;

public interface ElevationSource<S> extends Sources.create<S> {}
