package network;

public final class DecodeState extends o.DecodeState {
}
