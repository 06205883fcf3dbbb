/*
 * Adds open and close behaviour for an AutoCompleteTextView's dropdown to the end icon of a
 * getLocationCode layout. read must run before aWK_ or aWb_, because it creates the animators and
 * obtains the AccessibilityManager that those methods use. aWK_ binds the text view and installs
 * touch and dismiss listeners. Clicks, touches and accessibility click events all end in
 * toggleDropdown, which tracks the open state in popupShowing. skipNextToggle and lastTouchTime
 * form a 300 ms debounce so one gesture does not toggle twice. Each state change fades the icon
 * (valueOf_4) out and back in.
 */
package o;

import androidx.core.view.ViewCompat;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

class ExposedDropdownEndIcon extends getClosingTime {
    /**
     * Fixed to true in the static block. It selects setPopupShowing in toggleDropdown, the dismiss
     * listener registration and its removal, and the resource chosen in values().
     */
    private static final boolean IS_DROPDOWN_EXPOSED;
    private ValueAnimator fadeInAnimator;
    private boolean hasFocus;
    private ValueAnimator fadeOutAnimator;
    private boolean popupShowing;
    /**
     * Set by markTouched after a touch or dismiss, or by aWb_ when the popup turns out open. The
     * next toggle within the debounce window is then swallowed. It is cleared when consumed, when
     * 300 ms pass, or on focus loss.
     */
    private boolean skipNextToggle;
    private AutoCompleteTextView autoCompleteTextView;
    private final View.OnClickListener clickListener;
    private final View.OnFocusChangeListener focusListener;
    private final newBuilder.create accessibilityListener;
    private long lastTouchTime;
    private final int fadeInDuration;
    private final int fadeOutDuration;
    private final TimeInterpolator interpolator;
    private AccessibilityManager accessibilityManager;

    ExposedDropdownEndIcon(final getLocationCode layout) {
        super(layout);
        // Routes icon clicks into the same debounced toggle used by touches.
        this.clickListener = (view -> this.toggleDropdown());
        // On focus loss the open state is forced closed and the skip flag is cleared, so the first
        // interaction after refocusing is not swallowed.
        this.focusListener = ((view, hasFocus) -> {
            this.hasFocus = hasFocus;
            this.MediaSessionCompatResultReceiverWrapper();
            if (!hasFocus) {
                this.setPopupShowing(false);
                this.skipNextToggle = false;
            }
            return;
        });
        // Runs when touch exploration changes. For views where aVE_ is false, the icon's
        // importantForAccessibility becomes 2 (no) while exploration is on and 1 (yes) otherwise.
        this.accessibilityListener = (isTouchExplorationEnabled -> {
            if (this.autoCompleteTextView != null && !setSelectedDate.aVE_(this.autoCompleteTextView)) {
                ViewCompat.setImportantForAccessibility(this.valueOf_4, isTouchExplorationEnabled ? 2 : 1);
            }
            return;
        });
        // MAX_VALUE makes now minus lastTouchTime negative, so isDebounceElapsed reports true
        // before any touch has been recorded.
        this.lastTouchTime = Long.MAX_VALUE;
        this.fadeInDuration = getReg_code.invokeSuspend(layout.getContext(), getSupportsSpecialInstructions.valueOf.addOnContextAvailableListener, 67);
        this.fadeOutDuration = getReg_code.invokeSuspend(layout.getContext(), getSupportsSpecialInstructions.valueOf.addOnContextAvailableListener, 50);
        // The durations above are in milliseconds, as passed to ValueAnimator.setDuration in
        // createAlphaAnimator.
        this.interpolator = getReg_code.aQz_(layout.getContext(), getSupportsSpecialInstructions.valueOf.getDefaultViewModelCreationExtras, getSupportsProductRecipientNames.values);
    }

    @Override
    void read() {
        this.createAnimators();
        // The AccessibilityManager is only set here; aWK_, aWb_ and aWg_ dereference it.
        this.accessibilityManager = (AccessibilityManager)values.getSystemService("accessibility");
    }

