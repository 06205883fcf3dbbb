package app;

public final class ReflectionRegistry extends o.ReflectionRegistry {
}
