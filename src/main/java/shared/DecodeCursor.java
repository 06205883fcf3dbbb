package shared;

public final class DecodeCursor extends o.DecodeCursor {
}
