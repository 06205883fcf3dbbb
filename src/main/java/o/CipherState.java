package o;

public final class CipherState extends app.CipherState {
}
