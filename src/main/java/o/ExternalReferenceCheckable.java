/*
 * Image button that holds a checked flag, shows it through its drawable state and reports it to
 * accessibility services. setChecked is the one path that changes the flag: it refreshes the
 * drawable state, where onCreateDrawableState adds the checked state, and sends an accessibility
 * event. The checkable and pressable switches can freeze the flag or drop press feedback. The flag
 * survives save and restore through the nested SavedState.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.view.AbsSavedState;

public class ExternalReferenceCheckable extends AppCompatImageButton implements Checkable {
    /**
     * The extra drawable state merged in while checked.
     */
    private static final int[] CHECKED_STATE_SET = {16842912};
    private boolean checked;

    /**
     * When false, setChecked, toggle and state restore all leave the flag as it is.
     */
    private boolean checkable = true;
    /**
     * When false, press changes are dropped, so press-state drawables never show.
     */
    private boolean pressable = true;

    public ExternalReferenceCheckable(android.content.Context context) {
        this(context, null);
    }

    public ExternalReferenceCheckable(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.defaultButtonStyle);
    }

    public ExternalReferenceCheckable(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The delegate reads isCheckable and isChecked on each call, so accessibility info follows
        // the current fields without separate updates.
        ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                nodeInfo.setCheckable(ExternalReferenceCheckable.this.isCheckable());
                nodeInfo.setChecked(ExternalReferenceCheckable.this.isChecked());
            }

            @Override
            public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(ExternalReferenceCheckable.this.isChecked());
            }
        });
    }

    @Override // android.widget.Checkable
    public void setChecked(boolean z) {
        // Setting the value it already has does nothing: no refresh and no event.
        if (this.checkable && this.checked != z) {
            this.checked = z;
            // The refresh comes first, so the drawable state already shows the new flag when the
            // event is sent.
            refreshDrawableState();
            sendAccessibilityEvent(2048);
        }
    }

    @Override // android.widget.Checkable
    public boolean isChecked() {
        return this.checked;
    }

    @Override // android.widget.Checkable
    public void toggle() {
        // Toggling goes through setChecked, so it has no effect while checkable is false.
        setChecked(!this.checked);
    }

    @Override // android.view.View
    public void setPressed(boolean z) {
        if (this.pressable) {
            super.setPressed(z);
        }
    }

    @Override // android.view.View
    public int[] onCreateDrawableState(int i) {
        if (this.checked) {
            int[] iArr = CHECKED_STATE_SET;
            // Asks the parent for extra slots the length of CHECKED_STATE_SET, which
            // mergeDrawableStates then fills; with i 0 the parent builds room for one added state.
            return mergeDrawableStates(super.onCreateDrawableState(i + iArr.length), iArr);
        }
        return super.onCreateDrawableState(i);
    }

    @Override // android.view.View
    protected Parcelable onSaveInstanceState() {
        Parcelable onSaveInstanceState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(onSaveInstanceState);
        // Only the checked flag is saved; checkable and pressable return to true when the view is
        // recreated.
        savedState.valueOf = this.checked;
        return savedState;
    }

    @Override // android.view.View
    protected void onRestoreInstanceState(Parcelable parcelable) {
        // State not made by this class goes to the parent unchanged, and the checked flag keeps
        // its value.
        if (!(parcelable instanceof SavedState)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        SavedState savedState = (SavedState) parcelable;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Restoring through setChecked also refreshes the drawable and sends the event.
        setChecked(savedState.valueOf);
    }

    public void setCheckable(boolean z) {
        if (this.checkable != z) {
            this.checkable = z;
            // An event is sent only on a real change; the checked flag is not touched.
            sendAccessibilityEvent(0);
        }
    }

    public boolean isCheckable() {
        return this.checkable;
    }

    public void setPressable(boolean z) {
        // Takes effect on the next setPressed call, so a view that is already pressed stays
        // pressed.
        this.pressable = z;
    }

    // Keeps the checked flag across state save and restore.
    static class SavedState extends AbsSavedState {
        /**
         * Both creator paths use the two-argument constructor, with a null loader when none is
         * given.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {
            public SavedState fromParcel(Parcel parcel) {
                return new SavedState(parcel, null);
            }

            public SavedState fromParcelWithLoader(Parcel parcel, ClassLoader classLoader) {
                return new SavedState(parcel, classLoader);
            }

            public SavedState[] newSavedStateArray(int i) {
                return new SavedState[i];
            }

            @Override // android.os.Parcelable.ClassLoaderCreator
            public SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
                return fromParcelWithLoader(parcel, classLoader);
            }

            @Override // android.os.Parcelable.Creator
            public SavedState createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public SavedState[] newArray(int i) {
                return newSavedStateArray(i);
            }
        };
        /**
         * The checked flag, stored in the parcel as 1 or 0 after the parent state.
         */
        boolean valueOf;

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        public SavedState(Parcel parcel, ClassLoader classLoader) {
            super(parcel, classLoader);
            // Read after the parent state, in the same order writeToParcel writes it.
            readCheckedState(parcel);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            super.writeToParcel(parcel, i);
            parcel.writeInt(this.valueOf ? 1 : 0);
        }

        private void readCheckedState(Parcel parcel) {
            this.valueOf = parcel.readInt() == 1;
        }
    }
}
