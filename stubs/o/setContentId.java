// Stands in for Compose's CrossAxisAlignment: where a row or column child sits across the main axis.
package o;

public abstract class setContentId {
    public static final Companion invokeSuspend = new Companion();

    public abstract int invokeSuspend(int size, setCompatElevationResource layoutDirection, setColorDisabledResId placeable, int beforeCrossAxisAlignmentLine);

    public static final class Companion {
        Companion() {
        }

        public final setContentId invoke(final BasicAsyncNetwork.values vertical) {
            return new setContentId() {
                @Override
                public int invokeSuspend(int size, setCompatElevationResource layoutDirection, setColorDisabledResId placeable, int beforeCrossAxisAlignmentLine) {
                    return vertical.create(0, size);
                }
            };
        }
    }
}
