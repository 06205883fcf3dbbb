// Stands in for the Stripe SDK's saved payment selection.
package o;

/**
 * The saved payment option of a customer: Google Pay (invokeSuspend), Link (invoke) or a payment
 * method by its id (values).
 */
public abstract class clearWallpaper {

    clearWallpaper() {
    }

    public static final class invokeSuspend extends clearWallpaper {
        public static final invokeSuspend valueOf = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    public static final class invoke extends clearWallpaper {
        public static final invoke invokeSuspend = new invoke();

        private invoke() {
        }
    }

    public static final class values extends clearWallpaper {
        public final String id;

        public values(String id) {
            this.id = id;
        }
    }
}
