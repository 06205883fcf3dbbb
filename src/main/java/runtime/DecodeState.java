package runtime;

public final class DecodeState extends o.DecodeState {
}
