package payment;

public final class MethodRegistry extends o.MethodRegistry {
}
