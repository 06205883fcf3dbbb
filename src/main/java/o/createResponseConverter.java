package o;

public class createResponseConverter {

    public static class values {
    }

    public static class valueOf {
    }
}
