package o;

public class FocusRef {
}
