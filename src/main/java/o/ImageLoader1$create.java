/*
 * A stateless singleton function that takes a getContentBytes and reads its int. It ignores that
 * int and always returns ImageLoader3.values.values().
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ImageLoader1$create extends Lambda implements SingleArgumentFunction {
    public static final ImageLoader1$create INSTANCE = new ImageLoader1$create();

    ImageLoader1$create() {
        super(1);
    }

    @Override // o.SingleArgumentFunction
    public Object invoke(Object obj) {
        return invoke_3ESFkO8(((getContentBytes) obj).MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * The argument is unused, so every input gives the same result.
     */
    public final ImageLoader3 invoke_3ESFkO8(int i) {
        return ImageLoader3.values.values();
    }
}
