/*
 * Builds accessibility descriptions for a form screen. It gathers the two text inputs and their
 * layouts, reads hint, label and value texts, and formats some of them through string resources.
 * Each view and its description then goes to static methods that are looked up by reflection and
 * cached in ReflectionCache.methods under fixed int keys. The calls run in a fixed order inside
 * one labeled block, and the first failure leaves that block; the failure's cause is unwrapped and
 * passed through sneakyThrow. Between the text views and the icons, a focus target layout is made
 * focusable and announced, and the static counters flowIndex and flowSeed are shared by every
 * instance.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import ui.BaseScreen;

/**
 * Screen whose view fields are assigned elsewhere and read by setUpAccessibility. The inputs,
 * labels, values, detailText and focusTargetLayout are dereferenced there, so they must be
 * non-null before it runs. The two input layouts and the five icons are only passed on as call
 * arguments.
 */
public class FormScreen extends BaseScreen implements View.OnClickListener {
    /**
     * Static, so one value is shared by all instances; setUpAccessibility overwrites it with
     * (flowSeed + a constant) % 128, which stays within 0..127 while that sum is non-negative.
     */
    private static int flowIndex;
    /**
     * Only read in this class; both updates of flowIndex add a constant to it and reduce the sum
     * modulo 128.
     */
    private static int flowSeed;
    /**
     * Package-private, like the other four icons and focusTargetLayout, so classes in package o
     * can assign it directly; it is the last view handed to the cached create method.
     */
    ImageView fifthIcon;
    /**
     * Paired with secondInput: it goes into the layout array for the invoke call, and later gets a
     * description built from secondInput's hint.
     */
    private InputFieldLayout secondInputLayout;
    private EditText secondInput;
    /**
     * Its hint, not its entered text, feeds the first input's description, so a hint must be set
     * before setUpAccessibility runs.
     */
    private EditText firstInput;
    private TextView firstLabel;
    private TextView fourthLabel;
    private TextView sixthLabel;
    private TextView fourthValue;
    private TextView secondLabel;
    private TextView firstValue;
    private TextView tenthLabel;
    private TextView secondValue;
    ImageView firstIcon;
    private TextView eighthLabel;
    private TextView seventhLabel;
    private TextView thirdValue;
    /**
     * Its current text is substituted into detail_description, so it must be bound and hold its
     * final text before descriptions are built.
     */
    private TextView detailText;
    private TextView ninthLabel;
    private TextView thirdLabel;
    private TextView fifthLabel;
    /**
     * The one view whose focus flags and accessibility importance are changed directly rather than
     * only described; setFocusable is called on it, so it must be non-null.
     */
    InputFieldLayout focusTargetLayout;
    private InputFieldLayout firstInputLayout;
    ImageView secondIcon;
    ImageView thirdIcon;
    ImageView fourthIcon;

