package decoding;

public final class ClassResolver extends o.ClassResolver {
}
