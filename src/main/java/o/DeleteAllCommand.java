/*
 * Applies itself to an EditingBuffer by calling execute with 0, the buffer's
 * MediaBrowserCompatCustomActionResultReceiver() result and an empty string; every instance equals
 * every other.
 */
package o;

public final class DeleteAllCommand implements EditingBufferCommand {

    @Override
    public void values(EditingBuffer target) {
        target.execute(0, target.MediaBrowserCompatCustomActionResultReceiver(), "");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        // Since all instances are equal, the hash comes from the class alone, so equal objects
        // share it.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.getClass()).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
