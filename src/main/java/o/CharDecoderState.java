package o;

public final class CharDecoderState extends app.CharDecoderState {
}
