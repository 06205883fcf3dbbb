package cards;

public final class DynamicClasses extends o.DynamicClasses {
}
