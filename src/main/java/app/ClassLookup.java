package app;

public final class ClassLookup extends o.ClassLookup {
}
