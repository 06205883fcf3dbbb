package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import o.BaseActivity;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Most of the state is static and shared by every instance: dialog and etCardCodeCVV always point
 * at the views from the most recent buildDialog call, and year and month are read by
 * validateInputs. The instance view fields are only valid after buildDialog has run for this
 * activity. Until then they are null, and calling validateInputs or an access$ method would throw
 * a NullPointerException.
 */
public class AddCardActivity extends BaseActivity {
    /**
     * This short table is read by decodeString when the helper's length result is -1 and keyBytes
     * is null, and in the character loop when keyBytes is null. Indices into it combine the offset
     * argument with a term derived from keyB.
     */
    private static short[] initShorts;
    /**
     * This is the expiry year that validateInputs compares with Calendar.YEAR. Because it is
     * static, one value is shared by every instance and every dialog.
     */
    public static int year;
    /**
     * This field is static, unlike the other input fields, so buildDialog writes the CVV view here
     * rather than into the activity. validateInputs reads it from here, and any code that refers
     * to the class sees the field from the most recently built dialog.
     */
    public static EditText etCardCodeCVV;
    /**
     * buildDialog replaces this on every call, so an older dialog is no longer reachable through
     * this field once a new one is built.
     */
    public static CardDialog dialog;
    /**
     * This is the expiry month that validateInputs compares with Calendar.MONTH. Calendar counts
     * that value from 0 for January, so both numbers must use the same scale for the comparison to
     * line up.
     */
    public static int month;
    /**
     * This is the byte table that decryptString walks. Its value for each output byte after the
     * first comes from subtracting successive entries of this table.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedLength;
    /**
     * stepCounter and stepIndex are stepped modulo 128 inside decodeString. Their parity picks
     * between the two formulas used in the keyed branch.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * This table is read by decryptName and indexed directly at 6, 10 and 11 by attachBaseContext.
     * Those entries supply the length and offset arguments for every field name that method
     * resolves.
     */
    private static final byte[] encodedNames;
    private static final int encodedKeySize;
    /**
     * opCounter and initIndex are stepped by most instance and accessor methods, each time taking
     * a sum modulo 128, so both always stay in the range 0 to 127.
     */
    static int opCounter;
    static int initIndex;
    /**
     * keyB, seedB and seedC are passed as the second integer argument to the reflective helpers in
     * decodeString. keyB and seedB also enter the index and length arithmetic directly.
     */
    private static int keyB;
    private static int seedB;
    private static int seedC;
    /**
     * When this is non-null, decodeString takes its byte path instead of reading initShorts. Only
     * its null state and its entries are consulted there; the decoded copies made in that method
     * are never written back to this field.
     */
    private static byte[] keyBytes;
    private TextView titleView;
    private LinearLayout customActionLayout;
    private LinearLayout itemLayout;
    /**
     * This field is package-private and is also exposed through access$2700 so the listener
     * classes created in buildDialog can read the card number view.
     */
    EditText etCardNumber;
    private RelativeLayout searchLayout;
    private TextView actionButton;
    private LinearLayout descriptionLayout;
    /**
     * This is a custom input container placed between the number and expiry fields. buildDialog
     * clears its padding and gives it only a top margin.
     */
    private CardInputLayout metadataView;
    private CardOptionView queueItem;
    private RelativeLayout resultWrapper;
    private LinearLayout tokenLayout;
    private LinearLayout volumeLayout;
    private LinearLayout playbackLayout;
    private TextView customActionText;
    private ImageView ratingIcon;
    private EditText etCardOwnerName;
    /**
     * showDialog sets this field. validateInputs uses it as the context for every Toast, so it
     * must be set before validation runs.
     */
    android.content.Context context;
    /**
     * This field is exposed through access$3200 and is checked for emptiness in third place by
     * validateInputs.
     */
    EditText etCardExpiryDate;
    private ImageView closeIcon;
    /**
     * showDialog sets this callback before building the dialog, so it is already in place by the
     * time any listener created in buildDialog can fire.
     */
    CardEntryListener callback;

    static {
        // Assigns the counters, seeds and tables that decodeString, decryptName and the counter
        // updates read. This runs once when the class initializes, before any static method can
        // run.
        seedLength = 93;
        stepCounter = 0;
        stepIndex = 1;
        encodedNames = new byte[]{};
        encodedKeySize = 169;
        opCounter = 0;
        initIndex = 1;
        keyB = -463557008;
        seedB = 153587923;
        seedC = 632032178;
        keyBytes = new byte[]{};
    }

    /**
     * Ignores methodId, seed1 and seed2 and always calls buildDialog. The callers still compute
     * those arguments, so any exception raised while computing them surfaces before dispatch runs.
     * The args array must hold the activity, the context and the boxed width and height, in that
     * order.
     */
    public static Object dispatch(Object[] args, int methodId, int seed1, int seed2) {
        return buildDialog(args);
    }

    /**
     * Gives the listener classes read access to etCardNumber. Along the way it moves the counters
     * forward: initIndex plus 33 modulo 128 goes into opCounter, then that value plus 91 modulo
     * 128 goes into initIndex. For example, initIndex 1 gives opCounter 34 and then initIndex 125.
     */
    static EditText access$2700(AddCardActivity activity) {
        int i = 2 % 2;
        int step = initIndex + 33;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        EditText cardNumber = activity.etCardNumber;
        int nextStep = counter + 91;
        initIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return cardNumber;
    }

