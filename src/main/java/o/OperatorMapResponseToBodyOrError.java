package o;

public interface OperatorMapResponseToBodyOrError {
}
