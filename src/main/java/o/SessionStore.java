package o;

public class SessionStore {

    public enum Session {
        MM, OPENDINING, OlO
    }
}
