/*
 * Declares the callbacks a screen implements so the code driving a card flow can show or hide
 * progress, messages and the keyboard, pass on CardFlow.State results, and finish.
 */
package o;

public interface ViewCallbacks {
    interface Listener {
        void finish();

        void hideKeyboard();

        void hideProgress();

        boolean isEnabled();

        void onComplete();

        void onLoadingStarted();

        void onResult(CardFlow.State state);

        void setProgress(int value);

        void setVisibility(int visibility);

        void showMessage(int messageId);

        void showMessage(CardFlow.State state);

        void setNewCardAssetsWith(CardFlow.State state);

        void showProgress();
    }
}
