package runtime;

public final class DecodeCursor extends o.DecodeCursor {
}
