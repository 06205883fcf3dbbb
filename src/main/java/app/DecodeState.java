package app;

public final class DecodeState extends o.DecodeState {
}
