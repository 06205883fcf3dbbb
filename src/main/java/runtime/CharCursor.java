package runtime;

public final class CharCursor extends app.CharCursor {
}
