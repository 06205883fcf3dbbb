package app;

public final class ClassTable extends o.ClassTable {
}
