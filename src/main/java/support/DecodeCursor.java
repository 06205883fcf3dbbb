package support;

public final class DecodeCursor extends o.DecodeCursor {
}
