package common;

public final class ClassResolver extends o.ClassResolver {
}
