package core;

public final class DecodeState extends o.DecodeState {
}
