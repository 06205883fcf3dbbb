package internal;

public final class PairCipherState extends o.PairCipherState {
}
