/*
 * Shared, stateless one-argument callback: invoke casts its argument to ImageLoader1, passes it
 * with an empty string to KotlinIntrinsics.create, then calls valueOf(false) on it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CardListAdapter$LoaderReset extends Lambda implements SingleArgumentFunction {
    public static final CardListAdapter$LoaderReset INSTANCE = new CardListAdapter$LoaderReset();

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not an ImageLoader1 makes this cast throw ClassCastException.
        invoke((ImageLoader1) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ImageLoader1 imageLoader1) {
        KotlinIntrinsics.create(imageLoader1, "");
        imageLoader1.valueOf(false);
    }

    CardListAdapter$LoaderReset() {
        super(1);
    }
}
