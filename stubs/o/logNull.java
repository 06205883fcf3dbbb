// Stands in for Compose's ImageBitmap: a bitmap that a canvas draws; its callers read no member of it.
package o;

public interface logNull {
}
