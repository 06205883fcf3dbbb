package internal;

public final class DecodeState extends o.DecodeState {
}
