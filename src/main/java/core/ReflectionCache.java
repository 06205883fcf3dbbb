package core;

public final class ReflectionCache extends o.ReflectionCache {
}
