package support;

public final class BlockCipherState extends o.BlockCipherState {
}