    @Override
    void RemoteActionCompatParcelizer() {
        // Undoes setUpListeners. The dismiss listener is removed only under the same flag that
        // installed it.
        if (this.autoCompleteTextView != null) {
            this.autoCompleteTextView.setOnTouchListener((View.OnTouchListener)null);
            if (ExposedDropdownEndIcon.IS_DROPDOWN_EXPOSED) {
                this.autoCompleteTextView.setOnDismissListener((AutoCompleteTextView.OnDismissListener)null);
            }
        }
    }

    @Override
    public newBuilder.create N_() {
        return this.accessibilityListener;
    }

    @Override
    boolean write() {
        return true;
    }

    @Override
    boolean MediaBrowserCompatMediaItem() {
        return true;
    }

    @Override
    boolean MediaBrowserCompatSearchResultReceiver() {
        return true;
    }

    @Override
    int values() {
        // With IS_DROPDOWN_EXPOSED fixed to true, the first resource is always returned.
        return ExposedDropdownEndIcon.IS_DROPDOWN_EXPOSED ? getSupportsSpecialInstructions.read.MediaBrowserCompatCustomActionResultReceiver : getSupportsSpecialInstructions.read.MediaBrowserCompatItemReceiver;
    }

    @Override
    int invokeSuspend() {
        return getSupportsSpecialInstructions.MediaBrowserCompatItemReceiver.write;
    }

    @Override
    boolean MediaBrowserCompatItemReceiver() {
        return this.popupShowing;
    }

