/*
 * Buffer holder listener with one write call that takes a base frame address.
 */
package o;

public interface HeaderWriter extends BufferHolder.Listener
{

    public void write(final FrameAddress baseAddress);

}
