package app;

public final class MethodCache extends o.MethodCache {
}
