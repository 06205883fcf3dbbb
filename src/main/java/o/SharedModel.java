/*
 * Supplies a ViewModel with no state, and a factory that builds one for any requested model class.
 */
package o;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SharedModel extends ViewModel {

    public static final class Factory implements ViewModelProvider.Factory {
        /**
         * The context is accepted but not stored.
         */
        public Factory(Context context) {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SharedModel();
        }
    }
}
