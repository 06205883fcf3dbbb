package decoder;

public final class BlockCipherState extends o.BlockCipherState {
}
