/*
 * Immutable carrier for a JsonReader1, an int id, a byte array and a flag. The array reference is
 * stored as given.
 */
package o;

class string
{
    final JsonReader1 reader;
    final int id;
    final byte[] data;
    final boolean flag;
    
    string(final JsonReader1 reader, final int id, final byte[] data, final boolean flag) {
        this.reader = reader;
        this.id = id;
        this.data = data;
        this.flag = flag;
    }
}
