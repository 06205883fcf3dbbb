/*
 * Transformer that obtains a new builder from a template builder and sets the stored package name
 * on it together with the given options.
 */
package o;

final class LocalResultTransformer implements ResultTransformer {
    private final RequestBuilder builder;
    private final String packageName;

    @Override
    public final RequestBuilder transform(RequestOptions typed) {
        // A builder is obtained on each call and is returned after setPackageName.
        RequestBuilder newBuilder = this.builder.newBuilder();
        newBuilder.setPackageName(this.packageName, typed);
        return newBuilder;
    }

    public LocalResultTransformer(RequestBuilder builder, String str) {
        this.builder = builder;
        this.packageName = str;
    }
}
