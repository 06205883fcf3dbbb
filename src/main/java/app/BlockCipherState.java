package app;

public final class BlockCipherState extends o.BlockCipherState {
}
