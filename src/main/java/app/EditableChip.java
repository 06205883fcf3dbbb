/*
 * A FrameLayout that stacks a checkable chip under an edit field and switches between them by
 * checked state: checked shows the field and hides the chip, unchecked does the reverse. A watcher
 * formats text typed in the field and copies it to the chip. setText formats text for the chip and
 * seeds the field while the watcher is detached. Click listeners, tags and the accessibility
 * delegate go to the chip, and the field's IME hint locales follow the current configuration.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import androidx.core.view.ViewCompat;
import o.FirebaseMessagingRegistrar;

class EditableChip extends FrameLayout implements Checkable {
    private final CheckableChip checkView;
    private final EditText editText;
    private TextView helperView;
    private final ChipEditLayout contentView;
    /**
     * Kept so setText can detach and reattach this same listener.
     */
    private TextWatcher watcher;

    public EditableChip(Context context) {
        this(context, null);
    }

    public EditableChip(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public EditableChip(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both children are inflated without attaching and then added chip first, so the edit
        // layout lies above the chip.
        CheckableChip chip = (CheckableChip) inflater.inflate(R.layout.MediaMetadataCompat, this, false);
        this.checkView = chip;
        chip.setAccessibilityClassName("android.view.View");
        ChipEditLayout layout = (ChipEditLayout) inflater.inflate(R.layout.MediaDescriptionCompat, this, false);
        this.contentView = layout;
        EditText input = layout.getEditText();
        this.editText = input;
        // The field starts invisible, matching the unchecked state, but keeps its place in the
        // layout.
        input.setVisibility(View.INVISIBLE);
        EditTextWatcher editTextWatcher = new EditTextWatcher();
        this.watcher = editTextWatcher;
        input.addTextChangedListener(editTextWatcher);
        updateLocales();
        addView(chip);
        addView(layout);
        // The helper label is looked up only after both children are added, because findViewById
        // searches the attached hierarchy.
        this.helperView = (TextView) findViewById(R.RemoteActionCompatParcelizer.MediaSessionCompatToken);
        // A generated id gives the field an id that the helper text can point to as its
        // accessibility label.
        input.setId(ViewCompat.generateViewId());
        ViewCompat.setLabelFor(this.helperView, input.getId());
        // With saving disabled, the field's text is not restored on its own; its content comes
        // from setText and typing.
        input.setSaveEnabled(false);
        input.setLongClickable(false);
    }

    private void updateLocales() {
        LocaleList locales = getContext().getResources().getConfiguration().getLocales();
        this.editText.setImeHintLocales(locales);
    }

    @Override // android.widget.Checkable
    public boolean isChecked() {
        return this.checkView.isChecked();
    }

    @Override // android.widget.Checkable
    public void setChecked(boolean z) {
        this.checkView.setChecked(z);
        // 0, 4 and 8 are VISIBLE, INVISIBLE and GONE. Checked removes the chip from layout and
        // shows the field; unchecked shows the chip and keeps the field laid out but hidden.
        this.editText.setVisibility(z ? 0 : 4);
        this.checkView.setVisibility(z ? 8 : 0);
        // Input focus is requested only when switching to checked.
        if (isChecked()) {
            InputUtils.requestInputFocus(this.editText, false);
        }
    }

    @Override // android.widget.Checkable
    public void toggle() {
        // Flips only the chip's state; unlike setChecked, it changes no visibility or focus.
        this.checkView.toggle();
    }

    public void setText(CharSequence charSequence) {
        String format = format(charSequence);
        this.checkView.setText(format);
        // Empty formatted text updates only the chip and leaves the field's earlier content.
        if (TextUtils.isEmpty(format)) {
            return;
        }
        // The watcher is removed while the field is set, so this update is not formatted again and
        // copied back to the chip.
        this.editText.removeTextChangedListener(this.watcher);
        this.editText.setText(format);
        this.editText.addTextChangedListener(this.watcher);
    }

    private String format(CharSequence charSequence) {
        return ChipTextFormatter.format(getResources(), charSequence);
    }

    @Override // android.view.View
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.checkView.setOnClickListener(onClickListener);
    }

    @Override // android.view.View
    public void setTag(int i, Object obj) {
        this.checkView.setTag(i, obj);
    }

    public void setHelperText(CharSequence charSequence) {
        this.helperView.setText(charSequence);
    }

    public void setCursorVisible(boolean z) {
        this.editText.setCursorVisible(z);
    }

    public void addInputFilter(InputFilter inputFilter) {
        // Copies into an array one slot longer, so existing filters keep their order and the new
        // filter runs last.
        InputFilter[] filters = this.editText.getFilters();
        InputFilter[] inputFilterArr = Arrays.copyOf(filters, filters.length + 1);
        inputFilterArr[filters.length] = inputFilter;
        this.editText.setFilters(inputFilterArr);
    }

    public ChipEditLayout getContentView() {
        return this.contentView;
    }

    public void setChipDelegate(FirebaseMessagingRegistrar firebaseMessagingRegistrar) {
        ViewCompat.setAccessibilityDelegate(this.checkView, firebaseMessagingRegistrar);
    }

    @Override // android.view.View
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Locales are reapplied so the IME hints follow a configuration change.
        updateLocales();
    }

    class EditTextWatcher extends TextWatcherAdapter {
        private EditTextWatcher() {
        }

        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
            // An empty field, or text that formats to empty, shows "00" formatted on the chip.
            if (TextUtils.isEmpty(editable)) {
                EditableChip.this.checkView.setText(EditableChip.this.format("00"));
                return;
            }
            String format = EditableChip.this.format(editable);
            if (TextUtils.isEmpty(format)) {
                format = EditableChip.this.format("00");
            }
            EditableChip.this.checkView.setText(format);
        }
    }
}
