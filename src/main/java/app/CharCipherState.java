package app;

public final class CharCipherState extends o.CharCipherState {
}
