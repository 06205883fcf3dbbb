package decoder;

public final class DecoderState extends o.DecoderState {
}
