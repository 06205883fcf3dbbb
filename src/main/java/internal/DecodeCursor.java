package internal;

public final class DecodeCursor extends o.DecodeCursor {
}
