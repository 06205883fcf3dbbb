package o;

public class locality {
}
