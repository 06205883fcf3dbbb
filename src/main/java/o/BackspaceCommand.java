/*
 * Applies one backspace step to an EditingBuffer by choosing one of three ranges to pass to the
 * buffer's valueOf. When write() is true it uses create() to invoke(). Otherwise it uses a range
 * ending at invokeSuspend(), or the range from IconCompatParcelizer() to
 * RemoteActionCompatParcelizer().
 */
package o;

public final class BackspaceCommand implements EditingBufferCommand {
    @Override // o.EditingBufferCommand
    public void values(EditingBuffer buffer) {
        if (buffer.write()) {
            buffer.valueOf(buffer.create(), buffer.invoke());
        } else if (buffer.invokeSuspend() != -1) {
            // At 0 the command makes no call to valueOf, so TextBreaks.invoke is only reached for
            // positive values.
            if (buffer.invokeSuspend() == 0) {
                return;
            }
            // The start comes from TextBreaks.invoke on the buffer's text and the end is
            // invokeSuspend() itself; e.g. with invokeSuspend() at 5 the range passed ends at 5.
            buffer.valueOf(TextBreaks.invoke(buffer.toString(), buffer.invokeSuspend()), buffer.invokeSuspend());
        } else {
            // Both bounds are read before invokeSuspend(int) is called, so valueOf receives the
            // range as it was before that call.
            int start = buffer.IconCompatParcelizer();
            int end = buffer.RemoteActionCompatParcelizer();
            buffer.invokeSuspend(buffer.IconCompatParcelizer());
            buffer.valueOf(start, end);
        }
    }

    public String toString() {
        return "BackspaceCommand()";
    }

    /**
     * Every instance hashes to the same Kotlin class hash, which matches equals treating any two
     * BackspaceCommand instances as equal.
     */
    public int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackspaceCommand.class).hashCode();
    }

    public boolean equals(Object obj) {
        return obj instanceof BackspaceCommand;
    }
}
