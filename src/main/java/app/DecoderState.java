package app;

public final class DecoderState extends o.DecoderState {
}
