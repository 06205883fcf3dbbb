/*
 * Marker subtype of SchemaNode that adds no members of its own.
 */
package o;

public interface SchemaType extends SchemaNode {
}
