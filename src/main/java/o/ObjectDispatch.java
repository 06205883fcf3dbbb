package o;

public final class ObjectDispatch {
    public static final <T> void invoke(ReadContext context, TextSink output, Result<? super T> result, T value) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(output, "");
        Checks.checkNotNull(result, "");
        // The node array holds exactly one slot per NodeKind entry.
        new Encoder(output, context, NodeKind.OBJ, new Node[NodeKind.getEntries().size()]).create(result, value);
    }
}
