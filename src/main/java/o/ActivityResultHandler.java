/*
 * Declares a handler for activity results that returns a boolean, plus a factory that creates one.
 */
package o;

import android.content.Intent;

public interface ActivityResultHandler {
    boolean onActivityResult(int i, int i2, Intent intent);

    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static final ActivityResultHandler create() {
            return (ActivityResultHandler) new getPromotionItemCount();
        }
    }
}
