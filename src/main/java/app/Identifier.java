/*
 * Subtype of BaseIdentifier that declares no members of its own.
 */
package app;

public interface Identifier extends BaseIdentifier {
}
