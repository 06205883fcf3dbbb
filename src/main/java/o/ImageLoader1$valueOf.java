/*
 * A stateless singleton function that unwraps a getContentBytes to its int and ignores it. It
 * always returns ImageLoader3.values.values(), just as ImageLoader1$create does.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ImageLoader1$valueOf extends Lambda implements SingleArgumentFunction {
    public static final ImageLoader1$valueOf INSTANCE = new ImageLoader1$valueOf();

    ImageLoader1$valueOf() {
        super(1);
    }

    @Override // o.SingleArgumentFunction
    public Object invoke(Object obj) {
        return invoke_3ESFkO8(((getContentBytes) obj).MediaBrowserCompatCustomActionResultReceiver());
    }

    public final ImageLoader3 invoke_3ESFkO8(int i) {
        return ImageLoader3.values.values();
    }
}
