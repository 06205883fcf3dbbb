package o;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    /**
     * The application is passed to KotlinIntrinsics.create before it is stored.
     */
    public AndroidViewModel(Application application) {
        KotlinIntrinsics.create(application, "");
        this.application = application;
    }

    /**
     * Unchecked cast: a wrong T surfaces as ClassCastException where the caller uses the result.
     */
    public <T extends Application> T getApplication() {
        T t = (T) this.application;
        KotlinIntrinsics.values(t, "");
        return t;
    }
}
