package app;

public final class CharDecoder extends o.CharDecoder {
}
