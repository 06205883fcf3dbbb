package o;

public abstract class getState {
    private getState() {
    }

    public static final class valueOf extends getState {
        public static final valueOf invoke = new valueOf();

        private valueOf() {
        }
    }

    public static final class values extends getState {
        public final float x;
        public final float y;

        public values(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class RemoteActionCompatParcelizer extends getState {
        public final float x;
        public final float y;

        public RemoteActionCompatParcelizer(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class MediaMetadataCompat extends getState {
        public final float dx;
        public final float dy;

        public MediaMetadataCompat(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class MediaDescriptionCompat extends getState {
        public final float x;

        public MediaDescriptionCompat(float x) {
            this.x = x;
        }
    }

    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends getState {
        public final float y;

        public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(float y) {
            this.y = y;
        }
    }

    public static final class invokeSuspend extends getState {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public invokeSuspend(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static final class MediaBrowserCompatSearchResultReceiver extends getState {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public MediaBrowserCompatSearchResultReceiver(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    public static final class write extends getState {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public write(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class RatingCompat extends getState {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RatingCompat(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }
}
