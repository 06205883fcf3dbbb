package o;

public final class CipherCursor extends app.CipherCursor {
}
