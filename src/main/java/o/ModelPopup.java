/*
 * Shows a full-screen, non-cancelable dialog fragment with a title, an optional partly highlighted
 * subtitle, a scrolling content text and two buttons, and reports button clicks to a
 * DialogActionListener. The static show method packs every value into the argument bundle and
 * keeps the listener both on the instance and in a static field. onCreateView then builds the
 * popup in a fixed order: inflate, read arguments, font, colours, texts with their accessibility
 * and reflected create passes, and click listeners. onStart sizes the window and the box from the
 * display metrics, and onClick hands the pressed button id, the dialog and that button's text to
 * the listener.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import common.DialogActionListener;

/**
 Full-screen popup with a title, an optional highlighted text, a content text and two action buttons.
 **/
public class ModelPopup extends DialogFragment implements View.OnClickListener {


    /**
     * Built from the font asset named by popup_font_path; stays null when that path is empty or
     * loading fails, and the views then keep the theme font.
     */
    private Typeface customTypeface;
    /**
     * Extra texts for the left and right buttons; bindText lower-cases and trims them and passes
     * them with the buttons to the reflected create call, separately from the visible button
     * labels.
     */
    private String adaOne = "";
    private String adaTwo = "";
    private String head, content, contentWithSpannable;
    /**
     * Highlight bounds for the subtitle: startValue counts from the start of contentWithSpannable
     * and endValue from its end, so 0 and 0 highlight the whole text.
     */
    private int startValue, endValue;
    private String actionButtonLeftText, actionButtonRightText;
    private Button leftButton, rightButton;
    private View rootView;
    /**
     * Opened only to check that the font asset can be read, and closed in the finally block of
     * applyTypeface.
     */
    private InputStream assetStream;
    private PopupBoxView dialogBox;
    private LinearLayout buttonContainer;
    private int spareIndexA = 0;
    private int spareIndexB = 0;
    private ModelType modelType;
    private TextView titleView, subtitleView, contentView;
    private ScrollView scrollView;
    private Activity attachedActivity;

