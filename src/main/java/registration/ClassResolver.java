package registration;

public final class ClassResolver extends o.ClassResolver {
}
