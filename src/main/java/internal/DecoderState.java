package internal;

public final class DecoderState extends o.DecoderState {
}
