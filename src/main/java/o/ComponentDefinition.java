/*
 * A package-private annotation with no elements, not kept for runtime reflection.
 */
package o;

@interface ComponentDefinition {
}
