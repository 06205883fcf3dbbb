package core;

public final class CharCursor extends app.CharCursor {
}
