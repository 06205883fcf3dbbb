/*
 * Implements HttpMessageBuilder with three parts made once per instance: a header buffer from
 * read, a Ktor URLBuilder from RemoteActionCompatParcelizer and attributes from invoke. Each
 * getter returns the same object every time, so changes made through it stay with this builder.
 */
package o;

import io.ktor.http.URLBuilder;

public class setSelectionFromTop implements HttpMessageBuilder {
    private final ObservedRequestBuffer headers = new ObservedRequestBuffer();
    private final setImageTintList attributes = AttributesJvmKt.invoke(true);
    private final URLBuilder url = new URLBuilder();

    @Override // o.HttpMessageBuilder
    public ObservedRequestBuffer read() {
        return this.headers;
    }

    public final URLBuilder RemoteActionCompatParcelizer() {
        return this.url;
    }

    public final setImageTintList invoke() {
        return this.attributes;
    }
}
