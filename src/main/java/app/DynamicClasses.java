package app;

public final class DynamicClasses extends o.DynamicClasses {
}
