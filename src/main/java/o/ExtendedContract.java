/*
 * Marker interface that extends BaseContract and declares no members of its own.
 */
package o;

public abstract interface ExtendedContract
  extends BaseContract
{}
