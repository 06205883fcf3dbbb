package common;

public final class DecodeState extends o.DecodeState {
}
