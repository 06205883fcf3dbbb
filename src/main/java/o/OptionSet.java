package o;

public final class OptionSet {
}
