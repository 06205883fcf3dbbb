package guard;

public final class DecodeState extends o.DecodeState {
}
