package cipher;

public final class PairCipherState extends o.PairCipherState {
}
