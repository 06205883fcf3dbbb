package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Displays a feedback input form for negative user responses.
 */
public class FeedbackFormFragment extends LinkedTreeMapKeySet1 implements View.OnClickListener {

    public static final String TAG = "FeedbackSadFragment";

    /**
     * Read once per view creation. Every size in layoutViews is a fraction of these two values.
     */
    private removeRangeInternal screenSize;
    private int screenWidth;
    private int screenHeight;

    private ImageView icon;
    private TextView titleText;
    private TextView subtitleText;
    private EditText inputEditText;
    private LinearLayout clearLayout;
    private ImageView sadIcon;
    private View inputView;
    private Button sendButton;
    private TextView footerText;
    private TextView hintText;
    private ScrollView scrollView;
    private LinearLayout container;
    private List<String> labels;
    private ListView listView;
    private delay adapter;

    /**
     * Creates a new FeedbackFormFragment instance.
     *
     * @return A new instance of FeedbackFormFragment
     */
    public static FeedbackFormFragment newInstance() {
        return new FeedbackFormFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.removeOnUserLeaveHintListener,
                                container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Get screen size values for consistent calculations
        screenSize = new removeRangeInternal(MediaBrowserCompatSearchResultReceiver());
        screenWidth = screenSize.invokeSuspend("ScreenWidth");
        screenHeight = screenSize.invokeSuspend("ScreenHeight");
        // A fresh list on each view creation stops labels from piling up when the view is rebuilt
        // and layoutViews adds the string array again.
        labels = new ArrayList<>();

        // Every view is looked up before setClickListeners and layoutViews, which use them without
        // null checks. A missing id throws there.
        scrollView = view.findViewById(R.id.NoConnectionError);
        listView = view.findViewById(R.id.findDefaultTrafficStatsTag);
        subtitleText = view.findViewById(R.id.encodeParameters);
        hintText = view.findViewById(R.id.cancel);
        titleText = view.findViewById(R.id.NetworkResponse);
        inputEditText = view.findViewById(R.id.ParseError);
        inputView = view.findViewById(R.id.Request);
        sadIcon = view.findViewById(R.id.R);
        icon = view.findViewById(R.id.toHeaderMap);
        sendButton = view.findViewById(R.id.compareTo);
        container = view.findViewById(R.id.toAllHeaderList);
        clearLayout = view.findViewById(R.id.NetworkError);
        footerText = view.findViewById(R.id.deliverError);

        // Set click listeners
        setClickListeners();
        // Lay out views and fill the list
        layoutViews();
    }

    /**
     * Sets click listeners for interactive elements.
     */
    private void setClickListeners() {
        // Both listeners point at this fragment, and onClick tells them apart by view id.
        clearLayout.setOnClickListener(this);
        sendButton.setOnClickListener(this);
    }

    /**
     * Removes the click listener from the clear layout.
     */
    private void clearClickListener() {
        // Null-checked because clearLayout stays null until onViewCreated has run.
        LinearLayout clearLayout = this.clearLayout;
        if (clearLayout != null) {
            clearLayout.setOnClickListener(null);
        }
    }

