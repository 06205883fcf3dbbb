/*
 * Empty class declaring no fields or methods; it only provides a type.
 */
package app;

public class OrderMetadata {
}
