package client;

public final class ClassResolver extends o.ClassResolver {
}
