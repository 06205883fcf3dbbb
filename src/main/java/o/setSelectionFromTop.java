package o;

public class setSelectionFromTop implements setOnDateChangedListener {
    private final setOnChronometerTickListener headers = new setOnChronometerTickListener(0, 1, null);
    private final setImageTintList attributes = setImageTintMode.invoke(true);

    @Override // o.setOnDateChangedListener
    public setOnChronometerTickListener read() {
        return this.headers;
    }

    public final setImageTintList invoke() {
        return this.attributes;
    }
}
