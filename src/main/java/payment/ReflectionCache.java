package payment;

public final class ReflectionCache extends o.ReflectionCache {
}
