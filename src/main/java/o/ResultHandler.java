/*
 * Declares a handler with clear and handle, where handle takes an ActivityResultCaller and a
 * callback; DefaultImpls gives handle a static body that takes the handler as an extra first
 * argument.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;

public interface ResultHandler {

    public final class DefaultImpls {
        /**
         * The default body only passes both arguments to KotlinIntrinsics.create and otherwise
         * does nothing.
         */
        public static void handle(ResultHandler handler, ActivityResultCaller value, ActivityResultCallback<isInMultiWindowMode.invoke> callback) {
            KotlinIntrinsics.create(value, "");
            KotlinIntrinsics.create(callback, "");
        }
    }

    void clear();

    void handle(ActivityResultCaller value, ActivityResultCallback<isInMultiWindowMode.invoke> callback);
}