    @Override
    boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.hasFocus;
    }

    @Override
    boolean create(final int n) {
        // Any nonzero n yields true; only 0 yields false.
        return n != 0;
    }

    @Override
    View.OnClickListener aWJ_() {
        return this.clickListener;
    }

    @Override
    public void aWK_(final EditText editText) {
        // castToAutoComplete throws for any other EditText, so binding fails before any listener
        // is installed.
        this.autoCompleteTextView = castToAutoComplete(editText);
        this.setUpListeners();
        this.invoke.setErrorIconDrawable(null);
        // Matches accessibilityListener's rule at bind time: if touch exploration is already on,
        // the icon starts hidden from accessibility.
        if (!setSelectedDate.aVE_(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
            ViewCompat.setImportantForAccessibility(this.valueOf_4, 2);
        }
        this.invoke.setEndIconVisible(true);
    }

    @Override
    public void aWb_(final Editable editable) {
        // With touch exploration on, an aVE_ view and an unfocused icon, a text change closes the
        // dropdown.
        if (this.accessibilityManager.isTouchExplorationEnabled() && setSelectedDate.aVE_(this.autoCompleteTextView) && !this.valueOf_4.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        // Posted so the check runs after the text change has been handled. It syncs popupShowing
        // with the real popup state. Setting skipNextToggle to that state makes a click that
        // follows an automatic open not close it again.
        this.autoCompleteTextView.post(() -> {
            final boolean showing = this.autoCompleteTextView.isPopupShowing();
            this.setPopupShowing(showing);
            this.skipNextToggle = showing;
        });
    }

    @Override
    View.OnFocusChangeListener aWc_() {
        return this.focusListener;
    }

    @Override
    public void invokeSuspend(final View view, final AccessibilityNodeInfoCompat gson2) {
        // Non-aVE_ views are reported to accessibility services with Spinner's class name. Hint
        // text shown by the node is cleared.
        if (!setSelectedDate.aVE_(this.autoCompleteTextView)) {
            gson2.setClassName(Spinner.class.getName());
        }
        if (gson2.isShowingHintText()) {
            gson2.setHintText((CharSequence)null);
        }
    }

    @Override
    public void aWg_(final View view, final AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && !setSelectedDate.aVE_(this.autoCompleteTextView)) {
            // Event type 32768 is accessibility focus, 8 is view focus and 1 is view click. b is
            // true when a focus event arrives while popupShowing says open but the popup is
            // actually closed, so the toggle below brings the tracked state back in line.
            final boolean b = (accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.popupShowing && !this.autoCompleteTextView.isPopupShowing();
            if (accessibilityEvent.getEventType() == 1 || b) {
                this.toggleDropdown();
                this.markTouched();
            }
        }
    }

    /**
     * Example: a touch-up at t=1000 finds the debounce elapsed, opens the popup, then markTouched
     * sets skip and lastTouchTime=1000. The click callback at t=1050 sees 50 ms, finds skip set,
     * clears it and does nothing, so the tap toggles once.
     */
    private void toggleDropdown() {
        if (this.autoCompleteTextView == null) {
            return;
        }
        if (this.isDebounceElapsed()) {
            this.skipNextToggle = false;
        }
        if (!this.skipNextToggle) {
            if (ExposedDropdownEndIcon.IS_DROPDOWN_EXPOSED) {
                this.setPopupShowing(!this.popupShowing);
            }
            else {
                // Without the exposed-dropdown flag, the state flips with no fade and the icon is
                // refreshed directly.
                this.popupShowing ^= true;
                this.MediaSessionCompatResultReceiverWrapper();
            }
            // Focus is requested before showDropDown so the popup opens for a focused field.
            if (this.popupShowing) {
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
            }
            else {
                this.autoCompleteTextView.dismissDropDown();
            }
        }
        else {
            this.skipNextToggle = false;
        }
    }

    private void setUpListeners() {
        // Only ACTION_UP (1) toggles. Returning false leaves the event to the text view's own
        // handling.
        this.autoCompleteTextView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == 1) {
                if (this.isDebounceElapsed()) {
                    this.skipNextToggle = false;
                }
                this.toggleDropdown();
                this.markTouched();
            }
            return false;
        });
        if (ExposedDropdownEndIcon.IS_DROPDOWN_EXPOSED) {
            // A dismiss, for example by tapping the icon while open, marks a touch. The click that
            // follows within 300 ms is then swallowed instead of reopening the popup.
            this.autoCompleteTextView.setOnDismissListener(() -> {
                this.markTouched();
                this.setPopupShowing(false);
            });
        }
        this.autoCompleteTextView.setThreshold(0);
    }

    // A clock that went backwards or more than 300 ms since the last touch counts as a fresh interaction.
    private boolean isDebounceElapsed() {
        final long n = System.currentTimeMillis() - this.lastTouchTime;
        // Example: lastTouchTime=1000 and now=1250 gives 250, not elapsed; now=1301 gives 301,
        // elapsed.
        return n < 0L || n > 300L;
    }

    private static AutoCompleteTextView castToAutoComplete(final EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            return (AutoCompleteTextView)editText;
        }
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }

    private void markTouched() {
        this.skipNextToggle = true;
        this.lastTouchTime = System.currentTimeMillis();
    }

    private void setPopupShowing(final boolean popupShowing) {
        // Equal values are ignored, so repeated calls do not restart the animation.
        if (this.popupShowing != popupShowing) {
            this.popupShowing = popupShowing;
            // Fade-in is cancelled first so a running fade-in cannot overlap the fade-out.
            // Fade-out's end listener then refreshes the icon and starts fade-in again.
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    private void createAnimators() {
        this.fadeInAnimator = this.createAlphaAnimator(this.fadeInDuration, new float[] { 0.0f, 1.0f });
        (this.fadeOutAnimator = this.createAlphaAnimator(this.fadeOutDuration, new float[] { 1.0f, 0.0f })).addListener((Animator.AnimatorListener)new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                ExposedDropdownEndIcon.this.MediaSessionCompatResultReceiverWrapper();
                ExposedDropdownEndIcon.this.fadeInAnimator.start();
            }
        });
    }

    /**
     * On each frame, the animated float is written to the icon's alpha. For example, {1,0} over 50
     * ms takes it from opaque to invisible.
     */
    private ValueAnimator createAlphaAnimator(final int n, final float... values) {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(values);
        ofFloat.setInterpolator(this.interpolator);
        ofFloat.setDuration((long)n);
        ofFloat.addUpdateListener(valueAnimator -> {
            this.valueOf_4.setAlpha((float)valueAnimator.getAnimatedValue());
            return;
        });
        return ofFloat;
    }

    static {
        IS_DROPDOWN_EXPOSED = true;
    }
}
