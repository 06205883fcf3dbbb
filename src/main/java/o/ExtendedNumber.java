package o;

public interface ExtendedNumber {
}
