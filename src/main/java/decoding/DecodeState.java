package decoding;

public final class DecodeState extends o.DecodeState {
}
