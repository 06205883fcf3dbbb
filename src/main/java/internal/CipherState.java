package internal;

public final class CipherState extends app.CipherState {
}