    /**
     * Sizes the views relative to the screen and populates the list.
     */
    private void layoutViews() {
        // Everything, including the reflective calls, sits in one try. Any Throwable, checked or
        // not, leaves through sneakyThrow.
        try {
            // Calculate responsive dimensions
            int horizontalPadding = (int) (screenWidth * 0.037); // 3.7% for margins
            // Example for a 1080 x 1920 screen: horizontalPadding 39, topMargin 23, verticalMargin
            // 42. The int casts truncate and never round.
            int topMargin = (int) (screenHeight * 0.0123);       // 1.23% for margins
            int verticalMargin = (int) (screenHeight * 0.0223);   // 2.23% for margins

            // Same screen: emojiSize 161, iconSize 66, buttonHeight 157.
            int emojiSize = (int) (screenWidth * 0.1492);      // 14.92% for emoji
            int iconSize = (int) (screenWidth * 0.0617);        // 6.17% for logo
            int buttonHeight = (int) (screenHeight * 0.0821);    // 8.21% for button height

            // Calculate padding value based on screen width (2.46%)
            int calculatedPadding = (int) (screenWidth * 0.0246);
            // Same screen: calculatedPadding 26, calculatedHeightPadding 28, calculatedMargin 16.
            // The clear layout's top margin is twice the height padding, 56.
            int calculatedHeightPadding = (int) (screenHeight * 0.0149);
            int calculatedMargin = (int) (screenWidth * 0.0149);
            // The list is filled before the adapter is built, because the adapter receives this
            // list.
            labels.addAll(Arrays.asList(
                    getResources().getStringArray(R.array.valueOf)));

            // Initialize and set the adapter to the ListView
            adapter = new delay(MediaBrowserCompatSearchResultReceiver(), screenWidth, screenHeight, labels);
            // The adapter is set before the host sizes the list to its content. The host must be
            // an OkHttpEngineContainer or the cast throws.
            listView.setAdapter(adapter);
            ((OkHttpEngineContainer) MediaBrowserCompatSearchResultReceiver()).fitListViewToContent(listView);
            Drawable divider = ContextCompatHelper.getDrawable(MediaBrowserCompatSearchResultReceiver(), R.drawable.valueOf);
            listView.setDivider(divider);

            // Apply margins to the container (LinearLayout)
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // These casts depend on the parent types in the inflated layout: RelativeLayout for
            // scrollView and sendButton, LinearLayout for the rest. A mismatch throws
            // ClassCastException, which the outer catch rethrows.
            containerParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
            container.setLayoutParams(containerParams);

            // Apply top margin to the scroll view (RelativeLayout)
            RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            scrollParams.setMargins(0, topMargin, 0, 0);
            scrollView.setLayoutParams(scrollParams);

            // Apply padding and margins to the input edit text
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) inputEditText.getLayoutParams();
            inputParams.setMargins(horizontalPadding, verticalMargin, horizontalPadding, 0);
            // Left and right padding come from the width, top and bottom padding from the height.
            inputEditText.setPadding(calculatedPadding, calculatedHeightPadding, calculatedPadding, calculatedHeightPadding);
            inputEditText.setLayoutParams(inputParams);

            // Apply margins to the input view (line view)
            LinearLayout.LayoutParams inputViewParams = (LinearLayout.LayoutParams) inputView.getLayoutParams();
            inputViewParams.setMargins(0, verticalMargin, 0, 0);
            inputView.setLayoutParams(inputViewParams);

            // Apply margins to clear layout
            LinearLayout.LayoutParams clearParams = (LinearLayout.LayoutParams) clearLayout.getLayoutParams();
            clearParams.setMargins(0, calculatedHeightPadding * 2, 0, 0);
            clearLayout.setLayoutParams(clearParams);

            // Set emoji size and margins
            LinearLayout.LayoutParams emojiParams = (LinearLayout.LayoutParams) sadIcon.getLayoutParams();
            // Both sides come from the screen width, so the emoji stays square on any screen.
            emojiParams.width = emojiSize;
            emojiParams.height = emojiSize;
            emojiParams.setMargins(0, 0, 0, topMargin);
            sadIcon.setLayoutParams(emojiParams);

            // Set logo size and margins
            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
            logoParams.width = iconSize;
            logoParams.height = iconSize;
            logoParams.setMargins(calculatedMargin, 0, 0, 0);
            icon.setLayoutParams(logoParams);

            // Set top margin to the hint text view
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) hintText.getLayoutParams();
            textParams.setMargins(0, calculatedHeightPadding, 0, 0);
            hintText.setLayoutParams(textParams);

