/*
 * Singleton one-argument function that returns its string unchanged; prefixFunction uses it when
 * the indent is empty.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NoPrefix extends Lambda<String> implements SingleArgumentFunction<String, String> {
    public static final NoPrefix INSTANCE = new NoPrefix();

    @Override
    public final String invoke(String str) {
        KotlinIntrinsics.create(str, "");
        return str;
    }

    NoPrefix() {
        super(1);
    }
}
