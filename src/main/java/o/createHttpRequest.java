package o;

public class createHttpRequest {
}
