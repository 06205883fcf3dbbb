package app;

public final class ClassDecoder extends o.ClassDecoder {
}
