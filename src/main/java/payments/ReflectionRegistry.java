package payments;

public final class ReflectionRegistry extends o.ReflectionRegistry {
}
