/*
 * Sets up a screen with two masked text inputs, each with an eye icon that shows or hides its
 * text, plus a checkbox row, and sizes the views from the inherited screen width and height.
 * bindViews looks up every view, registers the listeners and sets margins and padding as multiples
 * of unitWidth and unitHeight. Spoken text goes through a static create(View, String) method found
 * by reflection, and every block fetches it from ReflectionSupport.methodCache under one shared
 * key, so the first block to resolve it supplies the Method for all later ones. Each eye icon
 * keeps its shown/hidden state in its view tag, mirrored in firstEyeTag and secondEyeTag. The
 * checkbox state is copied into the check row's content description by the checkbox's change
 * listener.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import o.BaseDrawerActivity;

/**
 * Receives clicks from the views registered with this in bindViews: the first eye container, the
 * eye toggle layout, the checkbox, the label text and the check row.
 */
public class PasswordSetupActivity extends BaseDrawerActivity implements View.OnClickListener, ViewCallbacks.Callback {

    private LinearLayout menuRow;
    /**
     * Horizontal layout unit: 1.53% of the inherited width, truncated to an int. For a width of
     * 1080 it is (int) 16.524 = 16 px, and the margins and paddings below are small multiples of
     * it.
     */
    private int unitWidth;
    /**
     * Vertical layout unit: 0.89% of the inherited height, truncated. A height of 1920 gives (int)
     * 17.088 = 17, and the eye containers use it for both sides.
     */
    private int unitHeight;
    /**
     * Static counter shared by all instances. The flag branch in bindViews derives it from
     * toggleStateB and keeps it in 0..127 through % 128.
     */
    private static int toggleStateA;
    private EditText primaryInput;
    private TextView rowLabelB;
    private static int toggleStateB;
    private RelativeLayout titleRow;
    private static int stepCounter;
    private ImageView iconView;
    ImageView secondEyeIcon;
    private TextView rowLabelA;
    private LinearLayout eyeToggleLayout;
    ImageView firstEyeIcon;
    /**
     * String copy of firstEyeIcon's tag. The icon's click listener compares it with "eyeclosed" to
     * pick the next state, so it must be refreshed whenever the tag changes.
     */
    String firstEyeTag;
    /**
     * String copy of secondEyeIcon's tag, kept in step the same way by the second icon's listener.
     */
    String secondEyeTag;
    private RelativeLayout checkRow;
    /**
     * Public and static, so the inner listeners reach it as PasswordSetupActivity.sectionCheckBox.
     * onDestroy clears it only if it still belongs to the finishing activity.
     */
    public static CheckBox sectionCheckBox;
    private EditText codeInput;
    TextView footerText;
    private TextView footnoteText;
    private TextView helperText;
    private LinearLayout firstEyeContainer;
    LinearLayout footerLayout;
    private TextView hintText;
    private ImageView badgeIcon;
    private TextView captionView;
    LinearLayout bottomBar;
    private TextView labelText;
    private RelativeLayout labelRow;
    private RelativeLayout headerRow;
    /**
     * One watcher instance is added to both primaryInput and codeInput, so edits in either input
     * reach the same callbacks.
     */
    TextWatcher inputWatcher;


