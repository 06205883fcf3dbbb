/*
 * One operation applied to an EditingBuffer that the caller passes in.
 */
package o;

public interface EditingBufferCommand {
    void values(EditingBuffer buffer);
}
