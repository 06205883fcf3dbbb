package app;

public final class RuntimeClasses extends o.RuntimeClasses {
}
