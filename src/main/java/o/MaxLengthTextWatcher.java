package o;

import app.NonEmptyTextWatcher;

public class MaxLengthTextWatcher extends NonEmptyTextWatcher {
    private int maxLength;

    public MaxLengthTextWatcher(int i) {
        this.maxLength = i;
    }

    /**
     * Stricter than the parent check; a length of exactly maxLength still passes.
     */
    @Override // app.NonEmptyTextWatcher
    public boolean invoke() {
        return super.invoke() && valueOf().length() <= this.maxLength;
    }
}
