// Stands in for Compose's Arrangement: how a row or column places its children's sizes along its main axis.
package o;

public final class setAllowsGoneWidget {
    public static final setAllowsGoneWidget values = new setAllowsGoneWidget();

    private static final invoke START = new invoke() {
        @Override
        public void values(setCircularRevealScrimColor density, int totalSize, int[] sizes, setCompatElevationResource layoutDirection, int[] outPositions) {
            placeSpaced(0, sizes, outPositions);
            mirror(layoutDirection, totalSize, sizes, outPositions);
        }
    };

    private static final MediaMetadataCompat TOP = new MediaMetadataCompat() {
        @Override
        public void valueOf(setCircularRevealScrimColor density, int totalSize, int[] sizes, int[] outPositions) {
            placeSpaced(0, sizes, outPositions);
        }
    };

    private static final IconCompatParcelizer CENTER = new IconCompatParcelizer() {
        @Override
        public void values(setCircularRevealScrimColor density, int totalSize, int[] sizes, setCompatElevationResource layoutDirection, int[] outPositions) {
            placeCenter(totalSize, sizes, outPositions);
            mirror(layoutDirection, totalSize, sizes, outPositions);
        }

        @Override
        public void valueOf(setCircularRevealScrimColor density, int totalSize, int[] sizes, int[] outPositions) {
            placeCenter(totalSize, sizes, outPositions);
        }
    };

    private static final IconCompatParcelizer SPACE_BETWEEN = new IconCompatParcelizer() {
        @Override
        public void values(setCircularRevealScrimColor density, int totalSize, int[] sizes, setCompatElevationResource layoutDirection, int[] outPositions) {
            placeSpaceBetween(totalSize, sizes, outPositions, layoutDirection == setCompatElevationResource.Rtl);
        }

        @Override
        public void valueOf(setCircularRevealScrimColor density, int totalSize, int[] sizes, int[] outPositions) {
            placeSpaceBetween(totalSize, sizes, outPositions, false);
        }
    };

    private setAllowsGoneWidget() {
    }

    public final invoke create() {
        return START;
    }

    public final MediaMetadataCompat read() {
        return TOP;
    }

    public final IconCompatParcelizer valueOf() {
        return CENTER;
    }

    public final IconCompatParcelizer invoke() {
        return SPACE_BETWEEN;
    }

    /**
     * Unlike Compose's spacedBy, positions here are not clamped: Compose places each child at no
     * more than totalSize minus its size and narrows the gap after it, so children that overrun
     * totalSize are placed differently.
     */
    public final IconCompatParcelizer valueOf(final float space) {
        return new IconCompatParcelizer() {
            @Override
            public void values(setCircularRevealScrimColor density, int totalSize, int[] sizes, setCompatElevationResource layoutDirection, int[] outPositions) {
                placeSpaced(Math.round(space * density.invoke()), sizes, outPositions);
                mirror(layoutDirection, totalSize, sizes, outPositions);
            }

            @Override
            public void valueOf(setCircularRevealScrimColor density, int totalSize, int[] sizes, int[] outPositions) {
                placeSpaced(Math.round(space * density.invoke()), sizes, outPositions);
            }
        };
    }

    static void placeSpaced(int space, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i] + space;
        }
    }

    static void placeCenter(int totalSize, int[] sizes, int[] outPositions) {
        float current = (totalSize - sum(sizes)) / 2.0f;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    // Reversed, the last child is placed first, from the left.
    static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0.0f;
        float current = 0.0f;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    static void mirror(setCompatElevationResource layoutDirection, int totalSize, int[] sizes, int[] outPositions) {
        if (layoutDirection == setCompatElevationResource.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    public interface invoke {
        void values(setCircularRevealScrimColor density, int totalSize, int[] sizes, setCompatElevationResource layoutDirection, int[] outPositions);
    }

    public interface MediaMetadataCompat {
        void valueOf(setCircularRevealScrimColor density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface IconCompatParcelizer extends invoke, MediaMetadataCompat {
    }
}
