/*
 * Declares an interface with no members, usable only as a type.
 */
package app;

public interface ResultPayload {
}
