// Stands in for Compose's Alignment: places a box of one size inside a space of another.
package o;

public interface BasicAsyncNetwork {
    Companion Companion = new Companion();
    Companion create_4 = Companion;
    Companion INSTANCE = Companion;
    Companion DEFAULTS = Companion;

    long create(long size, long space, setCompatElevationResource layoutDirection);

    interface invokeSuspend {
        int create(int size, int space, setCompatElevationResource layoutDirection);
    }

    interface values {
        int create(int size, int space);
    }

    interface Vertical extends values {
    }

    final class Companion {
        private static final BasicAsyncNetwork TOP_START = new BasicAsyncNetworkResponseParsingTask(-1.0f, -1.0f);
        private static final BasicAsyncNetwork TOP_CENTER = new BasicAsyncNetworkResponseParsingTask(0.0f, -1.0f);
        private static final BasicAsyncNetwork TOP_END = new BasicAsyncNetworkResponseParsingTask(1.0f, -1.0f);
        private static final BasicAsyncNetwork CENTER_START = new BasicAsyncNetworkResponseParsingTask(-1.0f, 0.0f);
        private static final BasicAsyncNetwork CENTER = new BasicAsyncNetworkResponseParsingTask(0.0f, 0.0f);
        private static final BasicAsyncNetwork CENTER_END = new BasicAsyncNetworkResponseParsingTask(1.0f, 0.0f);
        private static final BasicAsyncNetwork BOTTOM_START = new BasicAsyncNetworkResponseParsingTask(-1.0f, 1.0f);
        private static final BasicAsyncNetwork BOTTOM_CENTER = new BasicAsyncNetworkResponseParsingTask(0.0f, 1.0f);
        private static final BasicAsyncNetwork BOTTOM_END = new BasicAsyncNetworkResponseParsingTask(1.0f, 1.0f);
        private static final Vertical TOP = new BasicAsyncNetworkResponseParsingTask.values(-1.0f);
        private static final Vertical CENTER_VERTICALLY = new BasicAsyncNetworkResponseParsingTask.values(0.0f);
        private static final Vertical BOTTOM = new BasicAsyncNetworkResponseParsingTask.values(1.0f);
        private static final invokeSuspend START = new BasicAsyncNetworkResponseParsingTask.invokeSuspend(-1.0f);
        /**
         * Unlike Compose's Alignment companion, this holds no End horizontal alignment. START and
         * CENTER_HORIZONTALLY are the only horizontal ones.
         */
        private static final invokeSuspend CENTER_HORIZONTALLY = new BasicAsyncNetworkResponseParsingTask.invokeSuspend(0.0f);

        Companion() {
        }

        public final BasicAsyncNetwork MediaBrowserCompatMediaItem() {
            return TOP_START;
        }

        public final BasicAsyncNetwork defaultAlignment() {
            return TOP_START;
        }

        public final BasicAsyncNetwork MediaDescriptionCompat() {
            return TOP_CENTER;
        }

        public final BasicAsyncNetwork MediaBrowserCompatItemReceiver() {
            return TOP_END;
        }

        public final BasicAsyncNetwork IconCompatParcelizer() {
            return CENTER_START;
        }

        public final BasicAsyncNetwork invokeSuspend() {
            return CENTER;
        }

        public final BasicAsyncNetwork write() {
            return CENTER_END;
        }

        public final BasicAsyncNetwork values() {
            return BOTTOM_START;
        }

        public final BasicAsyncNetwork invoke() {
            return BOTTOM_CENTER;
        }

        public final BasicAsyncNetwork valueOf() {
            return BOTTOM_END;
        }

        public final values MediaBrowserCompatSearchResultReceiver() {
            return TOP;
        }

        public final values MediaBrowserCompatCustomActionResultReceiver() {
            return CENTER_VERTICALLY;
        }

        public final Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public final values create() {
            return BOTTOM;
        }

        public final invokeSuspend MediaMetadataCompat() {
            return START;
        }

        public final invokeSuspend getStart() {
            return START;
        }

        public final invokeSuspend RemoteActionCompatParcelizer() {
            return CENTER_HORIZONTALLY;
        }
    }
}
