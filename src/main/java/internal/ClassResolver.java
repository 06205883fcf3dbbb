package internal;

public final class ClassResolver extends o.ClassResolver {
}
