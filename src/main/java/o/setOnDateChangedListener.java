package o;

public interface setOnDateChangedListener {
    setOnChronometerTickListener read();
}