    /**
     * Shared by every instance and replaced on each show; onClick falls back to it when the
     * instance field is empty, as in a fragment the system recreates, which starts with fresh
     * fields and keeps only its arguments.
     */
    private static DialogActionListener callback;
    private DialogActionListener listener;

    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN
    }

    /**
     * The callback is also held in a static field, which each call overwrites; clicks in a popup
     * reach the listener passed when that popup was shown.
     */
    public static ModelPopup show(Activity activity, String head, String contentWithSpannable, String content, int startValue, int endValue,
                                       String actionButtonLeftText,
                                       String actionButtonRightText,
                                       ModelType modelType, String adOne, String adaTwo, DialogActionListener callback) {
        FragmentManager manager = activity.getFragmentManager();
        ModelPopup instance = new ModelPopup();
        ModelPopup.callback = callback;
        instance.listener = callback;


        // Values go into the argument bundle rather than only into fields because the framework
        // restores arguments when it recreates the fragment; the keys here and in readArguments
        // must match exactly.
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("contentWithSpannable", contentWithSpannable);
        bundle.putString("content", content);

        bundle.putInt("startvalue", startValue);
        bundle.putInt("endvalue", endValue);
        bundle.putString("actionButtonLeftText", actionButtonLeftText);
        bundle.putString("actionButtonRigntText", actionButtonRightText);

        bundle.putString("ada1", adOne);
        bundle.putString("ada2", adaTwo);

        bundle.putSerializable("model_type", modelType);
        // With cancelling off, the back key and touches outside do not close the popup; the
        // listener receives the dialog and can dismiss it.
        instance.setCancelable(false);
        instance.setArguments(bundle);
        // show commits the fragment transaction asynchronously, so onCreateView has not yet run
        // when the instance is returned.
        instance.show(manager, "Modelpoup");

        return instance;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Order matters: readArguments sets visibility on views that initViews inflates, and
        // bindText needs both the views and the fields read from the arguments; the styling steps
        // also rely on attachedActivity, which onAttach sets before this runs.
        initViews(inflater, container);
        readArguments();
        applyTypeface();
        applyColors();
        bindText();
        bindClickListeners();
        // A transparent window background means only the backgrounds set on the inflated views are
        // drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    private void applyTypeface() {
        // The stream only probes that the asset opens; any exception skips setting the typeface on
        // the title and both buttons, and finally closes the probe stream if it was opened.
        AssetManager am = getResources().getAssets();
        String fontRom = getResources().getString(R.string.popup_font_path);

        // An empty font path skips all font work.
        if (!TextUtils.isEmpty(fontRom)) {

            try {
                assetStream = am.open(fontRom);
                if (assetStream != null) {
                    // Fonts load through attachedActivity.
                    customTypeface = Typeface.createFromAsset(attachedActivity.getAssets(), fontRom);

                    titleView.setTypeface(customTypeface);
                    leftButton.setTypeface(customTypeface);
                    rightButton.setTypeface(customTypeface);
                }
            }catch (Exception e){
                // missing font asset: keep the default typeface
            } finally {
                if (assetStream != null) {
                    try {
                        assetStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }

    }

    private void applyColors() {

        // Each colour resource is compared with the resolved transparent colour; a part whose
        // resource equals it keeps the layout's own styling.
        int mainText = ContextUtils.getColor(attachedActivity, R.color.popup_title_text);
        int buttonBg = ContextUtils.getColor(attachedActivity, R.color.popup_button_background);
        int buttonText = ContextUtils.getColor(attachedActivity, R.color.popup_button_text);
        int contentBg = ContextUtils.getColor(attachedActivity, R.color.popup_background);
        int withoutEffect = ContextUtils.getColor(attachedActivity, android.R.color.transparent);

// A transparent title colour switches the title to the highlight colour instead of drawing it in a
// transparent colour.
if (mainText != withoutEffect){
    titleView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_title_text));
      }else {
    titleView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_highlight_text));

      }

        if (buttonText != withoutEffect) {
            rightButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
            leftButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));

        }
        if (contentBg != withoutEffect) {
            // The shape drawable is set first so the background can be cast to GradientDrawable
            // and recoloured; alpha 220 of 255 leaves the box about 86% opaque.
            dialogBox.setBackgroundResource(R.drawable.popup_background_shape);
            GradientDrawable shape = (GradientDrawable) dialogBox.getBackground().getCurrent();
            shape.setColor(ContextUtils.getColor(attachedActivity, R.color.popup_background));
            dialogBox.getBackground().setAlpha(220);
        }

        if (buttonBg != withoutEffect) {
            // Both buttons get the same shape resource and are recoloured one by one; the casts
            // rely on popup_button_shape yielding a GradientDrawable.
            leftButton.setBackgroundResource(R.drawable.popup_button_shape);
            rightButton.setBackgroundResource(R.drawable.popup_button_shape);
            GradientDrawable shape = (GradientDrawable) leftButton.getBackground().getCurrent();
            shape.setColor(ContextUtils.getColor(attachedActivity, R.color.popup_button_background));
            GradientDrawable shape1 = (GradientDrawable) rightButton.getBackground().getCurrent();
            shape1.setColor(ContextUtils.getColor(attachedActivity, R.color.popup_button_background));
        }
    }

    private void bindClickListeners() {
        // Both buttons report to onClick on this fragment.
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        contentWithSpannable = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");

        adaOne = getArguments().getString("ada1");
        adaTwo = getArguments().getString("ada2");

        modelType = (ModelType) getArguments().getSerializable("model_type");
        actionButtonLeftText = getArguments().getString("actionButtonLeftText");
        actionButtonRightText = getArguments().getString("actionButtonRigntText");

        // Shows the button row, title and scroll area whatever visibility the layout gave them.
        buttonContainer.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }

    private void bindText() {

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(head);
        // The subtitle appears only for a non-empty contentWithSpannable, and the span covers
        // startValue up to length minus endValue. For example, "Pay 50 now" (length 10) with
        // startValue 4 and endValue 4 highlights indexes 4 to 6, the text "50". setSpan throws
        // IndexOutOfBoundsException when startValue passes that end or a bound falls outside the
        // text.
        if (contentWithSpannable!=null && contentWithSpannable.length()>0) {
            int startIndex = startValue;
            int endIndex = contentWithSpannable.length() - endValue;
            Spannable spannable = new SpannableString(contentWithSpannable);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(attachedActivity.getResources().getColor(R.color.popup_highlight_text));
            spannable.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            subtitleView.setText(spannable, TextView.BufferType.SPANNABLE);
        }else{

            subtitleView.setVisibility(View.GONE);
        }
        contentView.setText(content);

        // The title takes input focus and accessibility focus, so a screen reader starts at the
        // heading.
        titleView.requestFocus();

        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Each view is passed to create(View, String, String, boolean) of a class resolved at runtime;
        // the Method is cached after the first lookup. Failures rethrow the invocation's cause.
        try {
            // Cache key for the reflected create method; the first block stores the Method, so the
            // later blocks in the same call find it and skip their own lookup branch.
            Object method = ReflectionCache.methods.get(1410469184);
            if (method == null) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                        9 - Long.signum(actionKeyTimeout),
                        Color.alpha(0) + 2085))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(1410469184, method);
            }
            ((Method) method).invoke(null, titleView, head, "", true);

            // Button labels come from the argument texts, which onClick also passes back to the
            // listener.
            leftButton.setText(actionButtonLeftText);
            rightButton.setText(actionButtonRightText);

            // Applies the 220 alpha to the box background whether or not applyColors replaced it.
            dialogBox.getBackground().setAlpha(220);

            // The title goes through create a second time, now with its displayed text lower-cased
            // and trimmed and false, rather than the raw head and true.
            String titleText = titleView.getText().toString().toLowerCase().trim();
            method = ReflectionCache.methods.get(1410469184);
            if (method == null) {
                float origin = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        8 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                        2084 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(1410469184, method);
            }
            ((Method) method).invoke(null, titleView, titleText, "", false);

            // The subtitle is passed to create only when it has text; with no highlighted text it
            // is hidden and skipped.
            if (!TextUtils.isEmpty(subtitleView.getText().toString())) {
                String subtitleText = subtitleView.getText().toString().toLowerCase().trim();
                method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            9 - Long.signum(cpuTime),
                            2084 - android.os.Process.getGidForName("")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, subtitleView, subtitleText, "", false);
            }

            // The content is passed even when its text is empty, unlike the subtitle.
            String contentText = contentView.getText().toString().toLowerCase().trim();
            method = ReflectionCache.methods.get(1410469184);
            if (method == null) {
                char type = (char) ExpandableListView.getPackedPositionType(0L);
                int count = KeyEvent.getDeadChar(0, 0) + 8;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class<?>) ReflectionCache.loadClass(type, count,
                        Long.signum(cpuTime) + 2084))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(1410469184, method);
            }
            ((Method) method).invoke(null, contentView, contentText, "", false);

            // The buttons are passed with adaOne and adaTwo, not with their visible labels; both
            // values must be non-null because they are lower-cased here.
            String leftText = adaOne.toLowerCase().trim();
            method = ReflectionCache.methods.get(1410469184);
            if (method == null) {
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                        Long.signum(packedGroup) + 8,
                        TextUtils.lastIndexOf("", '0', 0) + 2086))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(1410469184, method);
            }
            ((Method) method).invoke(null, leftButton, leftText, "", false);

            String rightText = adaTwo.toLowerCase().trim();
            method = ReflectionCache.methods.get(1410469184);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        Gravity.getAbsoluteGravity(0, 0) + 8,
                        TextUtils.indexOf("", '0', 0) + 2086))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(1410469184, method);
            }
            ((Method) method).invoke(null, rightButton, rightText, "", false);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by create in InvocationTargetException, so
            // its cause is rethrown; a throwable with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {

        // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so the keyboard does not
        // cover the popup.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        super.onViewCreated(view, savedInstanceState);
    }

    private void initViews(LayoutInflater inflater, ViewGroup viewGroup)
    {
        rootView = inflater.inflate(R.layout.popup_dialog, viewGroup, false);

        RelativeLayout layoutRoot = (RelativeLayout) rootView.findViewById(R.id.popup_root);
        layoutRoot.setBackgroundColor(ColorAlpha.withAlpha(getActivity().getColor(R.color.popup_background), 102));

        buttonContainer = (LinearLayout) rootView.findViewById(R.id.popup_button_container);


        leftButton = (Button) rootView.findViewById(R.id.popup_left_button);
        rightButton = (Button) rootView.findViewById(R.id.popup_right_button);

        dialogBox = (PopupBoxView) rootView.findViewById(R.id.popup_box);

        titleView = (TextView) rootView.findViewById(R.id.popup_title);
        subtitleView = (TextView) rootView.findViewById(R.id.popup_subtitle);
        contentView = (TextView) rootView.findViewById(R.id.popup_content);
        scrollView = (ScrollView) rootView.findViewById(R.id.popup_scroll);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Any exception in the sizing is swallowed, which leaves the dialog at its default layout.
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The window fills the screen, and the box inside it gets a width derived from the
                // display width.
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics metrics = new DisplayMetrics();
                attachedActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The width is 56 steps of 1.53% of the screen width, truncated before the
                // multiply: on a 1080 px wide display 1080 × 0.0153 = 16.52 becomes 16, so the box
                // is 896 px, about 83% of the width.
                int desiredWidth = (int) (metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogBox.getLayoutParams();

                params.width = desiredWidth * 56;

                // The cap applies only when a highlighted subtitle was passed; without one the
                // scroll area keeps its layout height however long the content is.
                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))) {
                    // The scroll area is capped once the subtitle and the content together are
                    // longer than 120 characters. The cap is 13% of the screen height, for example
                    // 249 px on a 1920 px tall display.
                    if (subtitleView.getText().toString().length() + contentView.getText().toString().length() > 120) {

                        ViewGroup.LayoutParams scrollParams = scrollView.getLayoutParams();

                        scrollParams.height = (int) (metrics.heightPixels * 0.13);
                        scrollView.setLayoutParams(scrollParams);
                    }
                }

                // Applying the params after the optional scroll change sets the box width computed
                // above.
                dialogBox.setLayoutParams(params);
            }
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which happens after onCreate, so the
        // PopupDialog theme takes effect here.
        setStyle(STYLE_NORMAL, R.style.PopupDialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Colours, fonts, the highlight span and the display size resolve through this activity.
        attachedActivity = activity;
    }

    /**
     * Handling button clicks
     */
    @Override
    public void onClick(View view) {
        // All three branches hand the click to this popup's listener (the static callback after
        // recreation) with the current dialog. Only the left and right buttons pass a text, and
        // they pass this popup's own button texts.
        DialogActionListener target = listener != null ? listener : callback;
        // A click does nothing when neither the instance listener nor the static callback is set.
        if (target == null) {
            return;
        }
        if (view.getId() == R.id.popup_ok_button) {
            target.onDialogAction(view.getId(), getDialog(), null);
        } else if (view.getId() == R.id.popup_left_button) {
            target.onDialogAction(view.getId(), getDialog(), actionButtonLeftText);

        } else if (view.getId() == R.id.popup_right_button) {
            target.onDialogAction(view.getId(), getDialog(), actionButtonRightText);
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog)
    {

        // Only delegates; the listener is not told about dismissal.
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {

        // Back presses and outside touches do not lead here, because show turned cancelling off.
        super.onCancel(dialog);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), and the method
        // never returns.
        throw (T) thrown;
    }

}