    /**
     * Gives the listener classes read access to etCardExpiryDate. It starts from opCounter, adds
     * 25 and stores the sum modulo 128 in initIndex.
     */
    static EditText access$3200(AddCardActivity activity) {
        int i = 2 % 2;
        int counter = AddCardActivity.opCounter;
        int step = counter + 25;
        initIndex = step % 128;
        int parity = step % 2;
        // The field is read before the parity checks, so the value returned is the view reference
        // as it stood when this method was entered.
        EditText expiryDate = activity.etCardExpiryDate;
        if (parity == 0) {
            throw null;
        }
        counter += 29;
        initIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 3 / 0;
        }
        return expiryDate;
    }

    /**
     * Lets the listener classes run validateInputs and returns its result unchanged. Any Toasts
     * shown and any false result come from that method alone.
     */
    static boolean access$3300(AddCardActivity activity) {
        int i = 2 % 2;
        int step = opCounter + 123;
        initIndex = step % 128;
        int parity = step % 2;
        // Validation reads this activity's view fields and its context field, so showDialog must
        // already have run on this same instance.
        boolean valid = activity.validateInputs();
        int nextStep = initIndex + 119;
        opCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return valid;
    }

    /**
     * Stores the callback and context on the instance, then builds the dialog through dispatch and
     * returns it without showing it. The last dispatch argument is computed from a string resource
     * of the current Application, reached through ActivityThread.currentApplication. The
     * substring(0, 12) call throws if that string is shorter than 12 characters. Every checked
     * exception raised here, including reflection failures, escapes unwrapped through rethrow.
     */
    public CardDialog showDialog(android.content.Context context, int width, int height, CardEntryListener callback) {
        try {
            int i = 2 % 2;
            int step = opCounter + 119;
            initIndex = step % 128;
            CardDialog cardDialog;
            if (step % 2 == 0) {
                // The callback and context are assigned before dispatch so that the listeners and
                // validateInputs can use them as soon as the dialog exists. If these assignments
                // followed the build, a validation during construction would toast with a stale
                // context.
                this.callback = callback;
                this.context = context;
                cardDialog = (CardDialog) dispatch(new Object[]{this, context, Integer.valueOf(width), Integer.valueOf(height)},
                        -911080615, 911080615,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(5) + 1762032246);
                int crash = 74 / 0;
            } else {
                this.callback = callback;
                this.context = context;
                cardDialog = (CardDialog) dispatch(new Object[]{this, context, Integer.valueOf(width), Integer.valueOf(height)},
                        -911080615, 911080615,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(5) + 1762032246);
            }
            int nextStep = opCounter + 119;
            initIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return cardDialog;
        } catch (Throwable undeclared) {
            // rethrow hands back the caught Throwable as it is, so callers see the original
            // exception type rather than a wrapper.
            throw rethrow(undeclared);
        }
    }

    // Inflates the card entry dialog, sizes its views relative to the given width and height and wires the listeners.
    private static Object buildDialog(Object[] args) {
        try {
            // These casts follow the array layout built by showDialog and buildCard. Width and
            // height are boxed as Integer but read through Number, so any numeric box would also
            // work.
            AddCardActivity activity = (AddCardActivity) args[0];
            android.content.Context context = (android.content.Context) args[1];
            int width = ((Number) args[2]).intValue();
            int height = ((Number) args[3]).intValue();
            int i = 2 % 2;
            // A fresh dialog is created on every call and replaces the static reference. Views and
            // listeners from an earlier call stay attached only to the old dialog.
            AddCardActivity.dialog = new CardDialog(context);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
            // The layout is inflated with no parent, and every cast of getLayoutParams below
            // relies on each view's parent type inside this layout. Moving a view under a
            // different container type would make the matching cast throw ClassCastException.
            View view = View.inflate(context, R.layout.dialog_card_details, null);
            // With setCancelable(false), the back key and taps outside the dialog do not close it.
            // Closing is left to the listeners attached below.
            AddCardActivity.dialog.setCancelable(false);
            activity.searchLayout = (RelativeLayout) view.findViewById(R.id.search_layout);
            activity.resultWrapper = (RelativeLayout) view.findViewById(R.id.result_wrapper);
            activity.customActionText = (TextView) view.findViewById(R.id.custom_action_text);
            activity.closeIcon = (ImageView) view.findViewById(R.id.close_icon);
            activity.ratingIcon = (ImageView) view.findViewById(R.id.rating_icon);
            activity.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            activity.tokenLayout = (LinearLayout) view.findViewById(R.id.token_layout);
            activity.customActionLayout = (LinearLayout) view.findViewById(R.id.custom_action_layout);
            activity.etCardOwnerName = (EditText) view.findViewById(R.id.card_owner_name);
            activity.volumeLayout = (LinearLayout) view.findViewById(R.id.volume_layout);
            activity.etCardExpiryDate = (EditText) view.findViewById(R.id.card_expiry_date);
            activity.descriptionLayout = (LinearLayout) view.findViewById(R.id.description_layout);
            // This view goes into the static field rather than an activity field, unlike the other
            // inputs.
            etCardCodeCVV = (EditText) view.findViewById(R.id.card_code_cvv);
            activity.etCardNumber = (EditText) view.findViewById(R.id.card_number);
            activity.metadataView = (CardInputLayout) view.findViewById(R.id.metadata_view);
            activity.playbackLayout = (LinearLayout) view.findViewById(R.id.playback_layout);
            activity.titleView = (TextView) view.findViewById(R.id.title_view);
            activity.queueItem = (CardOptionView) view.findViewById(R.id.queue_item);
            activity.actionButton = (TextView) view.findViewById(R.id.action_button);
            activity.customActionText.setText(context.getResources()
                    .getString(R.string.add_card_title));
            // Every size below is a fraction of width or height, truncated toward zero by the int
            // cast. With width 1080 and height 1920: horizontal margin 39, vertical margin 28, top
            // margin 71, bottom padding 14, button height 163, rating icon 226 and close icon 80
            // pixels.
            double widthValue = width;
            int horizontalMargin = (int) (0.037 * widthValue);
            double heightValue = height;
            int verticalMargin = (int) (0.0149 * heightValue);
            int topMargin = (int) (0.0373 * heightValue);
            int bottomPadding = (int) (heightValue * 0.0074);
            int buttonHeight = (int) (heightValue * 0.085);
            int ratingSize = (int) (0.2099 * widthValue);
            int closeSize = (int) (widthValue * 0.0741);
            LinearLayout.LayoutParams searchParams = (LinearLayout.LayoutParams) activity.searchLayout.getLayoutParams();
            // The search layout gets left and right margins of twice the horizontal margin, so
            // with width 1080 that is 78 pixels on each side.
            int doubleHorizontalMargin = horizontalMargin * 2;
            searchParams.setMargins(doubleHorizontalMargin, 0, doubleHorizontalMargin, 0);
            activity.searchLayout.setLayoutParams(searchParams);
            RelativeLayout.LayoutParams wrapperParams = (RelativeLayout.LayoutParams) activity.resultWrapper.getLayoutParams();
            // The result wrapper gets twice the vertical margin above and below, so with height
            // 1920 that is 56 pixels.
            int doubleVerticalMargin = verticalMargin * 2;
            wrapperParams.setMargins(0, doubleVerticalMargin, 0, doubleVerticalMargin);
            activity.resultWrapper.setLayoutParams(wrapperParams);
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) activity.closeIcon.getLayoutParams();
            // Width and height are both set to closeSize, so the close icon is square and scales
            // with the width only. The rating icon below works the same way with ratingSize.
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            activity.closeIcon.setLayoutParams(closeParams);
            RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) activity.ratingIcon.getLayoutParams();
            ratingParams.width = ratingSize;
            ratingParams.height = ratingSize;
            activity.ratingIcon.setLayoutParams(ratingParams);
            LinearLayout.LayoutParams tokenParams = (LinearLayout.LayoutParams) activity.tokenLayout.getLayoutParams();
            // Only the right margin is set, at four times the horizontal margin (156 pixels with
            // width 1080). This pushes the token layout away from the right edge.
            tokenParams.setMargins(0, 0, horizontalMargin * 4, 0);
            activity.tokenLayout.setLayoutParams(tokenParams);
            LinearLayout.LayoutParams ownerNameParams = (LinearLayout.LayoutParams) activity.etCardOwnerName.getLayoutParams();
            // The owner-name field gets a larger top margin than the fields below it. The shared
            // bottomPadding, applied to each text field, keeps the underline gap equal across
            // fields.
            ownerNameParams.setMargins(0, topMargin, 0, verticalMargin);
            activity.etCardOwnerName.setLayoutParams(ownerNameParams);
            activity.etCardOwnerName.setPadding(0, 0, 0, bottomPadding);
            FrameLayout.LayoutParams cardNumberParams = (FrameLayout.LayoutParams) activity.etCardNumber.getLayoutParams();
            // The card-number field gets explicit zero margins, unlike its siblings. Its parent is
            // a FrameLayout, which is why its params are cast to FrameLayout.LayoutParams.
            cardNumberParams.setMargins(0, 0, 0, 0);
            activity.etCardNumber.setLayoutParams(cardNumberParams);
            activity.etCardNumber.setPadding(0, 0, 0, bottomPadding);
            LinearLayout.LayoutParams metadataParams = (LinearLayout.LayoutParams) activity.metadataView.getLayoutParams();
            metadataParams.setMargins(0, topMargin, 0, 0);
            activity.metadataView.setLayoutParams(metadataParams);
            activity.metadataView.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) activity.etCardExpiryDate.getLayoutParams();
            // The expiry field and the CVV field get the same vertical margins and bottom padding,
            // so they line up when they sit side by side.
            expiryParams.setMargins(0, verticalMargin, 0, verticalMargin);
            activity.etCardExpiryDate.setLayoutParams(expiryParams);
            activity.etCardExpiryDate.setPadding(0, 0, 0, bottomPadding);
            LinearLayout.LayoutParams cvvParams = (LinearLayout.LayoutParams) etCardCodeCVV.getLayoutParams();
            cvvParams.setMargins(0, verticalMargin, 0, verticalMargin);
            etCardCodeCVV.setLayoutParams(cvvParams);
            etCardCodeCVV.setPadding(0, 0, 0, bottomPadding);
            RelativeLayout.LayoutParams playbackParams = (RelativeLayout.LayoutParams) activity.playbackLayout.getLayoutParams();
            // The playback layout gets twice the vertical margin below it and a single vertical
            // margin above it.
            playbackParams.setMargins(0, verticalMargin, 0, doubleVerticalMargin);
            activity.playbackLayout.setLayoutParams(playbackParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) activity.actionButton.getLayoutParams();
            // Only the height of the action button is set; its width stays as the layout defines
            // it.
            buttonParams.height = buttonHeight;
            activity.actionButton.setLayoutParams(buttonParams);
            char styleKey = (char) Color.red(0);
            int styleLength = 27 - Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            // This value becomes the second argument of the create helper, whose parameter is
            // String. If the field holds anything else, invoke throws IllegalArgumentException,
            // which the catch below routes to the rethrow path. The arguments to loadClass are
            // built from platform calls whose results are fixed for these inputs.
            Object titleStyle = ((Class) ReflectionCache.loadClass(styleKey, styleLength,
                    2059 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getField("").get(null);
            // Only the title text and the action button get this first style.
            View[] titleViews = {activity.customActionText, activity.actionButton};
            Throwable failure;
            // Any failure inside this labelled block is stored in failure and breaks out to the
            // unwrapping code after it, which throws the cause when there is one. Reaching the end
            // of the block means success, and the method returns from inside it.
            reflection: {
                // Applies the resolved style value to the given views through a reflectively loaded helper.
                try {
                    Object[] styleArgs = {context, titleStyle, titleViews};
                    // The first successful lookup stores the Method under this key. The second
                    // style call below uses the same key, so normally it takes the cached Method
                    // and skips loading the class again.
                    Object applyStyle = ReflectionCache.methodCache.get(649385240);
                    if (applyStyle == null) {
                        char methodKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        float minVolume = AudioTrack.getMinVolume();
                        applyStyle = ((Class) ReflectionCache.loadClass(methodKey,
                                27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 2058))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(649385240, applyStyle);
                    }
                    ((Method) applyStyle).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    // A failure here skips the second style and the listener wiring, so the dialog
                    // is left without content and the call throws.
                    failure = thrown;
                    break reflection;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The second style value is read from a differently named static field of a class
                // loaded the same way. It too must be a String for the create call to accept it.
                Object inputStyle = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        27 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        2059 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("registerForActivityResult").get(null);
                // This group covers the four input fields and titleView. The static CVV field is
                // included, so it must already be assigned, as it is above.
                View[] inputViews = {activity.etCardOwnerName, activity.etCardNumber,
                        activity.etCardExpiryDate, etCardCodeCVV, activity.titleView};
                try {
                    Object[] styleArgs = {context, inputStyle, inputViews};
                    // This reuses the cache key from the first style call, so this branch resolves
                    // the Method only if the cache was cleared between the two calls.
                    Object applyStyle = ReflectionCache.methodCache.get(649385240);
                    if (applyStyle == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        applyStyle = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 27, 2058 - View.MeasureSpec.getMode(0)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(649385240, applyStyle);
                    }
                    ((Method) applyStyle).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                // Each listener receives the activity, and two also receive the context, so the
                // listeners work on the views of this build through the fields and access$
                // methods.
                activity.etCardOwnerName.setOnEditorActionListener(new EditorFocusListener(activity));
                activity.etCardNumber.setOnEditorActionListener(new SecondEditorFocusListener(activity));
                activity.closeIcon.setOnClickListener(new DismissClickListener(activity));
                activity.ratingIcon.setOnClickListener(new ContextClickListener(activity, context));
                activity.actionButton.setOnClickListener(new ConditionalClickListener(activity,
                        context));
                // The CVV field gets a touch listener rather than an editor-action listener.
                etCardCodeCVV.setOnTouchListener(new TouchListener(activity));
                // The content view is set only after every view is sized, styled and wired, and
                // the caller receives the dialog without it being shown.
                AddCardActivity.dialog.setContentView(view);
                // The static field is read back here, so if another build replaced it in the
                // meantime, that newer dialog is what gets returned.
                CardDialog result = AddCardActivity.dialog;
                int step = initIndex + 21;
                opCounter = step % 128;
                if (step % 2 != 0) {
                    int crash = 20 / 0;
                }
                return result;
            }
            // Reflective calls wrap the helper's own exception in InvocationTargetException.
            // Throwing the cause instead lets callers see the original failure, and a Throwable
            // with no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the encoded tables and writes it to output[0].
    private static void decodeString(int offset, int length, byte keyByte, short seedValue, int xorMask, Object[] output) {
        try {
            int i = 2 % 2;
            // The state object carries position, current, previous and index between this method
            // and the reflective helper, which fills in the first character and the starting
            // state.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The helper first turns length and seedB into count. A result of -1 switches to the
            // keyed path, and any other value is used directly as the number of characters.
            int seedBValue = AddCardActivity.seedB;
            Throwable failure;
            reflection: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedBValue;
                    args[0] = length;
                    Object method = ReflectionCache.methodCache.get(-198650815);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 7460), 14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1015);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // The helper's method name is itself rebuilt by decryptString. The Method
                        // is then cached under this key, which the keyed branch below shares.
                        method = helperClass.getMethod(decryptString(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ReflectionCache.methodCache.put(-198650815, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                int keyed;
                // keyed is 1 exactly when the helper returned -1. Only then is count recomputed
                // from keyBytes or initShorts.
                if (count == -1) {
                    keyed = 1;
                } else {
                    keyed = 0;
                }
                if (keyed != 0) {
                    // Each key byte is mapped through a second reflective helper into a local
                    // array. Only whether the result is null matters afterwards, because the reads
                    // below go back to the keyBytes field.
                    byte[] key = AddCardActivity.keyBytes;
                    if (key != null) {
                        int keyLength = key.length;
                        byte[] decoded = new byte[keyLength];
                        for (int index = 0; index < keyLength; index++) {
                            byte raw = key[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1194412354);
                                if (method == null) {
                                    char classKey = (char) (-16716808 - Color.rgb(0, 0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                            25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            237
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = helperClass.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy + 5)), int.class);
                                    ReflectionCache.methodCache.put(-1194412354, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure while mapping a key byte is thrown straight out,
                                // unwrapped from InvocationTargetException, rather than stored in
                                // failure.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = decodedByte;
                        }
                        key = decoded;
                    }
                    if (key != null) {
                        // The parity of stepCounter plus 63 picks between two formulas. Both ask
                        // the cached helper for an index from offset and keyB, then combine the
                        // key byte at that index with seedB.
                        int step = stepCounter + 63;
                        stepIndex = step % 128;
                        int value;
                        if (step % 2 == 0) {
                            byte[] currentKey = AddCardActivity.keyBytes;
                            int keyBValue = AddCardActivity.keyB;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyBValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-198650815);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (7460
                                            - (android.os.Process.myPid() >> 22)), 14 - Color.alpha(0),
                                            1015 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = helperClass.getMethod(decryptString(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                    ReflectionCache.methodCache.put(-198650815, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflection;
                            }
                            value = (byte) (int) (currentKey[keyIndex] % 288214021069836483L)
                                    / (int) (AddCardActivity.seedB
                                    - 288214021069836483L);
                        } else {
                            byte[] currentKey = AddCardActivity.keyBytes;
                            int keyBValue = AddCardActivity.keyB;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyBValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-198650815);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (7460
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 15,
                                            ExpandableListView.getPackedPositionGroup(0L) + 1015);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = helperClass.getMethod(decryptString(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                    ReflectionCache.methodCache.put(-198650815, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflection;
                            }
                            value = (byte) (int) (currentKey[keyIndex] ^ 0x3fff120092790c3L)
                                    + (int) (AddCardActivity.seedB
                                    ^ 0x3fff120092790c3L);
                        }
                        // Narrowing to byte bounds the keyed count to the range -128 to 127. A
                        // non-positive count gives an empty string.
                        count = (byte) value;
                    } else {
                        // When keyBytes is null, count comes from an initShorts entry located by
                        // offset and a keyB term, combined with seedB and truncated to short.
                        count = (short) ((short) (int) (initShorts[offset
                                + (int) (AddCardActivity.keyB
                                ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (AddCardActivity.seedB
                                ^ 0x3fff120092790c3L));
                    }
                }
                // A count of 0 or less skips decoding entirely, and output[0] becomes an empty
                // string.
                if (count > 0) {
                    int counter = stepCounter;
                    int step = counter + 117;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    // Decoding starts near the end of the entry and walks backwards, because
                    // position is post-decremented for each character. The keyed path starts one
                    // slot later than the unkeyed one.
                    int start = offset + count - 2 + (int) (AddCardActivity.keyB
                            ^ 0x3fff120092790c3L);
                    int extra;
                    if (keyed != 0) {
                        counter += 125;
                        stepIndex = counter % 128;
                        int nextParity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    // This helper receives the state, the xorMask argument, seedC and the builder.
                    // It returns the builder, to which the first character, now held in
                    // state.current, is appended.
                    int seedCValue = AddCardActivity.seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedCValue;
                        args[1] = xorMask;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1010828223);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (21657
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helperClass.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy | 8)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1010828223, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflection;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is computed from the one before it, so previous must
                    // hold the first character before the loop starts.
                    state.previous = state.current;
                    byte[] key = AddCardActivity.keyBytes;
                    if (key != null) {
                        int keyLength = key.length;
                        byte[] decoded = new byte[keyLength];
                        int index = 0;
                        while (index < keyLength) {
                            int loopCounter = stepCounter;
                            int loopStep = loopCounter + 25;
                            stepIndex = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[index] = (byte) (int) (key[index] + 288214021069836483L);
                            } else {
                                decoded[index] = (byte) (int) (key[index] ^ 0x3fff120092790c3L);
                                index++;
                            }
                            loopCounter += 77;
                            stepIndex = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                int unused = 3 % 3;
                            }
                        }
                        int endStep = stepCounter + 13;
                        stepIndex = endStep % 128;
                        int endParity = endStep % 2;
                        key = decoded;
                    }
                    // hasKey decides, for the whole loop, whether characters come from initShorts
                    // or from keyBytes.
                    int hasKey = key != null ? 1 : 0;
                    // index starts at 1 because the helper already produced character 0. The loop
                    // therefore adds count minus 1 characters, for count in total.
                    state.index = 1;
                    while (state.index < count) {
                        if ((hasKey ^ 1) != 0) {
                            short value = (short) (int) (initShorts[state.position--] ^ 0x3fff120092790c3L);
                            // Each character equals the previous character plus ((entry +
                            // seedValue) XOR keyByte). For example, previous 65 with entry +
                            // seedValue equal to 3 and keyByte 0 gives 68. Because the characters
                            // are chained, a wrong entry shifts every character after it.
                            state.current = (char) (state.previous + ((short) (value + seedValue) ^ keyByte));
                        } else {
                            // The byte path narrows to byte before adding seedValue. Entries
                            // therefore contribute values in the range -128 to 127, whereas the
                            // short path allows the full short range.
                            byte value = (byte) (int) (AddCardActivity.keyBytes[state.position--]
                                    ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((byte) (value + seedValue) ^ keyByte));
                            int loopStep = stepCounter + 75;
                            stepIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // output[0] is written only on success. On any failure the method throws and
                // leaves the array untouched, so callers must not read it after an exception.
                output[0] = builder.toString();
                return;
            }
            // The cause of a failed reflective call is thrown in preference to its
            // InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks owner name, card number, expiry and CVV in that order and stops at the first empty
     * one, showing its label followed directly by "Required field" with no separator. Text made
     * only of spaces counts as filled in. It then rejects any expiry whose year is earlier than
     * the current year, or whose year is the same and whose month is not greater than the current
     * month. For example, with the current month at 5 in the same year, month 5 fails and month 6
     * passes. Any later year passes whatever the month.
     */
    final boolean validateInputs() {
        int i = 2 % 2;
        if (TextUtils.isEmpty(etCardOwnerName.getText().toString())) {
            Toast.makeText(context, getString(R.string.card_owner_name) + "Required field", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            if (TextUtils.isEmpty(etCardNumber.getText().toString())) {
                Toast.makeText(context, getString(R.string.card_number) + "Required field", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                if (TextUtils.isEmpty(etCardExpiryDate.getText().toString())) {
                    Toast.makeText(context, getString(R.string.card_expiry_date) + "Required field", Toast.LENGTH_SHORT).show();
                    return false;
                } else {
                    if (TextUtils.isEmpty(etCardCodeCVV.getText().toString())) {
                        Toast.makeText(context, getString(R.string.card_code_cvv) + "Required field", Toast.LENGTH_SHORT).show();
                        return false;
                    } else {
                        // The Calendar uses the locale reported by LocaleManager. Fields 2 and 1
                        // are Calendar.MONTH, which counts from 0, and Calendar.YEAR.
                        Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                        int currentMonth = calendar.get(2);
                        int currentYear = calendar.get(1);
                        // The month is compared only when year is not later than the current year,
                        // so month is never consulted for future years.
                        if (year <= currentYear) {
                            int step = opCounter + 85;
                            initIndex = step % 128;
                            int parity = step % 2;
                            // A past year fails whatever the month. In the current year, a month
                            // equal to Calendar's month also fails, so the expiry must lie
                            // strictly after the current month.
                            if (year < currentYear || month <= currentMonth) {
                                Toast.makeText(context, getString(R.string.card_expiry_month) + "Required field", Toast.LENGTH_SHORT).show();
                                int nextStep = initIndex + 31;
                                opCounter = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return false;
                            }
                        }
                    }
                }
            }
        }
        int step = initIndex + 11;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 23 / 0;
        }
        return true;
    }

    /**
     * Before super.onCreate, reads a static field of a reflectively loaded class and calls a
     * no-argument method on it. That method is cached under a key that onResume shares. A failure
     * is thrown as its underlying cause, so the superclass onCreate does not run when the call
     * fails. No content view is set here; the card UI exists only in the dialog from buildDialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = opCounter + 41;
            initIndex = step % 128;
            if (step % 2 == 0) {
                char classKey = (char) Color.red(0);
                int classLength = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object lifecycleMonitor = ((Class) ReflectionCache.loadClass(classKey, classLength,
                        convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))
                        .getField("invokeSuspend").get(null);
                try {
                    // Whichever of onCreate or onResume resolves the method first stores it under
                    // this key, and the other reuses it.
                    Object method = ReflectionCache.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionType(0L) + 19,
                                ViewConfiguration.getKeyRepeatTimeout() >> 16)).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(lifecycleMonitor, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onCreate(savedInstanceState);
                ((Object) null).hashCode();
                throw null;
            }
            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object lifecycleMonitor = ((Class) ReflectionCache.loadClass(classKey,
                    20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    TextUtils.indexOf("", ""))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(methodKey,
                            20 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            -1 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(lifecycleMonitor, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The superclass runs only after the reflective call has returned normally.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Repeats the onCreate pattern before super.onResume, calling the same cached method on the
     * same kind of static field. A failing call means the superclass onResume is never reached.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = opCounter + 49;
            initIndex = step % 128;
            if (step % 2 == 0) {
                Object lifecycleMonitor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        KeyEvent.getDeadChar(0, 0) + 19, Gravity.getAbsoluteGravity(0, 0))).getField("invokeSuspend")
                        .get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 19, -16777216 - Color.rgb(0, 0, 0)))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(lifecycleMonitor, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onResume();
                throw null;
            }
            Object lifecycleMonitor = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0), 19 - Color.blue(0),
                    android.os.Process.myTid() >> 22)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0), Color.red(0) + 19,
                            TextUtils.getOffsetBefore("", 0))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(lifecycleMonitor, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // After super.onResume, initIndex plus 101 modulo 128 is written to opCounter.
            super.onResume();
            int nextStep = initIndex + 101;
            opCounter = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onPause, calls a different no-argument method, cached under its own key, on a
     * static field of a reflectively loaded class. Its failure is unwrapped and thrown, and the
     * superclass onPause then does not run.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = opCounter + 9;
            initIndex = step % 128;
            if (step % 2 == 0) {
                Object lifecycleMonitor = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                        ImageFormat.getBitsPerPixel(0) + 20, View.getDefaultSize(0, 0))).getField("invokeSuspend")
                        .get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 19 - TextUtils.indexOf("", "", 0), ViewConfiguration.getScrollBarSize() >> 8))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(lifecycleMonitor, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                throw null;
            }
            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int classLength = 19 - TextUtils.getTrimmedLength("");
            float pointLength = PointF.length(0.0F, 0.0F);
            Object lifecycleMonitor = ((Class) ReflectionCache.loadClass(classKey, classLength, pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            View.MeasureSpec.getMode(0) + 19, TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(lifecycleMonitor, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The superclass pause runs last, after the reflective call succeeds, and the counters
            // are then stepped by 107.
            super.onPause();
            int nextStep = opCounter + 107;
            initIndex = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the reflectively loaded integrity checks and stores their results and timestamps.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The superclass attach runs first, so `this` already has a base context when it is
            // passed to the reflectively loaded checker below.
            super.attachBaseContext(context);
            char stateKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40133);
            int stateLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13;
            float minVolume = AudioTrack.getMinVolume();
            // The state class is loaded once here. The field name read from it comes from
            // decryptName, using entries 10 and 6 of encodedNames.
            Class stateClass = (Class) ReflectionCache.loadClass(stateKey, stateLength,
                    376 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] names = encodedNames;
            byte timeLength = (byte) -names[10];
            byte timeOffset = (byte) names[6];
            Object[] timeField = new Object[1];
            decryptName(timeLength, timeOffset, (byte) (timeOffset + 3), timeField);
            // This stored time is -1 when no earlier check has been recorded, and in that case the
            // cached result is never reused.
            long lastCheck = stateClass.getField((String) timeField[0]).getLong(null);
            Throwable failure;
            // Three labels route the outcomes. Leaving resolved means a usable result is in
            // checkResult. Breaking to reflective carries a failed reflective call in
            // invokeFailure. Breaking to fatal carries a RuntimeException built in this method in
            // failure. Both failure paths throw the cause when there is one.
            fatal: {
                Throwable invokeFailure;
                reflective: {
                    Object[] checkResult;
                    resolved: {
                        if (lastCheck != -1L) {
                            // A stored time is reused when it plus 2050 is not below the current
                            // clock reading. For example, a stored 10000 is reused while the clock
                            // reads up to 12050 and recomputed after that.
                            long deadline = lastCheck + 2050L;
                            int classOffset = 310821197 - View.getDefaultSize(0, 0);
                            int classLength = View.MeasureSpec.getSize(0) + 6;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte classXor = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            short classShift = (short) (-125 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int classSeed = -747346656 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeString(classOffset, classLength, classXor, classShift, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = Drawable.resolveOpacity(0, 0) + 310821218;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodLength = -1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte methodXor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short methodShift = (short) (-127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int methodSeed = -747346700 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodLength, methodXor, methodShift, methodSeed, methodName);
                            // The clock class and method names both come from decodeString, and
                            // the method must return a Long. On reuse, the stored time is not
                            // refreshed, so it keeps the moment of the last full check.
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step = initIndex + 33;
                                opCounter = step % 128;
                                int parity = step % 2;
                                Class cacheClass = (Class) ReflectionCache.loadClass((char) (40133
                                        - TextUtils.getTrimmedLength("")), (KeyEvent.getMaxKeyCode() >> 16) + 13,
                                        376 - TextUtils.indexOf("", ""));
                                byte resultLength = (byte) (names[10] + 1);
                                byte resultOffset = (byte) names[11];
                                Object[] resultField = new Object[1];
                                decryptName(resultLength, resultOffset, (byte) (resultOffset - 2), resultField);
                                // The previously stored result is fed back through the cached
                                // invoke helper. That helper's Object[] return becomes checkResult
                                // and skips the whole recompute block.
                                Object cachedResult = cacheClass.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 186135368;
                                    args[0] = cachedResult;
                                    Object method = ReflectionCache.methodCache.get(-640528608);
                                    if (method == null) {
                                        char methodKey = (char) (TextUtils.getOffsetBefore("", 0) + 27807);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(methodKey,
                                                37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                View.MeasureSpec.getMode(0) + 1804))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-640528608, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break reflective;
                                }
                            }
                        }
                        // A full recompute begins here. A checker class and a method that takes
                        // Object are resolved from decoded names and called with this activity,
                        // and must return an Integer.
                        int classOffset = KeyEvent.keyCodeFromString("") + 310821232;
                        int classLength = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte classXor = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        short classShift = (short) (AndroidCharacter.getMirror('0') - 78);
                        int classSeed = KeyEvent.getDeadChar(0, 0) - 747346695;
                        Object[] className = new Object[1];
                        decodeString(classOffset, classLength, classXor, classShift, classSeed, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 310821247;
                        int methodLength = ViewConfiguration.getTapTimeout() >> 16;
                        byte methodXor = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                        short methodShift = (short) (40 - Gravity.getAbsoluteGravity(0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodSeed = -747346695 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodLength, methodXor, methodShift, methodSeed, methodName);
                        int signature = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        // The helper takes the checker's integer together with two fixed integers
                        // and returns the Object[] that is checked below.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 186135368;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = ReflectionCache.methodCache.get(-1423202324);
                            if (method == null) {
                                float currentMinVolume = AudioTrack.getMinVolume();
                                Class cacheClass = (Class) ReflectionCache.loadClass((char) (40133
                                        - (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                                        376 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte resultLength = (byte) (names[10] + 1);
                                byte resultOffset = (byte) names[11];
                                Object[] resultMethod = new Object[1];
                                decryptName(resultLength, resultOffset, (byte) (resultOffset - 2), resultMethod);
                                method = cacheClass.getMethod((String) resultMethod[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1423202324, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break reflective;
                        }
                        Class cacheClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 40133), 13 - Color.blue(0), KeyEvent.getDeadChar(0, 0) + 376);
                        byte resultLength = (byte) (names[10] + 1);
                        byte resultOffset = (byte) names[11];
                        Object[] resultField = new Object[1];
                        decryptName(resultLength, resultOffset, (byte) (resultOffset - 2), resultField);
                        // The new result is stored in the same static field that the reuse path
                        // reads, so the next attach within the time window reuses it.
                        cacheClass.getField((String) resultField[0]).set(null, checkResult);
                        long longValue;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 310821196;
                            int clockLength = 5 - android.os.Process.getGidForName("");
                            byte clockXor = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            short clockShift = (short) (-125 - Color.blue(0));
                            int clockSeed = -747346704 - View.resolveSizeAndState(0, 0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, clockLength, clockXor, clockShift, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowOffset = 310821219
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int nowLength = -1 - (android.os.Process.myPid() >> 22);
                            byte nowXor = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            short nowShift = (short) (KeyEvent.getDeadChar(0, 0) - 127);
                            int nowSeed = -747346701 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] nowName = new Object[1];
                            decodeString(nowOffset, nowLength, nowXor, nowShift, nowSeed, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fatal;
                            }
                        }
                        Long checkTime = longValue;
                        char timeKey = (char) (android.os.Process.getGidForName("") + 40134);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeClass = (Class) ReflectionCache.loadClass(timeKey,
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                377 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte storeLength = (byte) -names[10];
                        byte storeOffset = (byte) names[6];
                        Object[] storeField = new Object[1];
                        decryptName(storeLength, storeOffset, (byte) (storeOffset + 3), storeField);
                        // The time is saved only on the recompute path, in the same field that was
                        // read at the start.
                        timeClass.getField((String) storeField[0]).set(null, checkTime);
                    }
                    // Entry 0 holds the result code and entry 1 the expected code, each as the
                    // first element of an int array. The two must match or the method ends with an
                    // exception.
                    int expectedCode = ((int[]) checkResult[1])[0];
                    int resultCode = ((int[]) checkResult[0])[0];
                    if (resultCode == expectedCode) {
                        // On a match, entry 9 supplies the flags passed back to the cached invoke
                        // helper together with the whole result.
                        int resultFlags = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultFlags;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                char methodKey = (char) (27807 - View.MeasureSpec.getMode(0));
                                int methodLength = 36 - ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(methodKey, methodLength,
                                        1805 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break reflective;
                        }
                        int counter = initIndex;
                        int step = counter + 113;
                        opCounter = step % 128;
                        int parity = step % 2;
                        int nextStep = counter + 119;
                        opCounter = nextStep % 128;
                        // Only when this parity test passes does the second check run and the
                        // method return normally.
                        if (nextStep % 2 == 0) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class secondStateClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    16 - (byte) KeyEvent.getModifierMetaStateMask(), 439 - TextUtils.indexOf("", '0'));
                            byte secondLength = (byte) (names[10] + 1);
                            byte secondOffset = (byte) names[11];
                            Object[] secondTimeField = new Object[1];
                            decryptName(secondLength, secondOffset, (byte) (secondOffset - 2), secondTimeField);
                            // The second check keeps its own stored time, read from a field on a
                            // second reflectively loaded class. That field's name uses entries 10
                            // and 11 of encodedNames.
                            long secondCheck = secondStateClass.getField((String) secondTimeField[0]).getLong(null);
                            Object[] secondResult;
                            secondResolved: {
                                if (secondCheck != -1L) {
                                    // The added window is about 4.6 × 10^18. Any stored time other
                                    // than -1 is therefore reused whenever the clock reads below
                                    // that bound, which a small stored value such as 1000 always
                                    // satisfies.
                                    long secondDeadline = secondCheck + 4611686018427387883L;
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 310821197;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    byte classXor = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    short classShift = (short) (-126 - ExpandableListView.getPackedPositionChild(0L));
                                    int classSeed = MotionEvent.axisFromString("") - 747346703;
                                    Object[] className = new Object[1];
                                    decodeString(classOffset, classLength, classXor, classShift, classSeed, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = TextUtils.indexOf("", "", 0, 0) + 310821218;
                                    int methodLength = Drawable.resolveOpacity(0, 0) - 1;
                                    byte methodXor = (byte) Color.green(0);
                                    long upTime = SystemClock.uptimeMillis();
                                    short methodShift = (short) (-126 - (upTime < 0L ? -1 : upTime == 0L ? 0 : 1));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 747346700;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodLength, methodXor, methodShift, methodSeed, methodName);
                                    if (secondDeadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        int checkStep = initIndex + 35;
                                        opCounter = checkStep % 128;
                                        Object cached;
                                        // The parity of this counter sets the last argument to 1
                                        // or 0. Both branches otherwise read the same cached value
                                        // and call the same cached helper.
                                        if (checkStep % 2 != 0) {
                                            char cacheKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int cacheLength = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class cacheClass = (Class) ReflectionCache.loadClass(cacheKey, cacheLength,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 439);
                                            byte cachedLength = (byte) -names[10];
                                            byte cachedOffset = (byte) (cachedLength - 1);
                                            Object[] cachedField = new Object[1];
                                            decryptName(cachedLength, cachedOffset, (byte) (cachedOffset | 7), cachedField);
                                            Object cachedValue = cacheClass.getField((String) cachedField[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 1;
                                                args[1] = -703453528;
                                                args[0] = cachedValue;
                                                Object method = ReflectionCache.methodCache.get(694614261);
                                                if (method == null) {
                                                    float friction = ViewConfiguration.getScrollFriction();
                                                    method = ((Class) ReflectionCache.loadClass((char) (1 - (friction
                                                            > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                                            View.combineMeasuredStates(0, 0) + 15,
                                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1871))
                                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(694614261,
                                                            method);
                                                }
                                                cached = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                invokeFailure = thrown;
                                                break reflective;
                                            }
                                        } else {
                                            Class cacheClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                    0), KeyEvent.normalizeMetaState(0) + 17,
                                                    TextUtils.getTrimmedLength("") + 440);
                                            byte cachedLength = (byte) -names[10];
                                            byte cachedOffset = (byte) (cachedLength - 1);
                                            Object[] cachedField = new Object[1];
                                            decryptName(cachedLength, cachedOffset, (byte) (cachedOffset | 7), cachedField);
                                            Object cachedValue = cacheClass.getField((String) cachedField[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = -703453528;
                                                args[0] = cachedValue;
                                                Object method = ReflectionCache.methodCache.get(694614261);
                                                if (method == null) {
                                                    char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) ReflectionCache.loadClass(methodKey,
                                                            16 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1871))
                                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(694614261,
                                                            method);
                                                }
                                                cached = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                invokeFailure = thrown;
                                                break reflective;
                                            }
                                        }
                                        try {
                                            // A value that is not an Object[] throws
                                            // ClassCastException here. That exception is routed to
                                            // the reflective path rather than breaking out as a
                                            // result.
                                            secondResult = (Object[]) cached;
                                            break secondResolved;
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break reflective;
                                        }
                                    }
                                }
                                // On recompute, the checker is resolved again from decoded names
                                // and called with this activity, exactly as in the first check.
                                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 310821232;
                                int classLength = Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte classXor = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                short classShift = (short) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) - 30);
                                int classSeed = TextUtils.indexOf("", '0', 0, 0) - 747346694;
                                Object[] className = new Object[1];
                                decodeString(classOffset, classLength, classXor, classShift, classSeed, className);
                                Class<?> checkerClass = Class.forName((String) className[0]);
                                int methodOffset = 310821247 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                                byte methodXor = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                                short methodShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 41);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodSeed = -747346696
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodLength, methodXor, methodShift, methodSeed, methodName);
                                int signature = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checkKey;
                                try {
                                    // A key object is built through a cached int constructor of a
                                    // reflectively loaded class, and is then passed to
                                    // TamperCheck.check.
                                    Object[] args = {-898124587};
                                    Object constructor = ReflectionCache.methodCache.get(-1086218469);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 31139), MotionEvent.axisFromString("") + 16,
                                                Color.red(0) + 425)).getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(-1086218469, constructor);
                                    }
                                    checkKey = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable thrown) {
                                    invokeFailure = thrown;
                                    break reflective;
                                }
                                // The computed result is stored before its time is read. If the
                                // clock read below fails, the result is already saved without a
                                // matching timestamp.
                                secondResult = TamperCheck.check(signature, 512, checkKey, -703453528);
                                char storeKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                int storeKeyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class storeClass = (Class) ReflectionCache.loadClass(storeKey, storeKeyLength,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 439);
                                byte storedLength = (byte) -names[10];
                                byte storedOffset = (byte) (storedLength - 1);
                                Object[] storedField = new Object[1];
                                decryptName(storedLength, storedOffset, (byte) (storedOffset | 7), storedField);
                                storeClass.getField((String) storedField[0]).set(null, secondResult);
                                long longValue;
                                try {
                                    int clockOffset = MotionEvent.axisFromString("") + 310821198;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int clockLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 5;
                                    byte clockXor = (byte) KeyEvent.getDeadChar(0, 0);
                                    short clockShift = (short) (-125 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int clockSeed = TextUtils.indexOf("", '0', 0, 0) - 747346703;
                                    Object[] clockName = new Object[1];
                                    decodeString(clockOffset, clockLength, clockXor, clockShift, clockSeed, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int nowOffset = 310821218 - (android.os.Process.myPid() >> 22);
                                    int nowLength = -1 - TextUtils.indexOf("", "", 0);
                                    byte nowXor = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                    short nowShift = (short) (TextUtils.indexOf("", '0', 0, 0) - 126);
                                    int nowSeed = -747346700 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] nowName = new Object[1];
                                    decodeString(nowOffset, nowLength, nowXor, nowShift, nowSeed, nowName);
                                    longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception exception) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break fatal;
                                    }
                                }
                                Long checkTime = longValue;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class timeClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), AndroidCharacter.getMirror('0') - 31,
                                        440 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte savedLength = (byte) (names[10] + 1);
                                byte savedOffset = (byte) names[11];
                                Object[] savedField = new Object[1];
                                decryptName(savedLength, savedOffset, (byte) (savedOffset - 2), savedField);
                                // The second check's time is written to the field read at the
                                // start of the second check.
                                timeClass.getField((String) savedField[0]).set(null, checkTime);
                            }
                            // Whether or not the second codes match, the method returns normally.
                            // On a mismatch, the only effect is the cast of entry 2 to String.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            if (((int[]) secondResult[0])[0] != secondExpected) {
                                new ArrayList<>().add((String) secondResult[2]);
                            }
                            return;
                        }
                        char errorKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int errorKeyLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class errorClass = (Class) ReflectionCache.loadClass(errorKey, errorKeyLength,
                                441 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte errorLength = (byte) (names[10] + 1);
                        byte errorOffset = (byte) names[11];
                        Object[] errorField = new Object[1];
                        decryptName(errorLength, errorOffset, (byte) (errorOffset - 2), errorField);
                        errorClass.getField((String) errorField[0]).getLong(null);
                        throw null;
                    }
                    // On a mismatch in the first check, entries 2 through 8 are cast to String and
                    // collected. A non-String entry throws ClassCastException before the intended
                    // exception is built.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    // The thrown RuntimeException carries the decimal result code as its message.
                    // Because it has no cause, the fatal path throws it as it is.
                    String message = String.valueOf(resultCode);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fatal;
                    }
                }
                // A failed reflective call is thrown as its underlying cause when one exists, and
                // otherwise as itself.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Steps initIndex from opCounter plus 19 around the call to super.onStart, then steps it again
     * from opCounter plus 13.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = opCounter + 19;
        initIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 35 / 0;
        }
        int nextStep = opCounter + 13;
        initIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the dialog through dispatch exactly as showDialog does, but leaves callback and
     * context untouched. Validation therefore toasts through whatever context an earlier
     * showDialog stored.
     */
    private CardDialog buildCard(android.content.Context context, int width, int height) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (CardDialog) dispatch(new Object[]{this, context, Integer.valueOf(width), Integer.valueOf(height)}, -911080615,
                911080615,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).codePointAt(5) + 1762032246);
    }

    // Builds a member name from the encoded byte table.
    private static String decryptString(short offset, int length, byte seed) {
        // The starting index and value depend on offset and seed. The output length is length
        // times 4 plus 1, so length 2 gives 9 bytes.
        int index = 4 - offset * 3;
        byte[] source = emptyBytes;
        int value = seed + 108;
        int size = length * 4 + 1;
        byte[] buffer = new byte[size];
        int position;
        if (source == null) {
            value = -value + size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The first byte is the seed-derived value. Each later byte subtracts the next entry of
        // emptyBytes from the running value, and the loop stops once size bytes are written.
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == size) {
                // The high-byte String constructor with 0 maps each byte to a character from 0 to
                // 255, so the result is one character per buffer byte.
                return new String(buffer, 0);
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    // Builds a field or method name from the encoded byte table and writes it to output[0].
    private static void decryptName(int length, byte offset, byte seed, Object[] output) {
        byte[] source = encodedNames;
        // The table index starts at 22 minus six times offset, and the first value is length times
        // 13 plus 105. The buffer holds 13 minus seed bytes, so seed must be at most 12. For
        // example, seed 10 gives 3 bytes, while seed 13 fails on the first write.
        int index = 22 - offset * 6;
        int value = length * 13 + 105;
        byte[] buffer = new byte[13 - seed];
        int last = 12 - seed;
        int position = -1;
        if (source == null) {
            value = last + value + 6;
            index++;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            // Each later byte adds the next table entry plus 6 to the running value. The loop
            // stops when position reaches 12 minus seed.
            value = value + source[index] + 6;
            index++;
        }
    }

    /**
     * The unchecked cast to a type variable lets any Throwable, including checked ones, leave
     * through methods that do not declare it. This method never returns normally, and its
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
