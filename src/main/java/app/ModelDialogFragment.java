/*
 * Shows modal dialogs with a head, a content text and either one button or a left/right pair. The
 * static show methods put texts and a ModelType into the fragment's arguments bundle and hand the
 * fragment to the activity's FragmentManager. When the framework builds the view, onCreateView
 * inflates the layout, reads those arguments to pick the visible rows, then applies fonts and
 * resource colors, fills the texts and binds clicks, in that order. Static fields share the latest
 * instance, listener, mode and a showing flag across all dialogs. Clicks go to the listener with
 * the button id and, for the pair, its argument text.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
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
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import common.DialogActionListener;
import o.ColorAlpha;
import o.ContextUtils;
import o.ClassResolver;

/**
 * This class is used to show confirmation and information model dialogs.
 */

public class ModelDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * reference of the last shown dialog instance
     */
    private static ModelDialogFragment mInstance;

    /**
     * reference of activity attached to this
     */
    Activity attachedActivity;

    /**
     * the current model type
     */
    private ModelType type;

    /**
     * text written on left button if dialog has two button
     */
    private String leftText;

    /**
     * text written on right button if dialog has two button
     */
    private String rightText;

    /**
     * left button of dialog
     */
    Button leftButton;

    /**
     * listener to know if the user made any action
     */
    private static DialogActionListener mListener;

    /**
     * listener of this dialog instance
     */
    private DialogActionListener actionListener;

    /**
     * header of the dialog
     */
    private String headText;

    /**
     * string that hold main text shown in content
     */
    private String contentText;


    /**
     * styled content shown instead of the plain content text when given
     */
    private SpannableStringBuilder contentSpannable;

    /**
     * text of the single button
     */
    private String buttonText;

    /**
     * custom text for the single button
     */
    private String customButtonText;

    /**
     * reference of the view that content all the dialog
     */
    private View mRootView;

    /**
     * layout that holds the dialog content
     */
    private LinearLayout mLinearLayout;

    /**
     * text view to display the head of the dialog
     */
    TextView headView;

    /**
     * text view to display the content of the dialog
     */
    TextView contentView;

    /**
     * button used in case a single button dialog ill be used
     */
    Button singleButton;

    /**
     * right button if dialog has two button
     */
    Button rightButton;

    /**
     * Visible for ALERT, ALERTTITLE and a missing type, and gone for ALERTCONFIRMATION and
     * ALERTDELETE; readArguments sets it on every view creation.
     */
    LinearLayout titleContainer;

    /**
     * Visible only for ALERTCONFIRMATION and ALERTDELETE; readArguments hides it for every other
     * type, including a null type.
     */
    LinearLayout buttonRow;


    /**
     * specify the typr of the ui that dialog should load
     */
    public enum ModelType {
        /**
         * alert type
         */
        ALERT,

        /**
         * alert with title
         */
        ALERTTITLE,

        /**
         * two buttons dialog with head
         */
        ALERTCONFIRMATION,

        /**
         * two buttons dialog without head
         */
        ALERTDELETE
    }

    /**
     * identify if the dailog currently shown to user
     */
    public static boolean isShowing = false;

    /**
     * typeface loaded from assets
     */
    private Typeface mTypeFace;

    /**
     * typefont stream
     */
    private InputStream input;

    /**
     * mode that selects the texts set on head and buttons ("subscription" or "isfromLinakble")
     */
    private static String mode = null;

    /**
     * The order matters. inflateViews must run first because every later step dereferences the
     * view fields it assigns. readArguments must come before populateViews, which reads type, the
     * texts and the static mode. loadFonts and applyColors use attachedActivity, which onAttach
     * has already set by this point.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflateViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        populateViews();
        setClickListeners();
        // Clearing the window background leaves only the inflated layout's own backgrounds visible
        // behind the dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mRootView;
    }


    /**
     * display popup with message and a single button.
     *
     * @param activity activity useed to host dialog
     * @param msg      text to DIsplay to user
     * @param title    text of the button of the Dialog
     * @param mode     type of the dialog
     * @param listener listener used in case we need to get any action done by user
     * @return reference of the dialog
     */
    public static ModelDialogFragment showContent(Activity activity, String msg, String title, ModelType mode, DialogActionListener listener) {
        // Any exception from getFragmentManager or show is caught and dropped. With a null
        // activity, the exception comes before mInstance is reassigned, so the previous instance,
        // or null, is returned.
        try {
            FragmentManager fm = activity.getFragmentManager();
            // Every show method overwrites the static instance and listener. Each dialog keeps its
            // own listener for its clicks.
            mInstance = new ModelDialogFragment();
            mListener = listener;
            mInstance.actionListener = listener;
            // The mode is static, so it is cleared here so that a mode left by an earlier
            // showWithMode does not change this dialog's head or button texts.
            ModelDialogFragment.mode = null;
            Bundle bundle = new Bundle();
            bundle.putString("content", msg);
            bundle.putString("button_text", title);
            // No "head" key is stored, so headText is null and headView shows empty text. With
            // ALERT the head is hidden anyway.
            bundle.putSerializable("model_type", mode);
            // A non-cancelable dialog ignores back presses and outside touches. It closes through
            // dismissDialog or through the Dialog handed to the listener.
            mInstance.setCancelable(false);
            mInstance.setArguments(bundle);
            // show only commits a transaction, and the view is built later. The arguments must
            // therefore be set before this call. Every show method uses the same tag.
            mInstance.show(fm, "Modelpoup");
            // Set when showing is requested, not when the view appears. onDismiss and onCancel
            // reset it.
            isShowing = true;
        } catch (Exception e) {

        }
        return mInstance;
    }

    /**
     * Same flow as showContent, plus a "head" key that readArguments copies into headText. The
     * head is visible only for ALERTTITLE and ALERTCONFIRMATION.
     */
    public static ModelDialogFragment showHeadContent(Activity activity, String head, String msg, String title, ModelType mode, DialogActionListener listener) {
        try {

            FragmentManager fm = activity.getFragmentManager();
            mInstance = new ModelDialogFragment();
            mListener = listener;
            mInstance.actionListener = listener;
            ModelDialogFragment.mode = null;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", msg);
            bundle.putString("button_text", title);
            bundle.putSerializable("model_type", mode);
            mInstance.setCancelable(false);
            mInstance.setArguments(bundle);
            mInstance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }
        return mInstance;
    }

    /**
     * Adds "custom_button_text". When it is non-empty, populateViews passes it with singleButton
     * to a reflectively looked-up create(View, String) method.
     */
    public static ModelDialogFragment showCustomButton(Activity activity, String head, String msg, String title, ModelType mode, DialogActionListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            mInstance = new ModelDialogFragment();
            mListener = listener;
            mInstance.actionListener = listener;
            ModelDialogFragment.mode = null;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", msg);
            bundle.putString("button_text", title);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", mode);
            mInstance.setCancelable(false);
            mInstance.setArguments(bundle);
            mInstance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }
        return mInstance;
    }

    /**
     * The mode is stored statically; show methods without a mode clear it for the dialogs they
     * show.
     */
    public static ModelDialogFragment showWithMode(Activity activity, String head, String msg, String title, String mode, ModelType modelType, DialogActionListener listener, String customButtonText) {
        // Unlike the other single-button show methods, this one keeps a mode for the dialog. A
        // mode of "subscription", matched ignoring case, replaces the head text passed to the
        // helper with the subscription_head_text resource.
        try {
            FragmentManager fm = activity.getFragmentManager();
            mInstance = new ModelDialogFragment();
            mListener = listener;
            mInstance.actionListener = listener;

            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", msg);
            bundle.putString("button_text", title);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", modelType);
            mInstance.setCancelable(false);
            mInstance.setArguments(bundle);
            mInstance.show(fm, "Modelpoup");
            isShowing = true;
            // The mode is set after show, which still precedes view creation because the commit
            // runs later. Since the field is static, another show call before this view is built
            // changes the mode it sees.
            ModelDialogFragment.mode = mode;
        } catch (Exception e) {

        }
        return mInstance;
    }

    /**
     * Builds exactly the same arguments as showCustomButton.
     */
    public static ModelDialogFragment showCustomButtonOnly(Activity activity, String head, String msg, String title, ModelType mode, DialogActionListener listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            mInstance = new ModelDialogFragment();
            mListener = listener;
            mInstance.actionListener = listener;
            ModelDialogFragment.mode = null;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", msg);
            bundle.putString("button_text", title);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", mode);
            mInstance.setCancelable(false);
            mInstance.setArguments(bundle);
            mInstance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }
        return mInstance;
    }

    /**
     * Has no try block, so a failure in getFragmentManager or show reaches the caller. The button
     * texts are read only for ALERTCONFIRMATION and ALERTDELETE. With any other type they are
     * ignored, and singleButton shows an empty text because no "button_text" is stored.
     */
    public static ModelDialogFragment showTwoButtons(Activity activity, String headTitle, String msg, String leftBtnTitle, String rightBtnTitle, ModelType type, DialogActionListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        mInstance = new ModelDialogFragment();
        mListener = listener;
        mInstance.actionListener = listener;
        ModelDialogFragment.mode = null;

        Bundle bundle = new Bundle();
        bundle.putString("head", headTitle);
        bundle.putString("content", msg);
        bundle.putString("actionButtonLeftText", leftBtnTitle);
        // The key spelling must match readArguments exactly, or rightText stays null.
        bundle.putString("actionButtonRigntText", rightBtnTitle);
        bundle.putSerializable("model_type", type);

        mInstance.setCancelable(false);
        mInstance.setArguments(bundle);
        mInstance.show(fm, "Modelpoup");
        isShowing = true;
        return mInstance;
    }

    /**
     * Like showTwoButtons, but it keeps a mode. The mode changes the button texts only when the
     * type is ALERTCONFIRMATION. "subscription" appends suffix resources, and "isfromLinakble"
     * replaces both texts with resources.
     */
    public static ModelDialogFragment showTwoButtonsWithMode(Activity activity, String headTitle, String msg, String leftBtnTitle, String rightBtnTitle, String mode, ModelType type, DialogActionListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        mInstance = new ModelDialogFragment();
        mListener = listener;
        mInstance.actionListener = listener;

        Bundle bundle = new Bundle();
        bundle.putString("head", headTitle);
        bundle.putString("content", msg);
        bundle.putString("actionButtonLeftText", leftBtnTitle);
        bundle.putString("actionButtonRigntText", rightBtnTitle);
        bundle.putSerializable("model_type", type);

        mInstance.setCancelable(false);
        mInstance.setArguments(bundle);
        mInstance.show(fm, "Modelpoup");
        isShowing = true;
        ModelDialogFragment.mode = mode;
        return mInstance;
    }


    /**
     * load fonts from assets for the texts and buttons
     */
    private void loadFonts() {
        // The content font and the head font are loaded independently. An empty path resource
        // skips that font. A failed open is caught, so the views keep their layout font. The head
        // font is also applied to all three buttons.
        AssetManager assetManager = getResources().getAssets();
        String typeString = getResources().getString(R.string.content_font_path);
        if (!TextUtils.isEmpty(typeString)) {
            try {
                // The open call serves as an existence check. The stream is closed at once, before
                // createFromAsset reads the same path. The input field keeps the closed stream.
                input = assetManager.open(typeString);
                if (input != null) {
                    input.close();
                    mTypeFace = Typeface.createFromAsset(attachedActivity.getAssets(), typeString);
                    contentView.setTypeface(mTypeFace);
                }
            } catch (Exception e) {

            }
        }
        // Reuses input and mTypeFace. After this block, mTypeFace holds the head font if it
        // loaded, otherwise the content font.
        typeString = getResources().getString(R.string.head_font_path);
        if (!TextUtils.isEmpty(typeString)) {
            try {
                input = assetManager.open(typeString);
                if (input != null) {
                    input.close();
                    mTypeFace = Typeface.createFromAsset(attachedActivity.getAssets(), typeString);
                    headView.setTypeface(mTypeFace);
                    singleButton.setTypeface(mTypeFace);
                    leftButton.setTypeface(mTypeFace);
                    rightButton.setTypeface(mTypeFace);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * change the colors show to the alert deppending on colors deffined in the resources
     */
    private void applyColors() {

        // A resource color equal to transparent counts as not set. For example, if
        // model_head_text_color resolves to the same value as android transparent, the head uses
        // default_head_text_color. Only the head and content texts have default fallbacks. The
        // button texts, button backgrounds and container background keep their layout styling in
        // that case.
        final int result_color = ContextUtils.getColor(attachedActivity, R.color.model_head_text_color);
        final int able_text_color = ContextUtils.getColor(attachedActivity, R.color.model_content_text_color);
        final int result_button_color = ContextUtils.getColor(attachedActivity, R.color.model_button_color);
        final int disable_button_text_color = ContextUtils.getColor(attachedActivity, R.color.model_button_text_color);
        final int disable_backgournd_color = ContextUtils.getColor(attachedActivity, R.color.model_background_color);
        final int transparent_color = ContextUtils.getColor(attachedActivity, android.R.color.transparent);

        /*------------------------------------------------------------------------
                                head text color testing
        -----------------------------------------------------------------------*/
        if (result_color != transparent_color)
            headView.setTextColor(attachedActivity.getResources().getColor(R.color.model_head_text_color));
        else
            headView.setTextColor(attachedActivity.getResources().getColor(R.color.default_head_text_color));

        /*------------------------------------------------------------------------
                                  content text color testing
        -----------------------------------------------------------------------*/
        if (able_text_color != transparent_color)
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.model_content_text_color));
        else
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.default_content_text_color));


        /*------------------------------------------------------------------------
                         buttons and main window background color testing
        -----------------------------------------------------------------------*/
        if (disable_button_text_color != transparent_color) {
            singleButton.setTextColor(attachedActivity.getResources().getColor(R.color.model_button_text_color));
            rightButton.setTextColor(attachedActivity.getResources().getColor(R.color.model_button_text_color));
            leftButton.setTextColor(attachedActivity.getResources().getColor(R.color.model_button_text_color));
        }
        if (disable_backgournd_color != transparent_color) {
            mLinearLayout.setBackgroundResource(R.drawable.model_background);
            // getCurrent returns the drawable's active frame, which must be a GradientDrawable.
            // Otherwise the cast throws ClassCastException, which is not caught here and ends
            // onCreateView.
            GradientDrawable gradientDrawable = (GradientDrawable) mLinearLayout.getBackground().getCurrent();
            gradientDrawable.setColor(ContextUtils.getColor(attachedActivity, R.color.model_background_color));
            // 220 of 255 leaves the container about 86% opaque. populateViews sets the same alpha
            // again on whatever background the container has.
            mLinearLayout.getBackground().setAlpha(220);
        }
        if (result_button_color != transparent_color) {
            singleButton.setBackgroundResource(R.drawable.model_button_background);
            leftButton.setBackgroundResource(R.drawable.model_button_background);
            rightButton.setBackgroundResource(R.drawable.model_button_background);
            // Each button gets a fresh background from the same resource, which is why each one's
            // own GradientDrawable is looked up and colored.
            GradientDrawable gradientDrawable = (GradientDrawable) singleButton.getBackground().getCurrent();
            gradientDrawable.setColor(ContextUtils.getColor(attachedActivity, R.color.model_button_color));
            gradientDrawable = (GradientDrawable) leftButton.getBackground().getCurrent();
            gradientDrawable.setColor(ContextUtils.getColor(attachedActivity, R.color.model_button_color));
            gradientDrawable = (GradientDrawable) rightButton.getBackground().getCurrent();
            gradientDrawable.setColor(ContextUtils.getColor(attachedActivity, R.color.model_button_color));
        }


    }

    /**
     * binde click listeners
     */
    private void setClickListeners() {
        // All three buttons share onClick, which tells them apart by view id. Hidden buttons still
        // get the listener.
        singleButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);


    }

    /**
     * read arguments set by calling activity side
     */
    private void readArguments() {
        // getArguments must be non-null, and every show method sets it. A recreated fragment gets
        // back the same bundle.
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        // "content1" takes precedence over "content" when present. The cast requires the stored
        // CharSequence to be a SpannableStringBuilder, otherwise it throws ClassCastException.
        if (getArguments().getCharSequence("content1") != null)
            contentSpannable = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        buttonText = getArguments().getString("button_text");

        // The field is assigned only when the key exists, so it stays null for show methods that
        // omit it.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }

        // The visibility table: ALERTCONFIRMATION shows the button row and head. ALERTDELETE shows
        // the button row only. ALERTTITLE shows the head and title container. ALERT and a null
        // type show only the title container.
        type = (ModelType) getArguments().getSerializable("model_type");
        if (type == ModelType.ALERTCONFIRMATION) {
            leftText = getArguments().getString("actionButtonLeftText");
            rightText = getArguments().getString("actionButtonRigntText");
            buttonRow.setVisibility(LinearLayout.VISIBLE);
            headView.setVisibility(LinearLayout.VISIBLE);
            titleContainer.setVisibility(LinearLayout.GONE);
        } else if (type == ModelType.ALERTDELETE) {
            leftText = getArguments().getString("actionButtonLeftText");
            rightText = getArguments().getString("actionButtonRigntText");
            buttonRow.setVisibility(LinearLayout.VISIBLE);
            headView.setVisibility(LinearLayout.GONE);
            titleContainer.setVisibility(LinearLayout.GONE);
        } else if (type == ModelType.ALERTTITLE) {
            buttonRow.setVisibility(LinearLayout.GONE);
            headView.setVisibility(LinearLayout.VISIBLE);
            titleContainer.setVisibility(LinearLayout.VISIBLE);
        } else {
            titleContainer.setVisibility(LinearLayout.VISIBLE);
            buttonRow.setVisibility(LinearLayout.GONE);
            headView.setVisibility(LinearLayout.GONE);
        }
    }

    /**
     * populate views from arguments
     */
    private void populateViews() {
        // make the dialog has no title  like the borderless alerts
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A null headText shows as empty text, which matters for the empty-head check further
        // down.
        headView.setText(headText);
        // The spannable wins when both are set. BufferType.SPANNABLE keeps its spans editable in
        // the view.
        if (contentSpannable != null) {
            contentView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
        } else {
            contentView.setText(contentText);
        }

        // move the accessibility focus to the head so it is reached first
        headView.requestFocus();
        // Focusable flags and the accessibility importance are set on the head, and the head
        // receives an explicit accessibility-focus action. This lets screen readers start there.
        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);
        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // the helper methods below are looked up reflectively and cached by key
        if (mode != null && mode.equalsIgnoreCase("subscription")) {
            // Only this branch replaces the head text given to the helper with the
            // subscription_head_text resource. The case-insensitive match also accepts
            // "Subscription".
            String headString = getResources().getString(R.string.subscription_head_text);
            try {
                // Every create(View, String, String, boolean) lookup in this method shares key
                // 1410469184. Whichever branch runs first fills it, and later calls reuse that
                // Method without evaluating their own resolveClass arguments.
                Object method = ClassResolver.methodCache.get(1410469184);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The resolved object is cast to Class and asked for a public create method
                    // with four parameters. Invoking it with a null target requires that method to
                    // be static.
                    method = ((Class) ClassResolver.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            2085 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, headView, headString, "", true);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException, so
                // getCause unwraps it before rethrowing. Any failure here propagates out of
                // onCreateView.
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        } else {
            try {
                Object method = ClassResolver.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, headView, headText, "", true);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        // requestFocus here takes input focus from the head. The explicit accessibility-focus
        // action was performed only on the head.
        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The array is wrapped in Object[] so that invoke passes it as the single View[] argument
        // instead of spreading it as varargs. This lookup uses its own key, 1405680209.
        View[] views = {contentView};
        try {
            Object method = ClassResolver.methodCache.get(1405680209);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getSize(0),
                        ExpandableListView.getPackedPositionType(0L) + 8, TextUtils.indexOf("", "", 0) + 2085))
                        .getMethod("invoke", View[].class);
                ClassResolver.methodCache.put(1405680209, method);
            }
            ((Method) method).invoke(null, new Object[]{views});
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // A null or empty custom text skips the call. This create takes a View and a String and is
        // cached under key 1348768690.
        if (customButtonText != null && customButtonText.length() > 0) {
            try {
                Object method = ClassResolver.methodCache.get(1348768690);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            View.MeasureSpec.getMode(0) + 8, 2085 - Color.argb(0, 0, 0, 0)))
                            .getMethod("create", View.class, String.class);
                    ClassResolver.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, singleButton, customButtonText);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        // This check reads the head's text after the helper call above. A no-op listener makes
        // contentView clickable without doing anything on click.
        if (headView.getText().toString().equals("")) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // Only ALERTCONFIRMATION gets mode-dependent button texts. ALERTDELETE ignores the mode,
        // and its texts are set further down.
        if (type == ModelType.ALERTCONFIRMATION) {
            leftButton.setText(leftText);
            rightButton.setText(rightText);
            if (mode != null && mode.equalsIgnoreCase("subscription")) {
                // Example: a left text of " Yes " becomes "Yes" plus the
                // subscription_left_button_suffix resource.
                String leftString = leftButton.getText().toString().trim() + getResources().getString(R.string.subscription_left_button_suffix);
                try {
                    // One of the head branches has already stored key 1410469184, so this null
                    // check normally finds the entry filled.
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Color.red(0),
                                7 - android.os.Process.getGidForName(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, leftButton, leftString, "", false);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                String rightString = rightButton.getText().toString().trim() + getResources().getString(R.string.subscription_right_button_suffix);
                try {
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                2085 - View.MeasureSpec.getSize(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, rightButton, rightString, "", false);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
            } else if (mode != null && mode.equalsIgnoreCase("isfromLinakble")) {
                String leftString = getResources().getString(R.string.linkable_left_button_text);
                try {
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        char seed = (char) (android.os.Process.myTid() >> 22);
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolveClass(seed, length,
                                2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, leftButton, leftString, "", false);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                String rightString = getResources().getString(R.string.linkable_right_button_text);
                try {
                    Object method = ClassResolver.methodCache.get(1410469184);
                    if (method == null) {
                        char seed = (char) View.MeasureSpec.getMode(0);
                        int length = 8 - View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass(seed, length,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, rightButton, rightString, "", false);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        // ALERTCONFIRMATION falls to the else branch here, so singleButton also gets buttonText.
        // That text is null when showTwoButtons or showTwoButtonsWithMode was used.
        if (type == ModelType.ALERTDELETE) {
            leftButton.setText(leftText);
            rightButton.setText(rightText);
        } else {
            singleButton.setText(buttonText);
        }
        // This runs whatever applyColors chose, so the container's layout background must not be
        // null.
        mLinearLayout.getBackground().setAlpha(220); //0-255

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE shrinks the dialog window when the soft keyboard opens instead of letting
        // the keyboard cover it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * this method is used to get references to views
     *
     * @param inflater  used to inflate the xml to view
     * @param container in which the inflated elements will be added
     */
    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because DialogFragment adds the returned view to the dialog
        // itself.
        mRootView = inflater.inflate(R.layout.model_dialog,
                container, false);
        ((RelativeLayout)mRootView.findViewById(R.id.model_root)).
                setBackgroundColor(ColorAlpha.withAlpha(getActivity().getColor(R.color.model_background_color), 102));

        titleContainer = mRootView.findViewById(R.id.title_container);

        buttonRow = mRootView.findViewById(R.id.button_row);

        singleButton = mRootView.findViewById(R.id.single_button);

        leftButton = mRootView.findViewById(R.id.left_button);

        rightButton = mRootView.findViewById(R.id.right_button);
        mLinearLayout = mRootView.findViewById(R.id.dialog_container);
        headView = mRootView.findViewById(R.id.head_text);
        contentView = mRootView.findViewById(R.id.content_text);

    }


    @Override
    public void onStart() {
        // The window is stretched to full size so the root layout covers the screen. Example: on a
        // 1080-pixel-wide display, (int)(1080 × 0.0153) is 16, times 56 gives 896 pixels for the
        // container. A ClassCastException from layout params that are not
        // RelativeLayout.LayoutParams is swallowed, and the layout's own width is kept.
        super.onStart();
        try {
            Dialog d = getDialog();
            if (d != null) {
                d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                DisplayMetrics metrics = new DisplayMetrics();
                attachedActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int sizeOnestep = (int) (metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams rparg = (RelativeLayout.LayoutParams) mLinearLayout.getLayoutParams();
                rparg.width = sizeOnestep * 56;
                rparg.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                mLinearLayout.setLayoutParams(rparg);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setStyle must run here, before the dialog is created.
        super.onCreate(savedInstanceState);

        // normal style with the dialog theme of the app
        setStyle(STYLE_NORMAL, R.style.ModelDialogStyle);
        // A fragment recreated by the framework has no actionListener, so it takes the static
        // listener. That listener belongs to the last dialog shown, not necessarily to this one.
        if (actionListener == null) actionListener = mListener;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for loadFonts, applyColors and onStart. All of them run after attachment.
        attachedActivity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicking does not dismiss the dialog. The listener gets the live Dialog and closes it if
        // needed. The single button reports no text, and the pair reports the argument texts, not
        // the displayed ones.
        if (v.getId() == R.id.single_button) {
            if (actionListener != null)
                actionListener.onDialogAction(v.getId(), getDialog(), null);
        } else if (v.getId() == R.id.left_button) {
            if (actionListener != null)
                actionListener.onDialogAction(v.getId(), getDialog(), leftText);
        } else if (v.getId() == R.id.right_button) {
            if (actionListener != null)
                actionListener.onDialogAction(v.getId(), getDialog(), rightText);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The flag is shared, so dismissing any instance clears it even if another dialog is still
        // up.
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Also reset here, like onDismiss, so the flag clears however the dialog ends.
        isShowing = false;
    }

    /**
     * Does nothing when no Dialog exists yet or any longer. A real dismiss goes through onDismiss,
     * which resets isShowing.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }

    }

    /**
     * rethrows any throwable without wrapping it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, even a checked one, is thrown without being
        // declared or wrapped. The method never returns. Its RuntimeException return type lets
        // callers write "throw sneakyThrow(...)" so the compiler sees the path ends.
        throw (T) thrown;
    }
}
