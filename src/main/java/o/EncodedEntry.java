/*
 * Holds a byte array with a label and a tag in final fields.
 */
package o;

final class EncodedEntry {
    final byte[] data;
    final String label;
    final String tag;

    EncodedEntry(byte[] data, String label, String tag) {
        this.data = data;
        this.label = label;
        this.tag = tag;
    }
}
