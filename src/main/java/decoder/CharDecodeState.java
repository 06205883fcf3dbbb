package decoder;

public final class CharDecodeState extends app.CharDecodeState {
}