    private void bindViews() {
        int i = 2 % 2;
        menuRow = findViewById(R.id.menu_row);
        firstEyeContainer = findViewById(R.id.first_eye_container);
        iconView = findViewById(R.id.icon_view);
        hintText = findViewById(R.id.hint_text);
        eyeToggleLayout = findViewById(R.id.eye_toggle_layout);
        badgeIcon = findViewById(R.id.badge_icon);
        footnoteText = findViewById(R.id.footnote_text);
        rowLabelB = findViewById(R.id.row_label_b);
        headerRow = findViewById(R.id.header_row);
        titleRow = findViewById(R.id.title_row);
        primaryInput = findViewById(R.id.primary_input);
        rowLabelA = findViewById(R.id.row_label_a);
        labelRow = findViewById(R.id.label_row);
        codeInput = findViewById(R.id.code_input);
        captionView = findViewById(R.id.caption_view);
        labelText = findViewById(R.id.label_text);
        footerText = findViewById(R.id.footer_text);
        // The spoken text for the label is its visible text followed directly, with no separator,
        // by the description resource.
        String labelDescription = labelText.getText().toString() + getResources().getString(R.string.label_text_description);
        // Resolves the static create(View, String) method once, caches it and applies it to the view
        try {
            Object method = ReflectionSupport.methodCache.get(1348768690);
            if (method == null) {
                // The class is resolved only when the cache has no entry for the key. Later
                // blocks, both in this method and in the eye listeners, then reuse the same cached
                // Method.
                method = ((Class) ReflectionSupport.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 8 - KeyEvent.getDeadChar(0, 0), 2085 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("create", View.class, String.class);
                ReflectionSupport.methodCache.put(1348768690, method);
            }
            ((Method) method).invoke(null, labelText, labelDescription);
        } catch (Throwable e) {
            // Method.invoke reports failures inside create as an exception whose cause is the real
            // error, so the cause is rethrown when present. When there is no cause, the caught
            // throwable itself is rethrown.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        helperText = findViewById(R.id.helper_text);
        checkRow = findViewById(R.id.check_row);
        sectionCheckBox = findViewById(R.id.section_check_box);
        firstEyeIcon = findViewById(R.id.first_eye_icon);
        // String.valueOf turns a missing tag into "null". That is not "eyeclosed", so the first
        // click on the icon then takes the hide branch.
        firstEyeTag = String.valueOf(firstEyeIcon.getTag());
        String firstEyeDescription = getResources().getString(R.string.first_input_hidden_announcement);
        try {
            // Same key as the block above, so once any block has cached the Method this resolution
            // branch is skipped.
            Object method = ReflectionSupport.methodCache.get(1348768690);
            if (method == null) {
                char c = (char) (-1 - android.os.Process.getGidForName(""));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionSupport.resolveClass(c, 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 2085)).getMethod("create", View.class, String.class);
                ReflectionSupport.methodCache.put(1348768690, method);
            }
            ((Method) method).invoke(null, firstEyeIcon, firstEyeDescription);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        secondEyeIcon = findViewById(R.id.second_eye_icon);
        // Same tag mirroring as for the first icon, with the same "null" result when the layout
        // gives no tag.
        secondEyeTag = String.valueOf(secondEyeIcon.getTag());
        String secondEyeDescription = getResources().getString(R.string.second_input_hidden_announcement);
        try {
            Object method = ReflectionSupport.methodCache.get(1348768690);
            if (method == null) {
                char c = (char) TextUtils.getTrimmedLength("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionSupport.resolveClass(c, 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("create", View.class, String.class);
                ReflectionSupport.methodCache.put(1348768690, method);
            }
            ((Method) method).invoke(null, secondEyeIcon, secondEyeDescription);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // These four views, plus the check row further down, send their clicks to this activity's
        // onClick.
        firstEyeContainer.setOnClickListener(this);
        eyeToggleLayout.setOnClickListener(this);
        sectionCheckBox.setOnClickListener(this);
        labelText.setOnClickListener(this);
        // Both units must be set before the sizing code below, which multiplies them into margins,
        // paddings and sizes.
        unitWidth = (int) (width * 0.0153);
        unitHeight = (int) (height * 0.0089);
        applyState(0);
        // This runs before the change listener is attached, so it does not rewrite the row's
        // description. That description is set explicitly further down.
        sectionCheckBox.setChecked(false);
        footerLayout = findViewById(R.id.footer_layout);
        primaryInput.addTextChangedListener(inputWatcher);
        bottomBar = findViewById(R.id.bottom_bar);
        codeInput.addTextChangedListener(inputWatcher);
        String containerDescription = getResources().getString(R.string.first_eye_container_description);
        try {
            // Same cached lookup, here attaching the container's description to the first eye
            // container.
            Object method = ReflectionSupport.methodCache.get(1348768690);
            if (method == null) {
                method = ((Class) ReflectionSupport.resolveClass((char) View.resolveSizeAndState(0, 0, 0), 8 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) + 2085)).getMethod("create", View.class, String.class);
                ReflectionSupport.methodCache.put(1348768690, method);
            }
            ((Method) method).invoke(null, firstEyeContainer, containerDescription);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        String toggleDescription = getResources().getString(R.string.eye_toggle_description);
        try {
            // Same cached lookup again, applied to the eye toggle layout with its description
            // resource.
            Object method = ReflectionSupport.methodCache.get(1348768690);
            if (method == null) {
                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionSupport.resolveClass(c, offset, 2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("create", View.class, String.class);
                ReflectionSupport.methodCache.put(1348768690, method);
            }
            ((Method) method).invoke(null, eyeToggleLayout, toggleDescription);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Gives the check row initial focus and a description made of the label, a space and the
        // unchecked word. This matches the setChecked(false) above.
        checkRow.requestFocus();
        checkRow.setContentDescription(getResources().getString(R.string.check_row_label) + " " + getResources().getString(R.string.check_row_unchecked));
        // Clicking the row flips the checkbox. setChecked then fires the change listener below,
        // which updates the row's description.
        checkRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (PasswordSetupActivity.sectionCheckBox.isChecked()) {
                    PasswordSetupActivity.sectionCheckBox.setChecked(false);
                    // In both states the checkbox's own description is a single non-breaking
                    // space, which leaves the label and state text on the row.
                    PasswordSetupActivity.sectionCheckBox.setContentDescription("\u00a0");
                } else {
                    PasswordSetupActivity.sectionCheckBox.setChecked(true);
                    PasswordSetupActivity.sectionCheckBox.setContentDescription("\u00a0");
                }
            }
        });
        // Keeps the row description in step with the box. Unchecked gives label + " " + the
        // unchecked text, and checked gives label + " " + the checked text.
        sectionCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                if (!isChecked) {
                    PasswordSetupActivity.sectionCheckBox.setContentDescription("\u00a0");
                    PasswordSetupActivity.access$3200(PasswordSetupActivity.this).setContentDescription(PasswordSetupActivity.this.getResources().getString(R.string.check_row_label) + " " + PasswordSetupActivity.this.getResources().getString(R.string.check_row_unchecked));
                } else {
                    PasswordSetupActivity.sectionCheckBox.setContentDescription("\u00a0");
                    PasswordSetupActivity.access$3200(PasswordSetupActivity.this).setContentDescription(PasswordSetupActivity.this.getResources().getString(R.string.check_row_label) + " " + PasswordSetupActivity.this.getResources().getString(R.string.check_row_checked));
                }
            }
        });
        // Only when the first design is on and the new feature is off does isFlagEnabled decide
        // whether the eye toggle layout is shown. Otherwise its visibility is left as the layout
        // defines it.
        if (isDesignOneEnabled && !isnewFeatureEnabled) {
            int step;
            if (isFlagEnabled()) {
                eyeToggleLayout.setVisibility(View.VISIBLE);
                // Each branch sets one counter from the other. For example, toggleStateA 0 gives
                // step 101, so toggleStateB becomes 101, and the remainder keeps both counters
                // below 128.
                step = toggleStateA + 101;
                toggleStateB = step % 128;
            } else {
                eyeToggleLayout.setVisibility(View.GONE);
                step = toggleStateB + 83;
                toggleStateA = step % 128;
            }
            int parity = step % 2;
        }
        // Each cast must match the type of the view's parent layout, or a ClassCastException is
        // thrown. All margins and sizes from here on are multiples of the two units, so the layout
        // scales with the screen.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) menuRow.getLayoutParams();
        layoutParams.setMargins(0, unitHeight * 15, 0, 0);
        menuRow.setLayoutParams(layoutParams);
        final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) firstEyeContainer.getLayoutParams();
        layoutParams2.setMargins(0, 0, unitWidth * 3, 0);
        // Height and width both use unitHeight, so the container stays square: with unitHeight 17
        // that is 272 × 272 px.
        layoutParams2.height = unitHeight * 16;
        layoutParams2.width = unitHeight * 16;
        firstEyeContainer.setLayoutParams(layoutParams2);
        final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) eyeToggleLayout.getLayoutParams();
        layoutParams3.setMargins(unitWidth * 3, 0, 0, 0);
        layoutParams3.height = unitHeight * 16;
        layoutParams3.width = unitHeight * 16;
        eyeToggleLayout.setLayoutParams(layoutParams3);
        final LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) badgeIcon.getLayoutParams();
        layoutParams4.height = unitHeight * 7;
        // The badge's height uses unitHeight but its width uses unitWidth, so with 17 and 16 it
        // measures 119 px high and 112 px wide.
        layoutParams4.width = unitWidth * 7;
        badgeIcon.setLayoutParams(layoutParams4);
        final LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) rowLabelB.getLayoutParams();
        layoutParams5.setMargins(unitWidth * 8, unitHeight * 6, unitWidth * 8, 0);
        rowLabelB.setLayoutParams(layoutParams5);
        final RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) titleRow.getLayoutParams();
        layoutParams6.setMargins(unitWidth * 3, unitHeight * 8, unitWidth * 3, 0);
        titleRow.setLayoutParams(layoutParams6);
        final RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) rowLabelA.getLayoutParams();
        layoutParams7.setMargins(unitWidth * 3, unitHeight * 3, unitWidth * 3, 0);
        rowLabelA.setLayoutParams(layoutParams7);
        final RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) labelRow.getLayoutParams();
        layoutParams8.setMargins(unitWidth * 3, unitHeight * 3, unitWidth * 3, 0);
        labelRow.setLayoutParams(layoutParams8);
        final RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) captionView.getLayoutParams();
        layoutParams9.setMargins(unitWidth * 3, unitHeight * 3, unitWidth * 3, 0);
        captionView.setLayoutParams(layoutParams9);
        final RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) footerText.getLayoutParams();
        layoutParams10.setMargins(unitWidth * 4, unitHeight, unitWidth * 4, 0);
        // Both inputs get 7 units of padding at the end against 2 at the start, for example 112 px
        // versus 32 px with unitWidth 16.
        primaryInput.setPadding(unitWidth * 2, unitHeight * 2, unitWidth * 7, unitHeight * 2);
        codeInput.setPadding(unitWidth * 2, unitHeight * 2, unitWidth * 7, unitHeight * 2);
        final RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
        layoutParams11.setMargins(unitWidth * 3, 0, unitWidth * 3, unitHeight * 10);
        layoutParams11.height = unitHeight * 7;
        labelText.setPadding(0, unitHeight, 0, unitHeight);
        labelText.setLayoutParams(layoutParams11);
        final LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) checkRow.getLayoutParams();
        layoutParams12.setMargins(unitWidth * 6, unitHeight * 3, unitWidth * 6, 0);
        checkRow.setLayoutParams(layoutParams12);
        checkRow.setPadding(unitWidth * 2, unitHeight, 0, unitHeight);
        // This is set after the anonymous toggle listener above, and a View holds one click
        // listener, so from here on row clicks reach this activity's onClick.
        checkRow.setOnClickListener(this);
        sectionCheckBox.setPadding(unitWidth * 2, 0, 0, 0);
        // Touching the first input hides the TextView returned by dispatch if it is visible.
        // Returning false lets the EditText still handle the touch for focus and cursor placement.
        primaryInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                if (((TextView) dispatch(new Object[]{PasswordSetupActivity.this}, 1963327259, -1963327258, (int) System.currentTimeMillis()))
                        .getVisibility() == View.VISIBLE) {
                    ((TextView) dispatch(new Object[]{PasswordSetupActivity.this}, 1963327259, -1963327258, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                }
                return false;
            }
        });
        // Same for the code input, which hides the TextView from access$3500 and also returns
        // false.
        codeInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                if (access$3500(PasswordSetupActivity.this).getVisibility() == View.VISIBLE) {
                    access$3500(PasswordSetupActivity.this).setVisibility(View.GONE);
                }
                return false;
            }
        });
        // The initial descriptions offer to show each input. The click listeners swap them between
        // the show and hide texts.
        firstEyeIcon.setContentDescription(getResources().getString(R.string.show_first_input));
        secondEyeIcon.setContentDescription(getResources().getString(R.string.show_second_input));
        firstEyeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Branches on the mirrored tag: "eyeclosed" reveals the primary input, and any
                // other value, including "null" for a missing tag, masks it.
                if (firstEyeTag.equals("eyeclosed")) {
                    firstEyeIcon.setImageResource(R.drawable.ic_eye_open);
                    firstEyeIcon.setTag("eyeopened");
                    // HideReturnsTransformationMethod shows the characters plainly, unlike the
                    // PasswordTransformationMethod used in the hide branch.
                    access$3600(PasswordSetupActivity.this).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // The mirror is refreshed before the announcement, so the next click takes the
                    // other branch even if create throws.
                    firstEyeTag = String.valueOf(firstEyeIcon.getTag());
                    String shownDescription = getResources().getString(R.string.first_input_shown_announcement);
                    try {
                        Object method = ReflectionSupport.methodCache.get(1348768690);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass((char) Color.red(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8, 2084 - TextUtils.lastIndexOf("", '0'))).getMethod("create", View.class, String.class);
                            ReflectionSupport.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, view, shownDescription);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // Changing the transformation method can move the cursor, so it is put back at
                    // the end of the text.
                    access$3600(PasswordSetupActivity.this).setSelection(access$3600(PasswordSetupActivity.this).length());
                    firstEyeIcon.setContentDescription(getResources().getString(R.string.hide_first_input));
                } else {
                    // Hide branch: the image, the tag and the mirror are updated first, then the
                    // announcement, then the masking.
                    firstEyeIcon.setImageResource(R.drawable.ic_eye_closed);
                    firstEyeIcon.setTag("eyeclosed");
                    firstEyeTag = String.valueOf(firstEyeIcon.getTag());
                    String hiddenDescription = getResources().getString(R.string.first_input_hidden_announcement);
                    try {
                        Object method = ReflectionSupport.methodCache.get(1348768690);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1), 8 - ExpandableListView.getPackedPositionGroup(0L), 2085 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("create", View.class, String.class);
                            ReflectionSupport.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, view, hiddenDescription);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    access$3600(PasswordSetupActivity.this).setTransformationMethod(PasswordTransformationMethod.getInstance());
                    access$3600(PasswordSetupActivity.this).setSelection(access$3600(PasswordSetupActivity.this).length());
                    firstEyeIcon.setContentDescription(getResources().getString(R.string.show_first_input));
                }
            }

            // Rethrow helper for the catch blocks in this listener. T is inferred as an unchecked
            // type, so checked exceptions leave onClick without a throws clause, and the helper
            // never returns normally.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        secondEyeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Works like the first icon but on codeInput. Here secondEyeTag is refreshed after
                // the announcement rather than before it.
                if (secondEyeTag.equals("eyeclosed")) {
                    secondEyeIcon.setImageResource(R.drawable.ic_eye_open);
                    secondEyeIcon.setTag("eyeopened");
                    access$3700(PasswordSetupActivity.this).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    String shownDescription = getResources().getString(R.string.second_input_shown_announcement);
                    try {
                        Object method = ReflectionSupport.methodCache.get(1348768690);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionSupport.resolveClass(c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8, 2085 - KeyEvent.normalizeMetaState(0))).getMethod("create", View.class, String.class);
                            ReflectionSupport.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, view, shownDescription);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    secondEyeTag = String.valueOf(secondEyeIcon.getTag());
                    access$3700(PasswordSetupActivity.this).setSelection(access$3700(PasswordSetupActivity.this).length());
                    secondEyeIcon.setContentDescription(getResources().getString(R.string.hide_second_input));
                } else {
                    secondEyeIcon.setImageResource(R.drawable.ic_eye_closed);
                    secondEyeIcon.setTag("eyeclosed");
                    secondEyeTag = String.valueOf(secondEyeIcon.getTag());
                    String hiddenDescription = getResources().getString(R.string.second_input_hidden_announcement);
                    try {
                        Object method = ReflectionSupport.methodCache.get(1348768690);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass((char) Color.blue(0), 8 - KeyEvent.keyCodeFromString(""), 2085 - View.MeasureSpec.getSize(0))).getMethod("create", View.class, String.class);
                            ReflectionSupport.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, view, hiddenDescription);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // Masks the code input again and restores the cursor to the end.
                    access$3700(PasswordSetupActivity.this).setTransformationMethod(PasswordTransformationMethod.getInstance());
                    access$3700(PasswordSetupActivity.this).setSelection(access$3700(PasswordSetupActivity.this).length());
                    secondEyeIcon.setContentDescription(getResources().getString(R.string.show_second_input));
                }
            }

            // Same rethrow helper for the second icon's catch blocks.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the shared static only while it still refers to this activity's checkbox. If
        // another instance has since run bindViews and replaced it, that instance keeps its
        // reference.
        if (sectionCheckBox == findViewById(R.id.section_check_box)) {
            sectionCheckBox = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException("The click handling of this screen is not part of the source");
    }

    private void applyState(int state) {
        throw new IllegalStateException("The state display of this screen is not part of the source");
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Gives the inner change listener the check row whose description it rewrites.
     */
    static RelativeLayout access$3200(PasswordSetupActivity activity) {
        return activity.checkRow;
    }

    static TextView access$3500(PasswordSetupActivity activity) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Hands the primary input to the first eye icon's listener.
     */
    static EditText access$3600(PasswordSetupActivity activity) {
        return activity.primaryInput;
    }

    /**
     * Hands the code input to the second eye icon's listener.
     */
    static EditText access$3700(PasswordSetupActivity activity) {
        return activity.codeInput;
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it. The RuntimeException return
     * type only lets callers write throw sneakyThrow(...), so each catch block counts as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
