package core;

public final class ClassResolver extends o.ClassResolver {
}
