package app;

public final class ClassResolver extends o.ClassResolver {
}
