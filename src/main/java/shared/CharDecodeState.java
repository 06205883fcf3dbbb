package shared;

public final class CharDecodeState extends app.CharDecodeState {
}