            // Set button layout parameter
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) sendButton.getLayoutParams();
            // Only the height is set; the width stays as inflated.
            buttonParams.height = buttonHeight;
            buttonParams.setMargins(0, verticalMargin, 0, 0);
            sendButton.setLayoutParams(buttonParams);

            // Pass each group of views to the reflectively loaded helper's create(Context, String, View[])
            LinkedTreeMapNode context = MediaBrowserCompatSearchResultReceiver();
            // CustomerDao_Impl2.values returns a Class, and a static field is read from it with
            // get(null).
            char fieldClassKey = (char) (-1 - android.os.Process.getGidForName(""));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object textValue = ((Class) CustomerDao_Impl2.values(fieldClassKey,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28,
                    TextUtils.lastIndexOf("", '0') + 2059)).getField("registerForActivityResult").get(null);
            // The text views, footerText and sendButton go to create in three separate calls, each
            // with its own field value.
            View[] textViews = {titleText, inputEditText, subtitleText, hintText};
            Throwable error;
            // On the first failure, break leaves the labeled block. The remaining calls are
            // skipped and error holds what was thrown.
            failed: {
                try {
                    Object[] args = {context, textValue, textViews};
                    // The Method is cached under 649385240. All three calls use that key, so once
                    // a Method is stored the later calls reuse it without getMethod.
                    Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(649385240);
                    if (method == null) {
                        char methodClassKey = (char) View.MeasureSpec.getSize(0);
                        long methodPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) CustomerDao_Impl2.values(methodClassKey,
                                (methodPosition < 0L ? -1 : methodPosition == 0L ? 0 : 1) + 28,
                                2059 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Reached only when the first create call returned normally.
                LinkedTreeMapNode footerContext = MediaBrowserCompatSearchResultReceiver();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object footerValue = ((Class) CustomerDao_Impl2.values((char) (1
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        TextUtils.getOffsetAfter("", 0) + 27, View.getDefaultSize(0, 0) + 2058))
                        .getField("onTrimMemory").get(null);
                View[] footerViews = {footerText};
                try {
                    Object[] args = {footerContext, footerValue, footerViews};
                    Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(649385240);
                    if (method == null) {
                        char methodClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) CustomerDao_Impl2.values(methodClassKey,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 26,
                                TextUtils.lastIndexOf("", '0', 0) + 2059))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinkedTreeMapNode buttonContext = MediaBrowserCompatSearchResultReceiver();
                Object buttonValue = ((Class) CustomerDao_Impl2.values((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.keyCodeFromString("") + 2058))
                        .getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
                View[] buttonViews = {sendButton};
                try {
                    Object[] args = {buttonContext, buttonValue, buttonViews};
                    Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(649385240);
                    if (method == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) CustomerDao_Impl2.values((char) (quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1), 26 - TextUtils.indexOf("", '0', 0, 0),
                                2058 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This returns only when all three calls succeed, so the code after the block
                    // runs only on failure.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so
            // rethrowing the cause surfaces the original. Lookup errors have no cause and are
            // rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the method compile without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Retrieves and returns the trimmed input text from the EditText.
     *
     * @return The trimmed input text
     */
    private String getInputText() {
        // Trimmed, so a comment of only whitespace counts as empty in onClick.
        return inputEditText.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        try {
            // Ids other than the clear layout and the send button have no effect.
            int id = view.getId();
            // Clear layout click forwards two values to the host, which must be an
            // OkHttpEngineContainer.
            if (id == R.id.NetworkError) {
                ((OkHttpEngineContainer) MediaBrowserCompatSearchResultReceiver()).values(getKeys.values(),
                                                                                          getKeys.getDefaultViewModelCreationExtras);

            } else if (id == R.id.compareTo) {
                // Send flow: the helper's MediaBrowserCompatCustomActionResultReceiver(Context)
                // decides. True leads to the reason and comment checks; false leads to
                // write(Context).
                LinkedTreeMapNode context = MediaBrowserCompatSearchResultReceiver();
                Throwable error;
                failed: {
                    boolean allowed;
                    try {
                        Object[] args = {context};
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(919678218);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CustomerDao_Impl2.values((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2058))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(919678218, method);
                        }
                        // A null result makes the unboxing throw NullPointerException, which is
                        // caught and rethrown like any other failure.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (allowed) {
                        // TextUtils.isEmpty treats null as empty, so a null from the adapter takes
                        // the no-reason branch.
                        String layoutId = adapter.invoke();
                        String comment = getInputText();
                        // Send feedback only when a reason is selected and a comment is entered
                        if (!TextUtils.isEmpty(layoutId)) {
                            // When both the reason and the comment are present, the host gets 0,
                            // the reason and the comment, and the method returns.
                            if (!TextUtils.isEmpty(comment)) {
                                ((OkHttpEngineContainer) MediaBrowserCompatSearchResultReceiver())
                                        .valueOf(0, layoutId, comment);
                                return;
                            }
                            // Comment is empty: pass the message to the helper's read(Context, String)
                            LinkedTreeMapNode messageContext = MediaBrowserCompatSearchResultReceiver();
                            // Both message branches call read(Context, String) and share the cache
                            // key -1063377745. Only the message text differs.
                            String message = invoke(R.string.get);
                            try {
                                Object[] args = {messageContext, message};
                                Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-1063377745);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) Color.blue(0),
                                            26 - TextUtils.lastIndexOf("", '0', 0), 2058 - View.MeasureSpec.getSize(0)))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-1063377745, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            // No reason selected: pass the message to the helper's read(Context, String)
                            LinkedTreeMapNode messageContext = MediaBrowserCompatSearchResultReceiver();
                            String message = invoke(R.string.invoke0d7_KjU);
                            try {
                                Object[] args = {messageContext, message};
                                Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-1063377745);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                            27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 2059))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-1063377745, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    } else {
                        // When the helper returns false, write(Context) is called instead of
                        // sending. Its Method is cached under -6405390.
                        LinkedTreeMapNode writeContext = MediaBrowserCompatSearchResultReceiver();
                        try {
                            Object[] args = {writeContext};
                            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-6405390);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) CustomerDao_Impl2.values((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 26, android.os.Process.getGidForName("") + 2059))
                                        .getMethod("write", android.content.Context.class);
                                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-6405390, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Only failures get here, because every successful branch returns.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult() {
        super.onActivityResult();
        // After the superclass step the clear layout no longer sends clicks here, while sendButton
        // keeps its listener.
        clearClickListener();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        // Same listener removal as in onActivityResult.
        clearClickListener();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the Throwable propagates as itself, without
        // wrapping.
        throw (T) thrown;
    }
}
