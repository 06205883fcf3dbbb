package app;

public final class ByteDecoderState extends o.ByteDecoderState {
}
