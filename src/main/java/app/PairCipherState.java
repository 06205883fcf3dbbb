package app;

public final class PairCipherState extends o.PairCipherState {
}
