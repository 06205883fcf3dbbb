// The value that StringDeserializer hands to its callback. No file shows a member of it.
package o;

public interface DeserializedValue {
}
