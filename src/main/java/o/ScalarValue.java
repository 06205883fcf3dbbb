package o;

public class ScalarValue {
}
