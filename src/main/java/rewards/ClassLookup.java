package rewards;

public final class ClassLookup extends o.ClassLookup {
}
