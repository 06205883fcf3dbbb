package o;

public class setIconified {
}
