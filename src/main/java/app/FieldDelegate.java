/*
 * Base class for field behaviour hooks bound to one FieldHost, where every hook has a default so a
 * subclass may override any subset. Boolean hooks answer false except isModeSupported, which
 * answers true. Listener and background creators return null, int getters return 0, and the
 * remaining hooks do nothing.
 */
package app;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

abstract class FieldDelegate {

    final FieldConfig config;
    final FieldHost host;
    final Context context;
    final FieldReference reference;


    /**
     * Copies the host's config, context and reference once, so the host must be non-null and later
     * reassignments on the host are not seen here.
     */
    FieldDelegate(FieldHost fieldHost) {
        this.config = fieldHost.config;
        this.host = fieldHost;
        this.context = fieldHost.getContext();
        this.reference = fieldHost.getReference();
    }


    /**
     * Only clears the host's toggled flag and does not call onReset.
     */
    final void resetHost() {
        this.host.setToggled(false);
    }


    boolean canHandleCustomAction() {
        return false;
    }


    boolean canReceiveItem() {
        return false;
    }


    boolean isMediaItem() {
        return false;
    }


    boolean canReceiveSearchResult() {
        return false;
    }


    BackgroundBuilder.Spec createBackground() {
        return null;
    }


    void onReset() {
    }


    View.OnClickListener createOnClickListener() {
        return null;
    }


    void bindView(View view, AccessibilityNodeInfoCompat gson2) {
    }


    void update() {
    }


    void setEditText(EditText editText) {
    }


    void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }


    void afterTextChanged(Editable editable) {
    }


    View.OnFocusChangeListener createOnFocusChangeListener() {
        return null;
    }


    View.OnFocusChangeListener createEditTextFocusListener() {
        return null;
    }


    void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    }


    boolean isModeSupported(int i) {
        return true;
    }


    void setActive(boolean z) {
    }


    boolean hasPendingWrite() {
        return false;
    }


    int getType() {
        return 0;
    }


    int getSize() {
        return 0;
    }
}
