/*
 * Exposes a repository request's result and its loading state as observable holders. init() must
 * run before load(), because load() uses the repository. The repository is obtained by passing
 * WP_() to setInfoHeaderText.invokeSuspend.
 */
package o;

import android.app.Application;

public class DateDialogViewModel extends AndroidViewModel {
    private NumberTypeAdapter2<String> resultLiveData = new NumberTypeAdapter2<>(); // LiveData for storing the result
    public NumberTypeAdapter2<Boolean> loadingLiveData = new NumberTypeAdapter2<>(); // LiveData for storing loading state

    private setInfoHeaderText repository;

    public DateDialogViewModel(Application application) {
        super(application);
    }

    public void init() {
        repository = setInfoHeaderText.invokeSuspend(WP_());
    }

    /**
     * Sets loading to true before the request and back to false when the repository calls back,
     * then publishes the result string.
     */
    public void load(String authKey, String requestBody) {
        loadingLiveData.invokeSuspend(true);


        repository.invoke(authKey, requestBody, new setInfoHeaderText.invoke() {
            @Override
            public void values(String result) {
                loadingLiveData.invokeSuspend(false);
                resultLiveData.invokeSuspend(result);
            }
        });
    }

    public newFactory<String> getResult() {
        return resultLiveData;
    }

    @Override
    public void invoke() {
        super.invoke();
    }
}
