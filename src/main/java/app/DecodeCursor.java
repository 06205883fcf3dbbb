package app;

public final class DecodeCursor extends o.DecodeCursor {
}
