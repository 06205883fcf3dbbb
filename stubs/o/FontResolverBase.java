// Stands in for Compose's font Typeface: the type that a typeface resolver is.
package o;

public interface FontResolverBase {
}
