package o;

public final class CharDecodeState extends app.CharDecodeState {
}
