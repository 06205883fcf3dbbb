package o;

public class switchMap {

    public enum invoke {
        MM, OPENDINING, OlO
    }
}
