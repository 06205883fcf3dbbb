package support;

public final class CharCipherState extends o.CharCipherState {
}
