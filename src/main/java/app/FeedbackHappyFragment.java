/*
 * Shows a feedback screen with an option list, a free-text field and a submit button, all sized as
 * fractions of a screen width and height read from PreferenceStore. onViewCreated reads those
 * sizes, looks up the views, registers this fragment as click listener and then lays everything
 * out, so applyLayout relies on those fields already being set. Clicking the container opens
 * FeedbackDetailFragment. Clicking the button calls a reflectively invoked check, then requires
 * both a chosen option and non-empty text before passing them to the host FeedbackActivity. Static
 * members of one reflected class are looked up by name, cached by integer key and invoked.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.BaseActivity;
import o.OptionChoiceAdapter;
import o.PreferenceStore;
import androidx.core.content.ContextCompat;

public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "FeedbackHappyFragment";
    /**
     * Screen dimensions read under ScreenWidth and ScreenHeight; every size in applyLayout is a
     * fraction of one of these.
     */
    private int screenWidth;
    private int screenHeight;
    private LinearLayout topContainer;
    private HeaderView headerContainer;
    private TextView labelView;
    private TextView titleView;
    private TextView hintView;
    private EditText inputField;
    private View divider;
    private ImageView iconLeft;
    private ImageView iconRight;
    private LinearLayout submitContainer;
    private ListView listView;
    private List<String> items;
    private Button submitButton;
    private OptionChoiceAdapter adapter;
    private PreferenceStore screenMetrics;
    private TextView messageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_happy, container,false);
        return view;
    }

    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        screenMetrics = new PreferenceStore(getHostActivity());
        screenWidth = screenMetrics.getInt("ScreenWidth");
        screenHeight = screenMetrics.getInt("ScreenHeight");
        // A new list on each view creation, so the options from applyLayout are not appended a
        // second time when the view is recreated.
        items = new ArrayList<>();
        
        headerContainer = view.findViewById(R.id.header_view);
        listView = view.findViewById(R.id.option_list);
        labelView = view.findViewById(R.id.label_text);
        titleView = view.findViewById(R.id.title_text);
        hintView = view.findViewById(R.id.hint_text);
        inputField = view.findViewById(R.id.input_field);
        divider = view.findViewById(R.id.divider);
        iconLeft = view.findViewById(R.id.icon_left);
        iconRight = view.findViewById(R.id.icon_right);
        submitButton = view.findViewById(R.id.submit_button);
        topContainer = view.findViewById(R.id.top_container);
        submitContainer = view.findViewById(R.id.submit_container);
        messageView = view.findViewById(R.id.message_text);
        
        // Both steps use the view fields assigned above, so the lookups must come first.
        bindListeners();
        applyLayout();
    }
    /**
     * Registers the click listeners.
     */
    private void bindListeners() {
        submitContainer.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }
    /**
     * Removes the container's click listener.
     */
    private void clearListeners() {
        // The null check covers onDestroy running when no view was ever created; since only a null
        // listener is set, calling this from both destroy callbacks repeats harmlessly.
        if (submitContainer != null) submitContainer.setOnClickListener(null);
    }
    /**
     * Fills the option list and sizes the views relative to the stored screen size.
     */
    private void applyLayout() {
        // Casting truncates toward zero: with a width of 1080, horizontalMargin is (int)(1080 *
        // 0.037) = 39 and labelSize is (int)(1080 * 0.1492) = 161.
        int horizontalMargin = (int)(screenWidth * 0.037);
        int topMargin = (int)(screenHeight * 0.0123);
        int internalPadding = (int)(screenWidth * 0.0246);
        int verticalPadding = (int)(screenHeight * 0.0149);
        int verticalMargin = (int)(screenHeight * 0.0223);
        int labelSize = (int)(screenWidth * 0.1492);
        int iconSize = (int)(screenWidth * 0.0617);
        // With a height of 1920, submitHeight is (int)(1920 * 0.0821) = 157.
        int submitHeight = (int)(screenHeight * 0.0821);
        int rightMargin = (int)(screenWidth * 0.0149);

        items.addAll(Arrays.asList(requireResources().getStringArray(R.array.feedback_options)));
        adapter = new OptionChoiceAdapter(getHostActivity(), screenWidth, screenHeight, items);
        listView.setAdapter(adapter);
        ((FeedbackActivity) getHostActivity()).fitListViewToContent(listView);
        listView.setDivider(ContextCompat.getDrawable(getHostActivity(), R.drawable.list_divider));
        
        
        // Each block casts to the LayoutParams type of the view's parent, so a parent of another
        // type throws ClassCastException; the edited params are set back so the view takes them
        // up.
        LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
        topParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        topContainer.setLayoutParams(topParams);
        
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) headerContainer.getLayoutParams();
        containerParams.setMargins(0, topMargin, 0, 0);
        headerContainer.setLayoutParams(containerParams);

        
        LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        fieldParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
        inputField.setPadding(internalPadding, verticalPadding, internalPadding, verticalPadding);
        inputField.setLayoutParams(fieldParams);

        
        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, verticalMargin, 0, 0);
        divider.setLayoutParams(dividerParams);

        
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) iconLeft.getLayoutParams();
        labelParams.width = labelSize;
        labelParams.height = labelSize;
        labelParams.setMargins(0, 0, 0, topMargin);
        iconLeft.setLayoutParams(labelParams);

        
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconRight.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconParams.setMargins(rightMargin, 0, 0, 0);
        iconRight.setLayoutParams(iconParams);

        
        LinearLayout.LayoutParams submitContainerParams = (LinearLayout.LayoutParams) submitContainer.getLayoutParams();
        // The gap above the submit area is twice the vertical padding, for example 2 * (int)(1920
        // * 0.0149) = 2 * 28 = 56 for a height of 1920.
        submitContainerParams.setMargins(0, verticalPadding * 2, 0, 0);
        submitContainer.setLayoutParams(submitContainerParams);

        
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(0, verticalPadding, 0, 0);
        titleView.setLayoutParams(titleParams);

        
        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = submitHeight;
        submitParams.setMargins(0, verticalMargin, 0, 0);
        submitButton.setLayoutParams(submitParams);

        // Each group of views is handed, with a value read from the reflected class, to its "create" method.
        BaseActivity activity = getHostActivity();
        // The static field is read again on each layout pass, not cached.
        Object textViewsKey = readStaticField("registerForActivityResult");
        View[] textViews = {messageView, hintView, inputField, titleView};
        // All three create calls share one cache key with the same name and signature, so the
        // method found by the first call serves the other two.
        invokeStatic(649385240, "create", new Class<?>[]{Context.class, String.class, View[].class},
                activity, textViewsKey, textViews);

        BaseActivity labelActivity = getHostActivity();
        Object labelKey = readStaticField("onTrimMemory");
        View[] labelViews = {labelView};
        invokeStatic(649385240, "create", new Class<?>[]{Context.class, String.class, View[].class},
                labelActivity, labelKey, labelViews);

        BaseActivity buttonActivity = getHostActivity();
        Object buttonKey = readStaticField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28");
        View[] buttonViews = {submitButton};
        invokeStatic(649385240, "create", new Class<?>[]{Context.class, String.class, View[].class},
                buttonActivity, buttonKey, buttonViews);
    }
    /**
     * Returns the trimmed text of the input field.
     */
    private String getInputText() {
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        
        if (id == R.id.submit_container) {
            ((FeedbackActivity) getHostActivity()).showFragment(FeedbackDetailFragment.newInstance(), FeedbackDetailFragment.TAG);
            
        }
        else if (id == R.id.submit_button) {
            // The result is unboxed from Boolean, so a null return would throw
            // NullPointerException here.
            boolean canSubmit = (Boolean) invokeStatic(919678218, "MediaBrowserCompatCustomActionResultReceiver",
                    new Class<?>[]{Context.class}, getHostActivity());
            if (canSubmit) {
                String selected = adapter.getSelectedItem();
                String content = getInputText();

                // The option is checked before the text, so when both are missing only the
                // missing-option message is passed to read.
                if (!TextUtils.isEmpty(selected)) {
                    if (!TextUtils.isEmpty(content)) {
                        

                        ((FeedbackActivity) getHostActivity()).submitFeedback(1, selected, content);

                        
                        
                    } else {
                        invokeStatic(-1063377745, "read", new Class<?>[]{Context.class, String.class},
                                getHostActivity(), getString(R.string.missing_feedback_text));
                    }
                } else {
                    invokeStatic(-1063377745, "read", new Class<?>[]{Context.class, String.class},
                            getHostActivity(), getString(R.string.missing_feedback_option));
                }
            } else {
                // When the check fails, write receives only the activity and nothing is submitted.
                invokeStatic(-6405390, "write", new Class<?>[]{Context.class}, getHostActivity());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearListeners();
    }

    /**
     * Returns the class whose static members are used reflectively.
     */
    private static Class<?> reflectedClass() {
        // The class is resolved through ReflectionTable on every call and is not stored in this
        // fragment.
        return (Class<?>) ReflectionTable.resolve((char) 0, 27, 2058);
    }

    /**
     * Reads a static field of the reflected class.
     */
    private static Object readStaticField(String name) {
        try {
            return reflectedClass().getField(name).get(null);
        } catch (Throwable e) {
            // A missing or inaccessible field is rethrown as its own reflective exception,
            // unchecked and unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls a static method of the reflected class, caching the method under the given key
     * and rethrowing the cause of a failed call.
     */
    private static Object invokeStatic(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // Methods are cached by integer key alone, so each key must always be used with the
            // same name and parameter types, or a call gets the method stored first.
            Object method = ReflectionTable.cache.get(cacheKey);
            if (method == null) {
                method = reflectedClass().getMethod(name, parameterTypes);
                ReflectionTable.cache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException; rethrowing its cause surfaces the callee's own exception,
            // while lookup failures without a cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged without a throws clause
        // being enforced; the RuntimeException return type lets callers write throw sneakyThrow(e)
        // to end a branch.
        throw (T) thrown;
    }
}
