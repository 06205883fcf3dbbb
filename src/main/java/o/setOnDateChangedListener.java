package o;

public interface setOnDateChangedListener {
    ObservedRequestBuffer read();
}
