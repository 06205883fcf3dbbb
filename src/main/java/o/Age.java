package o;

public class Age {
}
