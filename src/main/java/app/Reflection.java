package app;

public final class Reflection extends o.Reflection {
}
