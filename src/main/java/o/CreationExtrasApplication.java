package o;

import android.app.Application;

public final class CreationExtrasApplication {
    /**
     * Reads the Application stored under APPLICATION_KEY. Throws IllegalArgumentException when it
     * is absent and never returns null.
     */
    public static final Application getApplication(androidx.lifecycle.viewmodel.CreationExtras extras) {
        KotlinIntrinsics.create(extras, "");
        Application application = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application != null) {
            return application;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
