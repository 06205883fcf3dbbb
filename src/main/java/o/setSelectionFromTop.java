package o;

import io.ktor.http.URLBuilder;

public class setSelectionFromTop implements setOnDateChangedListener {
    private final setOnChronometerTickListener headers = new setOnChronometerTickListener(0, 1, null);
    private final setImageTintList attributes = setImageTintMode.invoke(true);
    private final URLBuilder url = new URLBuilder();

    @Override // o.setOnDateChangedListener
    public setOnChronometerTickListener read() {
        return this.headers;
    }

    public final URLBuilder RemoteActionCompatParcelizer() {
        return this.url;
    }

    public final setImageTintList invoke() {
        return this.attributes;
    }
}