    /**
     * Sets the accessibility descriptions of the form's views through reflectively
     * resolved helper methods, and moves accessibility focus to the focus target layout.
     */
    private void setUpAccessibility() {
        // This single outer try sends every Throwable to sneakyThrow at the end, including ones
        // raised outside the reflective calls, such as a null hint or an unbound label.
        try {
            int i = 2 % 2;
            // With flowSeed = 30, seed is 135, flowIndex becomes 135 % 128 = 7 and parity is 135 %
            // 2 = 1. flowIndex is written here before any call, so a later failure leaves this
            // value in place.
            int seed = flowSeed + 105;
            flowIndex = seed % 128;
            int parity = seed % 2;
            // Both inputs travel together as one View[], first then second, and the static method
            // receives them in that order.
            View[] inputs = {firstInput, secondInput};
            // Holds the Throwable caught by a reflective step. Only one is ever stored, because
            // each catch breaks out of the block immediately after setting it.
            Throwable failure;
            // Every step sits in this labeled block, and a failed call records its Throwable and
            // breaks out, so the views after it get no description. The success path returns
            // inside the block, so the code after the block runs only on failure, where Java's
            // definite-assignment rule guarantees failure is set.
            calls: {
                try {
                    // The View[] is wrapped in an Object[] because Method.invoke takes Object...
                    // varargs. Passing the View[] directly would spread it into one argument per
                    // view instead of the single View[] parameter.
                    Object[] args = {inputs};
                    // Cache lookup by a fixed int key. On a hit the Method stored earlier is
                    // reused, and the class loading and getMethod lookup below are skipped
                    // entirely.
                    Object method = ReflectionCache.methods.get(-1557920107);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // On a miss, the class comes from ReflectionCache.loadClass with three
                        // arguments computed from platform calls at run time, and the result is
                        // cast to Class. getMethod finds only a public method named invokeSuspend
                        // taking exactly View[], so a changed signature raises
                        // NoSuchMethodException and lands in the catch.
                        method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                .getMethod("invokeSuspend", View[].class);
                        // The map is reached through the class name, so the stored Method serves
                        // later calls from any instance without repeating loadClass and getMethod.
                        ReflectionCache.methods.put(-1557920107, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Lookup failures, such as NoSuchMethodException or
                    // a failed cast, arrive unwrapped. Both kinds are kept here and sorted out
                    // after the block.
                    failure = thrown;
                    break calls;
                }
                // Built only after the inputs call succeeded; it lists each input's layout in the
                // same first, second order as the inputs array.
                View[] inputLayouts = {this.firstInputLayout, secondInputLayout};
                try {
                    Object[] args = {inputLayouts};
                    // A separate key caches a method named invoke taking View[]. It is again
                    // called with a null receiver, which Method.invoke accepts only for a static
                    // method.
                    Object method = ReflectionCache.methods.get(1405680209);
                    // Each key is resolved on its own, so caching one of the three methods does
                    // not cache the others.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                8 - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                .getMethod("invoke", View[].class);
                        ReflectionCache.methods.put(1405680209, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Local copy shadowing the field. The description comes from firstInput's hint, so
                // an input with no hint makes getHint().toString() throw NullPointerException;
                // that exception is raised outside the inner try, so it skips the cause unwrapping
                // and reaches the outer catch directly.
                InputFieldLayout firstInputLayout = this.firstInputLayout;
                // first_input_description is used as a format string, with the hint text passed as
                // its only format argument.
                String firstInputDescription = getResources()
                        .getString(R.string.first_input_description,
                        firstInput.getHint().toString());
                try {
                    // Arguments follow create's parameter order: the view, its description, an
                    // empty second string and false. The boolean is boxed to Boolean here and
                    // unboxed again by Method.invoke.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = firstInputDescription;
                    args[0] = firstInputLayout;
                    // Every create call in this method checks the same key, 1410469184. Whichever
                    // site misses first stores the Method, and all later sites, in this call and
                    // later ones, reuse it; their loadClass arguments are evaluated only on a
                    // miss.
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                8 - TextUtils.indexOf("", "", 0, 0), 2085 - View.combineMeasuredStates(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        // The put happens before the invoke, so the entry stays cached even when
                        // this first create call then fails.
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // The second input follows the same path with its own format resource, and a
                // missing hint on secondInput fails the same way as on the first.
                InputFieldLayout secondLayout = secondInputLayout;
                String secondInputDescription = getResources()
                        .getString(R.string.second_input_description,
                        secondInput.getHint().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = secondInputDescription;
                    args[0] = secondLayout;
                    // The first create site stores the Method before invoking it, so this miss
                    // branch runs only if the entry was removed from the map in between.
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        int offset = 8 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Labels pass their own visible text with no formatting. The text is read once
                // into a String here, so the description handed over is fixed at what the label
                // shows at this moment.
                TextView firstLabel = this.firstLabel;
                String firstLabelText = firstLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = firstLabelText;
                    args[0] = firstLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        int offset = 8 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Label and value calls alternate in this fixed sequence, and that order decides
                // which views are left without a description when an earlier call fails.
                TextView secondLabel = this.secondLabel;
                String secondLabelText = secondLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = secondLabelText;
                    args[0] = secondLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                7 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Values are described through value_description with their current text as the
                // format argument, unlike labels, which pass raw text. The same resource serves
                // all four value views.
                TextView firstValue = this.firstValue;
                // The field is dereferenced here, so an unset value view throws before its
                // reflective call, and every later view is skipped.
                String firstValueDescription = getResources()
                        .getString(R.string.value_description,
                        this.firstValue.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = firstValueDescription;
                    args[0] = firstValue;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        int offset = 8 - TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2084))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView thirdLabel = this.thirdLabel;
                String thirdLabelText = thirdLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = thirdLabelText;
                    args[0] = thirdLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                8 - TextUtils.getOffsetBefore("", 0), Color.alpha(0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView fourthLabel = this.fourthLabel;
                String fourthLabelText = fourthLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = fourthLabelText;
                    args[0] = fourthLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                8 - View.resolveSize(0, 0), 2085 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Same value_description resource as firstValue. For example, a view showing 12
                // yields the resource formatted with "12" as its argument.
                TextView secondValue = this.secondValue;
                String secondValueDescription = getResources()
                        .getString(R.string.value_description,
                        this.secondValue.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = secondValueDescription;
                    args[0] = secondValue;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8, View.MeasureSpec.getMode(0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView thirdValue = this.thirdValue;
                String thirdValueDescription = getResources()
                        .getString(R.string.value_description,
                        this.thirdValue.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = thirdValueDescription;
                    args[0] = thirdValue;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 8, KeyEvent.getDeadChar(0, 0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView fifthLabel = this.fifthLabel;
                String fifthLabelText = fifthLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = fifthLabelText;
                    args[0] = fifthLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                7 - TextUtils.lastIndexOf("", '0', 0), 2085 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView sixthLabel = this.sixthLabel;
                String sixthLabelText = sixthLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = sixthLabelText;
                    args[0] = sixthLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                8 - View.combineMeasuredStates(0, 0), View.MeasureSpec.getSize(0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // detailText uses its own detail_description format, again fed with the view's
                // current text.
                TextView detailText = this.detailText;
                String detailDescription = getResources()
                        .getString(R.string.detail_description,
                        this.detailText.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = detailDescription;
                    args[0] = detailText;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8, TextUtils.indexOf("", "", 0, 0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView seventhLabel = this.seventhLabel;
                String seventhLabelText = seventhLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = seventhLabelText;
                    args[0] = seventhLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1), KeyEvent.keyCodeFromString("") + 8,
                                ExpandableListView.getPackedPositionType(0L) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView eighthLabel = this.eighthLabel;
                String eighthLabelText = eighthLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = eighthLabelText;
                    args[0] = eighthLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), Color.blue(0) + 8,
                                (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView fourthValue = this.fourthValue;
                String fourthValueDescription = getResources()
                        .getString(R.string.value_description,
                        this.fourthValue.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = fourthValueDescription;
                    args[0] = fourthValue;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8,
                                Color.blue(0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                TextView ninthLabel = this.ninthLabel;
                String ninthLabelText = ninthLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = ninthLabelText;
                    args[0] = ninthLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), View.resolveSizeAndState(0, 0, 0) + 8,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // tenthLabel is the last label. After it, the descriptions switch to the focus
                // target and the icons, whose strings come from resources with no format
                // arguments.
                TextView tenthLabel = this.tenthLabel;
                String tenthLabelText = tenthLabel.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = tenthLabelText;
                    args[0] = tenthLabel;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                AndroidCharacter.getMirror('0') + 2037))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // The focus target is changed directly rather than by reflection, so an exception
                // from these four calls goes straight to the outer catch without unwrapping.
                // Focusability is enabled in both touch and non-touch modes before the event is
                // sent.
                this.focusTargetLayout.setFocusable(true);
                this.focusTargetLayout.setFocusableInTouchMode(true);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from this layout.
                this.focusTargetLayout.sendAccessibilityEvent(8);
                // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                this.focusTargetLayout.setImportantForAccessibility(1);
                // After the direct changes, the focus target also gets a description through the
                // same cached create method, using focus_target_description.
                InputFieldLayout focusTargetLayout = this.focusTargetLayout;
                String focusTargetDescription = getResources()
                        .getString(R.string.focus_target_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = focusTargetDescription;
                    args[0] = focusTargetLayout;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Each icon has its own fixed resource string, and icons are described in order
                // from first through fifth.
                ImageView firstIcon = this.firstIcon;
                String firstIconDescription = getResources()
                        .getString(R.string.first_icon_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = firstIconDescription;
                    args[0] = firstIcon;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 8 - Color.red(0),
                                KeyEvent.getDeadChar(0, 0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                ImageView secondIcon = this.secondIcon;
                String secondIconDescription = getResources()
                        .getString(R.string.second_icon_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = secondIconDescription;
                    args[0] = secondIcon;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2084))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                ImageView thirdIcon = this.thirdIcon;
                String thirdIconDescription = getResources()
                        .getString(R.string.third_icon_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = thirdIconDescription;
                    args[0] = thirdIcon;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                7 - MotionEvent.axisFromString(""),
                                2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                ImageView fourthIcon = this.fourthIcon;
                String fourthIconDescription = getResources()
                        .getString(R.string.fourth_icon_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = fourthIconDescription;
                    args[0] = fourthIcon;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c,
                                8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2084))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // fifthIcon is the last description. If this call succeeds, control reaches the
                // normal return below.
                ImageView fifthIcon = this.fifthIcon;
                String fifthIconDescription = getResources()
                        .getString(R.string.fifth_icon_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = fifthIconDescription;
                    args[0] = fifthIcon;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int offset = 7 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // Runs only on the success path. With flowSeed = 30, step is 57, flowIndex becomes
                // 57 % 128 = 57 and endParity 57 % 2 = 1. A failed run keeps the value set at the
                // start instead.
                int step = flowSeed + 27;
                flowIndex = step % 128;
                int endParity = step % 2;
                // Returning from inside the labeled block keeps the failure handling after the
                // block from running on success.
                return;
            }
            // Reflective calls wrap the real error; rethrow its cause when present.
            Throwable cause = failure.getCause();
            // When getCause returns null, as for an exception built without a cause, failure
            // itself is rethrown at the next step.
            if (cause != null) {
                // Thrown inside the outer try, so cause goes to the catch below rather than
                // leaving the method directly.
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable ends here: the unwrapped cause, failure itself, or an exception
            // raised outside the reflective calls. Whatever sneakyThrow returns is thrown, and the
            // method declares no throws clause even though it handles Throwable.
            throw sneakyThrow(thrown);
        }
    }
}
