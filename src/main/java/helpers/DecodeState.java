package helpers;

public final class DecodeState extends o.DecodeState {
}
