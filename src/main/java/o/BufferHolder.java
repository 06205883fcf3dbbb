/*
 * Final class whose only member is an empty nested Listener interface.
 */
package o;

public final class BufferHolder {

    public interface Listener {
    }
}
