package o;

public class FocusTarget {
}
