package support;

public final class DecodeState extends o.DecodeState {
}
