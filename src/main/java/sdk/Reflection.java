package sdk;

public final class Reflection extends o.Reflection {
}
