/*
 * Declares no members, so it serves only as a type tag.
 */
package o;

public interface CardStyle {}
