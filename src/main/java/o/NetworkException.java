package o;

public class NetworkException extends Exception {
}
