/*
 * Transformer that obtains a new builder from a template builder and sets the stored package name
 * on it together with the given options, through setOptions.
 */
package o;

final class RemoteResultTransformer implements ResultTransformer {
    private final RequestBuilder builder;
    private final String packageName;

    @Override
    public final RequestBuilder transform(RequestOptions typed) {
        // A builder is obtained on each call and is returned after setOptions.
        RequestBuilder newBuilder = this.builder.newBuilder();
        newBuilder.setOptions(this.packageName, typed);
        return newBuilder;
    }

    public RemoteResultTransformer(RequestBuilder builder, String str) {
        this.builder = builder;
        this.packageName = str;
    }
}
