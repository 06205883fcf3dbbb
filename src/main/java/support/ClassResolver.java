package support;

public final class ClassResolver extends o.ClassResolver {
}
