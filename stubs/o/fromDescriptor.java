// Stands in for Compose's Path: a shape outline that a canvas clips to or draws; its callers read no member of it.
package o;

public interface fromDescriptor {
}
