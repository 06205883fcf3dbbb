/*
 * Runs a survey one question at a time and sends the collected answers when the last one is done.
 * Each question type gets its own answer panel: an arc control for SCALE, a single-choice list for
 * SINGLE_SELECT, a multi-choice list for MULTI_SELECT and a text box for OPEN_RESPONSE.
 * showCurrentQuestion shows the question at currentQuestionIndex and then increments it, so the
 * question on screen is always at currentQuestionIndex - 1. The Next handler and the list
 * listeners read that question, and the Next handler records its answer in selectedModules before
 * advancing. Once the index reaches the question count, SurveySubmitTask sends the answers in the
 * background and opens the success screen. Many helpers are resolved by reflection and cached in
 * ReflectionCache.methodCache under integer keys. The static counters stateCounter and stateSeed
 * are shared by every instance and change on most calls.
 */
package app;

import o.FormControllerModule;
import o.Stripe3ds2TransactionModule;
import o.SurveyDetails;
import o.SurveyItem;
import o.SurveyMessage;
import o.SurveyQuestion;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.DecoderState;
import o.IntegrityCheck;
import o.ReflectionCache;
import o.SourceFlow;

public class SurveySwipeActivity extends Activity implements GestureDetector.OnGestureListener {

    /**
     * Set only by initKey, which the static block calls; decodeChars XORs it with a fixed constant
     * to build the mask applied to every decoded character.
     */
    private static long keyLong;
    /**
     * Difference table read by decodeKey; reading starts at index 4 - 2 * i3 and moves forward one
     * entry per output byte after the first.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyLengthA;
    /**
     * Updated only inside decodeChars, alternately with oddCounter, between its two loops.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Difference table read by decodeName; attachBaseContext also reads entries 5, 6, 10 and 26
     * directly to build decodeName's arguments.
     */
    private static final byte[] keyBytesB;
    private static final int keyLengthB;
    // Obfuscation counters: stateCounter always stays even and stateSeed always stays odd.
    private static int stateCounter;
    private static int stateSeed;
    /**
     * Single-byte XOR key used by decodeString; it is assigned in the static block after initKey
     * has run.
     */
    private static byte xorKey;

    /**
     * Shows the 1-based number of the question on screen, written by updateQuestionNumber.
     */
    TextView questionNumberText;
    TextView questionTitle;
    TextView progressText;
    /**
     * Its enabled state and colours are reset for every question by updateQuestionNumber and
     * changed again by the list listeners and the text watcher.
     */
    private Button nextButton;

    /**
     * Visible only while showSingleSelect has the MULTI_SELECT panel on screen; every other panel
     * hides it.
     */
    TextView layoutChoice;
    /**
     * Panel that the default case of dispatch makes visible for SCALE questions.
     */
    RelativeLayout layoutText;
    /**
     * Panel holding answerInput, made visible only by showOpenResponse.
     */
    RelativeLayout layoutOpenResponse;
    EditText answerInput;
    /**
     * Panel made visible by showMultiSelect, which showCurrentQuestion calls for SINGLE_SELECT
     * questions.
     */
    RelativeLayout layoutScale;
    /**
     * Panel made visible by showSingleSelect, which showCurrentQuestion calls for MULTI_SELECT
     * questions.
     */
    RelativeLayout layoutList;

    /**
     * Set once in onCreate from the size of the question list; showCurrentQuestion and
     * updateQuestionNumber compare indices against it.
     */
    int questionCount;
    /**
     * Index of the next question to show, not of the one on screen; reaching questionCount starts
     * submission.
     */
    int currentQuestionIndex = 0;

    /**
     * Put in single-choice mode in onCreate and given a ChoiceAdapter for SINGLE_SELECT questions;
     * dispatch selector 1 returns it.
     */
    private ListView choiceList;
    /**
     * Put in multiple-choice mode in onCreate and given a SingleSelectAdapter for MULTI_SELECT
     * questions; the Next handler reads its checked positions.
     */
    private ListView optionList;
    /**
     * Arc whose progress is an index into optionValues, from 0 to lastAnswerIndex.
     */
    SeekArc seekArc;
    /**
     * Values of the current scale question's items, in item order, rebuilt by the default case of
     * dispatch for each scale question.
     */
    private String[] optionValues;
    /**
     * Dialog obtained by reflection in onCreate; it is shown and dismissed in place of
     * loadingDialog when both shouldShowDialog and isAllowed are true.
     */
    Dialog blockingDialog;
    /**
     * Arc position whose label goes to feedbackText: 1 when the question allows not-applicable,
     * because item 0 is then the not-applicable entry, otherwise 0.
     */
    int firstAnswerIndex;
    /**
     * Last arc position, equal to the item count minus one; also the arc's maximum.
     */
    int lastAnswerIndex;

    /**
     * Assigned only when the matching item has a non-null label, so otherwise it keeps the value
     * from an earlier scale question.
     */
    String firstLabel;
    String lastLabel;
    /**
     * Current arc progress, written by the arc listener; with not-applicable allowed, 0 records
     * the answer as not applicable.
     */
    int selectedOptionIndex = 0;
    TextView feedbackText;
    TextView optionValueText;

    /**
     * Receives the arc's touch events through the arc's touch listener and passes flings to
     * SwipeGestureListener.
     */
    private GestureDetector gestureDetector;
    View.OnTouchListener touchListener;

    /**
     * Copied from the current scale question by the default case of dispatch; it decides whether
     * item 0 counts as an answer.
     */
    boolean notApplicableAllowed;
    /**
     * Read from a boolean resource; together with isAllowed it decides which dialog covers the
     * submission.
     */
    boolean shouldShowDialog;
    /**
     * Result of a reflective call made in onCreate with this activity as its argument.
     */
    boolean isAllowed;

    /**
     * Created in onPreExecute only when the blocking dialog is not used, so it stays null until
     * then; dispatch selector 2 returns it.
     */
    private ProgressDialog loadingDialog;
    /**
     * Empty placeholder that onCreate replaces with the "surveyDetails" intent extra before any
     * question is shown.
     */
    private SurveyDetails survey;

    /**
     * Position picked in the current single-choice list, or -1 when none; the Next handler records
     * it and sets it back to -1.
     */
    int pendingSingleIndex = -1;

    /**
     * Holds the running submission; onPostExecute and onCancelled set it back to null.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    /**
     * One entry is appended per recorded answer, in question order; a SINGLE_SELECT question with
     * no pick adds nothing. doInBackground sends the whole list.
     */
    List<FormControllerModule> selectedModules;
    private SurveyMessage surveyMessage;

    SingleSelectAdapter singleSelectAdapter;
    /**
     * State used by ChoiceAdapter: true draws a row in the plain style and false in the
     * highlighted style, so false marks the picked row.
     */
    SparseBooleanArray selectedStates;
    ChoiceAdapter multiSelectAdapter;
    /**
     * Reference to optionList's checked positions, refreshed on each click; SingleSelectAdapter
     * highlights the positions that are true.
     */
    SparseBooleanArray checkedStates;

    private ImageView closeButton;

    /**
     * Becomes false when the arc reaches the last position and that item has no label; while
     * false, every Next press puts the arc back at 0.
     */
    boolean canProceed = true;

    static {
        // keyLengthA and keyLengthB are assigned here, but nothing in this class reads them.
        keyLengthA = 184;
        evenCounter = 0;
        oddCounter = 1;
        keyBytesB = new byte[]{};
        keyLengthB = 81;
        stateCounter = 0;
        stateSeed = 1;
        // Runs before xorKey is assigned, so keyLong is already set by the time decodeChars or
        // decodeString can run.
        initKey();
        xorKey = 61;
        stateCounter = (stateSeed + 105) % 128;
        int i1 = stateCounter % 2;
    }

    /**
     * Routes by the sum of a and b; objects[0] is always the activity, and the default case also
     * reads a question index from objects[1].
     */
    public static Object dispatch(Object[] objects, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int bOrNotA = b | notA;
        // The bitwise terms cancel out, so selector is exactly a + b and c never matters. For
        // example, -739891525 + 739891526 = 1 selects the choice list, -702624079 + 702624081 = 2
        // selects the progress dialog, and loadWhitelist's -1688605831 + 1688605831 = 0 falls
        // through to the scale setup.
        int selector = a * -751 + b * -751 + (~(notA | notB) | ~(notA | c)) * 1504 + ~(c | bOrNotA) * -1504
                + (~(a | notB) | ~bOrNotA) * 752;

        switch (selector) {
            case 1:
                return getChoiceList(objects);
            case 2:
                return showProgress(objects);
            default:
                // The default case sets up a SCALE question: it shows only layoutText, fills
                // optionValues, sizes the arc and works out the labels for its two ends.
                SurveySwipeActivity activity = (SurveySwipeActivity) objects[0];

                int position = ((Number) objects[1]).intValue();
                int i = 2 % 2;

                ((RelativeLayout) activity.findViewById(R.id.question_header)).getLayoutParams().height = 280;
                ((RelativeLayout) activity.findViewById(R.id.multi_select_header)).setVisibility(View.GONE);

                // Exactly one answer panel is shown; the other four are hidden so that a panel
                // left over from the previous question disappears.
                activity.layoutText.setVisibility(View.VISIBLE);
                activity.layoutChoice.setVisibility(View.GONE);
                activity.layoutList.setVisibility(View.GONE);
                activity.layoutScale.setVisibility(View.GONE);
                activity.layoutOpenResponse.setVisibility(View.GONE);

                activity.questionTitle.setText(((SurveyQuestion) activity.survey.getQuestions().get(position)).getTitle());
                activity.questionTitle.setMovementMethod(new ScrollingMovementMethod());
                // Next starts enabled for scale questions whatever their required flag, because
                // the arc always has a value.
                activity.nextButton.setBackgroundResource(R.color.colorPrimary);
                activity.nextButton.setTextColor(activity.getResources().getColor(R.color.lightButton));
                activity.nextButton.setEnabled(true);

                // The question must have at least one item; with not-applicable allowed it needs
                // at least two, because item 1 is read below.
                int itemSize = ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().size();

                activity.notApplicableAllowed = ((SurveyQuestion) activity.survey.getQuestions().get(position)).isNotApplicableAllowed();

                // For example, 5 items give lastAnswerIndex 4, so the arc runs from 0 to 4 and
                // optionValues has 5 entries.
                activity.lastAnswerIndex = itemSize - 1;
                activity.seekArc.setMax(activity.lastAnswerIndex);
                // optionValues[k] is the value of item k, so arc progress k maps directly to item
                // k's value.
                activity.optionValues = new String[itemSize];
                for (int i2 = 0; i2 < itemSize; i2++) {
                    activity.optionValues[i2] = ((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(i2)).getValue();
                    activity.seekArc.setStartAngle(0);
                    activity.seekArc.setArcColor(Color.WHITE);
                    activity.seekArc.setProgress(0);
                }
                // With not-applicable allowed, item 0 is the not-applicable entry, so the first
                // real answer, and its label, is item 1.
                if (activity.notApplicableAllowed) {
                    stateSeed = (stateCounter + 125) % 128;
                    int i3 = stateSeed % 2;
                    if (((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(1)).getLabel() != null) {
                        activity.firstLabel = ((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(1)).getLabel();
                    }
                    activity.firstAnswerIndex = 1;
                    // The value text starts at item 0 in both branches because the arc is reset to
                    // progress 0.
                    activity.optionValueText.setText(activity.optionValues[0]);
                    activity.seekArc.setStartAngle(0);
                    activity.seekArc.setArcColor(Color.WHITE);
                    activity.seekArc.setProgress(0);

                } else {
                    // Without not-applicable, item 0 is the first answer; its label is shown at
                    // once, because the arc starts there.
                    if (((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(0)).getLabel() != null) {
                        stateCounter = (stateSeed + 7) % 128;
                        int i4 = stateCounter % 2;
                        activity.firstLabel = ((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(0)).getLabel();
                        activity.feedbackText.setText(activity.firstLabel);
                        activity.seekArc.setStartAngle(0);
                        activity.seekArc.setArcColor(Color.WHITE);
                        activity.seekArc.setProgress(0);
                    }
                    activity.firstAnswerIndex = 0;
                    activity.optionValueText.setText(activity.optionValues[0]);
                }
                // With a single item, the first and last labels come from the same item.
                if (((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(activity.lastAnswerIndex)).getLabel() != null) {
                    stateSeed = (stateCounter + 99) % 128;
                    int i5 = stateSeed % 2;
                    activity.lastLabel = ((SurveyItem) ((SurveyQuestion) activity.survey.getQuestions().get(position)).getItems().get(activity.lastAnswerIndex)).getLabel();
                    activity.seekArc.setStartAngle(0);
                    activity.seekArc.setArcColor(Color.WHITE);
                    activity.seekArc.setProgress(0);
                }
                return null;
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeString(String str, Object[] objects) {
        // Output byte i is input byte (length - 1 - i) XOR xorKey. For example, decoded bytes [b0,
        // b1, b2] give [b2^xorKey, b1^xorKey, b0^xorKey]; the result is read as UTF-8 and returned
        // in objects[0].
        int i = 2 % 2;
        stateCounter = (stateSeed + 67) % 128;
        int i2 = stateCounter % 2;
        // Flag 0 is Base64.DEFAULT, which accepts the standard alphabet with padding; malformed
        // input makes decode throw IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        stateCounter = (stateSeed + 105) % 128;
        int i3 = stateCounter % 2;
        for (int i4 = 0; i4 < decode.length; i4++) {
            stateSeed = (stateCounter + 73) % 128;
            int i5 = stateSeed % 2;
            bytes[i4] = (byte) (xorKey ^ decode[(decode.length - i4) - 1]);
        }
        objects[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Accessor that lets the anonymous touch listeners reach the private gestureDetector.
     */
    private static GestureDetector getGestureDetectorOf(SurveySwipeActivity activity) {
        return activity.gestureDetector;
    }

    /**
     * Handles dispatch selector 1 and returns the activity's choiceList; SingleSelectClickListener
     * casts the result to ListView.
     */
    private static Object getChoiceList(Object[] objects) {
        SurveySwipeActivity activity = (SurveySwipeActivity) objects[0];
        int i = 2 % 2;
        int counter = stateCounter;
        stateSeed = (counter + 27) % 128;
        int i2 = stateSeed % 2;
        ListView listView = activity.choiceList;
        stateSeed = (counter + 125) % 128;
        if (stateSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listView;
    }

    /**
     * Handles dispatch selector 2 and returns loadingDialog, which is null until onPreExecute
     * creates it; onCancelled checks for that.
     */
    private static Object showProgress(Object[] objects) {
        SurveySwipeActivity activity = (SurveySwipeActivity) objects[0];
        int i = 2 % 2;
        int counter = stateSeed;
        stateCounter = (counter + 71) % 128;
        int i2 = stateCounter % 2;
        ProgressDialog progressDialog = activity.loadingDialog;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 93;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return progressDialog;
    }

    /**
     * Turns each char into a long through one cached reflective method, masks it, then narrows
     * every long back to a char. The DecoderState is passed to both reflective methods, and its
     * index is only advanced by the second one, so both loops depend on that call to terminate.
     */
    private static void decodeChars(char[] charArr, int key, Object[] objects) {
        try {
            int i2 = 2 % 2;
            DecoderState decoderState = new DecoderState();
            decoderState.key = key;
            int length = charArr.length;
            long[] jArr = new long[length];
            decoderState.index = 0;
            while (decoderState.index < charArr.length) {
                int i3 = decoderState.index;
                char c = charArr[decoderState.index];
                long longValue;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = decoderState;
                    objArr[1] = decoderState;
                    objArr[0] = (int) c;
                    // The first call resolves the method through ReflectionCache.loadClass and
                    // getMethod and stores it under the same key, so later calls skip the lookup.
                    Object obj = ReflectionCache.methodCache.get(-1959303870);
                    if (obj == null) {
                        // Each loadClass argument is a fixed constant adjusted by a platform call
                        // given zero input.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 18905), View.resolveSizeAndState(0, 0, 0) + 28,
                                TextUtils.indexOf("", "") + 1274);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        obj = cls.getMethod(decodeKey(b, b1, (byte) b1), int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1959303870, obj);
                    }
                    // The static method receives the char's code and the DecoderState twice, and
                    // returns a Long that is unboxed here.
                    longValue = (Long) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps failures in InvocationTargetException; the cause, when
                    // present, is rethrown so callers see the real exception.
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }

                // The mask is keyLong XOR the fixed constant, and it is the same for every
                // character of every call.
                jArr[i3] = longValue ^ (keyLong ^ 0x506073cc24826698L);

                try {
                    Object[] objArr2 = {decoderState, decoderState};
                    Object obj2 = ReflectionCache.methodCache.get(1873224844);
                    if (obj2 == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                ImageFormat.getBitsPerPixel(0) + 18,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 440);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        obj2 = cls.getMethod(decodeKey(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }

                oddCounter = (evenCounter + 39) % 128;
                int i4 = oddCounter % 2;
            }
            // The second pass restarts at index 0 and keeps only the low 16 bits of each long,
            // which the cast to char drops into place.
            char[] cArr = new char[length];
            decoderState.index = 0;
            evenCounter = (oddCounter + 59) % 128;
            int i5 = evenCounter % 2;
            while (decoderState.index < charArr.length) {
                cArr[decoderState.index] = (char) jArr[decoderState.index];
                try {
                    Object[] objArr3 = {decoderState, decoderState};
                    Object obj3 = ReflectionCache.methodCache.get(1873224844);
                    if (obj3 == null) {
                        char c = (char) Color.green(0);
                        int i6 = View.combineMeasuredStates(0, 0) + 17;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(c, i6,
                                441 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        obj3 = cls.getMethod(decodeKey(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable targetException2 = th2.getCause();
                    if (targetException2 != null) {
                        throw targetException2;
                    }
                    throw th2;
                }
            }
            objects[0] = new String(cArr);
        } catch (Throwable th3) {
            // rethrowUnchecked rethrows the original Throwable unchanged, including checked
            // exceptions, without this method having to declare them.
            throw rethrowUnchecked(th3);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Reads the static field "invokeSuspend" of a reflectively loaded class and calls that
            // object's no-argument "valueOf" method before the platform's onCreate runs.
            Object obj = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                    AndroidCharacter.getMirror('0') - 29, ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("invokeSuspend").get(null);
            try {
                Object obj2 = ReflectionCache.methodCache.get(-758371627);
                if (obj2 == null) {
                    char c = (char) Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    obj2 = ((Class) ReflectionCache.loadClass(c,
                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-758371627, obj2);
                }
                ((Method) obj2).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                Throwable targetException = th.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw th;
            }
            // The reflective step above runs before super.onCreate, so any exception it throws
            // stops creation before the layout is set.
            super.onCreate(savedInstanceState);
            // Window features must be requested before setContentView, otherwise the platform
            // throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_survey);
            // These three objects are placeholders: survey and surveyMessage are replaced from the
            // intent extras, which must contain both keys or later calls fail on null.
            this.survey = new SurveyDetails();
            this.selectedModules = new ArrayList<>();
            this.surveyMessage = new SurveyMessage();
            this.questionNumberText = (TextView) findViewById(R.id.question_number);
            this.questionTitle = (TextView) findViewById(R.id.question_title);
            this.progressText = (TextView) findViewById(R.id.question_count);
            this.nextButton = (Button) findViewById(R.id.next_button);
            this.closeButton = (ImageView) findViewById(R.id.close_button);
            this.layoutChoice = (TextView) findViewById(R.id.choice_label);
            this.layoutText = (RelativeLayout) findViewById(R.id.text_layout);
            // The list, text and scale views are looked up inside answer_container, not in the
            // whole window.
            View findViewById = findViewById(R.id.answer_container);
            this.choiceList = (ListView) findViewById.findViewById(R.id.choice_list);
            // 1 is ListView.CHOICE_MODE_SINGLE, so the list itself keeps at most one checked row.
            this.choiceList.setChoiceMode(1);
            this.layoutOpenResponse = (RelativeLayout) findViewById.findViewById(R.id.open_response_layout);
            this.answerInput = (EditText) findViewById.findViewById(R.id.answer_input);
            this.layoutScale = (RelativeLayout) findViewById.findViewById(R.id.scale_layout);
            this.layoutList = (RelativeLayout) findViewById.findViewById(R.id.list_layout);
            this.optionList = (ListView) findViewById.findViewById(R.id.option_list);
            this.seekArc = (SeekArc) findViewById(R.id.seek_arc);
            this.feedbackText = (TextView) findViewById(R.id.feedback_text);
            this.survey = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
            this.surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
            this.optionValueText = (TextView) findViewById(R.id.option_value_text);
            this.seekArc.setArcWidth(21);
            this.seekArc.setArcColor(Color.WHITE);
            this.seekArc.bringToFront();
            this.seekArc.setDuplicateParentStateEnabled(false);
            // Flings on the arc reach SwipeGestureListener through this detector.
            this.gestureDetector = new GestureDetector(this, new SwipeGestureListener());
            this.touchListener = new View.OnTouchListener() {

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return getGestureDetectorOf(SurveySwipeActivity.this).onTouchEvent(motionEvent);
                }
            };
            // Returning false after feeding the detector leaves the event unconsumed, so the arc
            // still handles the touch itself.
            this.seekArc.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    getGestureDetectorOf(SurveySwipeActivity.this).onTouchEvent(motionEvent);
                    return false;
                }
            });
            boolean allowed;
            try {
                Object[] objArr = {this};
                Object obj3 = ReflectionCache.methodCache.get(-940199125);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionCache.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                            2085 - View.combineMeasuredStates(0, 0))).getMethod("", Activity.class);
                    ReflectionCache.methodCache.put(-940199125, obj3);
                }
                // The Boolean result is unboxed, so a null return would throw here.
                allowed = (Boolean) ((Method) obj3).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable targetException = th.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw th;
            }
            this.isAllowed = allowed;
            // Both flags must be true for submission to use blockingDialog instead of a
            // ProgressDialog.
            this.shouldShowDialog = getResources().getBoolean(R.bool.use_blocking_dialog);
            Dialog dialog;
            try {
                Object[] objArr = {this};
                Object obj4 = ReflectionCache.methodCache.get(600416992);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), Color.blue(0) + 8,
                            TextUtils.getOffsetBefore("", 0) + 2085)).getMethod("", android.content.Context.class);
                    ReflectionCache.methodCache.put(600416992, obj4);
                }
                // The returned dialog is kept and only shown later, in onPreExecute.
                dialog = (Dialog) ((Method) obj4).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable targetException = th.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw th;
            }
            this.blockingDialog = dialog;
            // Example with not-applicable allowed and values ["", "1", "2", "3", "4"] (first 1,
            // last 4): progress 1 shows firstLabel, progress 4 shows lastLabel or sets canProceed
            // false, and progress 0 or 2 clears the feedback.
            this.seekArc.setOnSeekArcChangeListener(new SeekArc.OnSeekArcChangeListener() {

                @Override
                public void onProgressChanged(SeekArc seekArcInstance, int i2, boolean z) {
                    SurveySwipeActivity.this.selectedOptionIndex = i2;
                    SurveySwipeActivity.this.optionValueText.setText(SurveySwipeActivity.this.optionValues[SurveySwipeActivity.this.selectedOptionIndex]);
                    // The first-answer label is shown only when the position is firstAnswerIndex
                    // and its value is non-empty; an empty value at that position falls through to
                    // the checks for the last position and clearing.
                    if (i2 != SurveySwipeActivity.this.firstAnswerIndex || SurveySwipeActivity.this.optionValues[SurveySwipeActivity.this.selectedOptionIndex].equals("")) {
                        if (i2 == SurveySwipeActivity.this.lastAnswerIndex) {
                            if (SurveySwipeActivity.this.lastLabel != null) {
                                SurveySwipeActivity.this.feedbackText.setText(SurveySwipeActivity.this.lastLabel);
                            } else {
                                SurveySwipeActivity.this.canProceed = false;
                                SurveySwipeActivity.this.feedbackText.setText("");
                            }
                            return;
                        }
                        SurveySwipeActivity.this.feedbackText.setText("");
                    } else if (SurveySwipeActivity.this.firstLabel != null) {
                        SurveySwipeActivity.this.feedbackText.setText(SurveySwipeActivity.this.firstLabel);
                    } else {
                        SurveySwipeActivity.this.feedbackText.setText("");
                    }
                }
            });
            // 2 is ListView.CHOICE_MODE_MULTIPLE, so each row toggles independently.
            this.optionList.setChoiceMode(2);
            this.questionCount = this.survey.getQuestions().size();
            // Must exist before showCurrentQuestion, because showMultiSelect clears and fills it
            // when the first question is SINGLE_SELECT.
            this.selectedStates = new SparseBooleanArray();
            // Shows question 0 and leaves currentQuestionIndex at 1; with no questions it starts
            // the submission at once.
            showCurrentQuestion();
            this.choiceList.setOnItemClickListener(new SingleSelectClickListener());
            this.checkedStates = new SparseBooleanArray();
            this.optionList.setOnItemClickListener(new MultiSelectClickListener());
            // Shows the total number of questions after a leading label, preceded by a space.
            this.progressText.setText(" " + getResources().getString(R.string.question_count_label) + " " + this.survey.getQuestions().size());
            this.closeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // finish only schedules the activity to close, so the reflective call below
                    // still runs with the application context and the message code as text.
                    try {
                        SurveySwipeActivity.this.finish();
                        android.content.Context applicationContext = SurveySwipeActivity.this.getApplicationContext();
                        String code = String.valueOf(SurveySwipeActivity.this.surveyMessage.getCode());
                        try {
                            // The call receives the application context, the literal key
                            // "surveyMessageCode" and the code converted to a string.
                            Object[] objArr2 = {applicationContext, "surveyMessageCode", code};
                            Object obj4 = ReflectionCache.methodCache.get(-1438980870);
                            if (obj4 == null) {
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                obj4 = ((Class) ReflectionCache.loadClass(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                                        2084 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1438980870, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable targetException = th.getCause();
                            if (targetException != null) {
                                throw targetException;
                            }
                            throw th;
                        }
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }
            });
            this.nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    try {
                        SurveySwipeActivity.this.questionTitle.setScrollX(0);
                        SurveySwipeActivity.this.questionTitle.setScrollY(0);
                        SurveySwipeActivity.this.feedbackText.setText("");
                        if (!SurveySwipeActivity.this.canProceed) {
                            SurveySwipeActivity.this.seekArc.setStartAngle(0);
                            SurveySwipeActivity.this.seekArc.setArcColor(Color.WHITE);
                            SurveySwipeActivity.this.seekArc.setProgress(0);
                        }
                        View currentFocus = SurveySwipeActivity.this.getCurrentFocus();
                        android.content.Context applicationContext = SurveySwipeActivity.this.getApplicationContext();
                        try {
                            // The focused view and the application context are passed to a
                            // reflective "valueOf" method before the answer is read; the focused
                            // view may be null.
                            Object[] objArr2 = {currentFocus, applicationContext};
                            Object obj4 = ReflectionCache.methodCache.get(-1427279596);
                            if (obj4 == null) {
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                int i1 = 8 - Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                obj4 = ((Class) ReflectionCache.loadClass(c, i1,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2085))
                                        .getMethod("valueOf", View.class, android.content.Context.class);
                                ReflectionCache.methodCache.put(-1427279596, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable targetException = th.getCause();
                            if (targetException != null) {
                                throw targetException;
                            }
                            throw th;
                        }
                        // Each checked row becomes one item with its code, value and label. For
                        // example, with items A, B and C and rows 0 and 2 checked, the answer
                        // holds A and C.
                        if (((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getQuestionType().equals("MULTI_SELECT")) {
                            FormControllerModule formControllerModule = new FormControllerModule();
                            int count = SurveySwipeActivity.this.optionList.getCount();
                            SparseBooleanArray sparseBooleanArray = SurveySwipeActivity.this.optionList.getCheckedItemPositions();
                            List<Stripe3ds2TransactionModule> arrayList = new ArrayList<>();
                            for (int i = 0; i < count; i++) {
                                Stripe3ds2TransactionModule payHereClientParameters = new Stripe3ds2TransactionModule();
                                if (sparseBooleanArray.get(i)) {
                                    payHereClientParameters.setCode(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(i)).getCode());
                                    payHereClientParameters.setValue(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(i)).getValue());
                                    payHereClientParameters.setLabel(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(i)).getLabel());
                                    arrayList.add(payHereClientParameters);
                                }
                            }
                            formControllerModule.setQuestionCode(((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getCode());
                            formControllerModule.setSelectedItems(arrayList);
                            SurveySwipeActivity.this.selectedModules.add(formControllerModule);
                        } else if (((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getQuestionType().equals("SINGLE_SELECT")) {
                            FormControllerModule formControllerModule2 = new FormControllerModule();
                            List<Stripe3ds2TransactionModule> arrayList2 = new ArrayList<>();
                            // Nothing is recorded unless a row was picked; a required question
                            // cannot get here without a pick, because Next stays disabled until a
                            // click.
                            if (SurveySwipeActivity.this.pendingSingleIndex >= 0) {
                                // A pick counts as not-applicable only when the question allows it
                                // and the picked item's value is the empty string.
                                if (((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).isNotApplicableAllowed()
                                        && ((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(SurveySwipeActivity.this.pendingSingleIndex)).getValue().equals("")) {
                                    formControllerModule2.setNotApplicable(true);
                                } else {
                                    Stripe3ds2TransactionModule payHereClientParameters2 = new Stripe3ds2TransactionModule();
                                    payHereClientParameters2.setCode(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(SurveySwipeActivity.this.pendingSingleIndex)).getCode());
                                    payHereClientParameters2.setValue(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(SurveySwipeActivity.this.pendingSingleIndex)).getValue());
                                    payHereClientParameters2.setLabel(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(SurveySwipeActivity.this.pendingSingleIndex)).getLabel());
                                    arrayList2.add(payHereClientParameters2);
                                }
                                formControllerModule2.setQuestionCode(((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getCode());
                                // A not-applicable answer gets no selected items; any other answer
                                // gets the single picked item.
                                if (!formControllerModule2.isNotApplicable()) {
                                    formControllerModule2.setSelectedItems(arrayList2);
                                }
                                SurveySwipeActivity.this.selectedModules.add(formControllerModule2);
                                SurveySwipeActivity.this.pendingSingleIndex = -1;
                            }
                        } else if (((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getQuestionType().equals("OPEN_RESPONSE")) {
                            FormControllerModule formControllerModule3 = new FormControllerModule();
                            formControllerModule3.setQuestionCode(((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getCode());
                            formControllerModule3.setText(SurveySwipeActivity.this.answerInput.getText().toString());
                            SurveySwipeActivity.this.selectedModules.add(formControllerModule3);
                            SurveySwipeActivity.this.answerInput.setText("");
                        } else if (((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getQuestionType().equals("SCALE")) {
                            FormControllerModule formControllerModule4 = new FormControllerModule();
                            formControllerModule4.setQuestionCode(((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getCode());
                            List<Stripe3ds2TransactionModule> arrayList3 = new ArrayList<>();
                            // Arc position 0 with not-applicable allowed records not-applicable;
                            // any other case records every item whose value equals the selected
                            // value, so items with duplicate values are all added.
                            if (!((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).isNotApplicableAllowed() || SurveySwipeActivity.this.selectedOptionIndex != 0) {
                                for (int i2 = 0; i2 < ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().size(); i2++) {
                                    Stripe3ds2TransactionModule payHereClientParameters3 = new Stripe3ds2TransactionModule();
                                    if (((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(i2)).getValue().equals(SurveySwipeActivity.this.optionValues[SurveySwipeActivity.this.selectedOptionIndex])) {
                                        payHereClientParameters3.setCode(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(i2)).getCode());
                                        payHereClientParameters3.setValue(((SurveyItem) ((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).getItems().get(i2)).getValue());
                                        SurveySwipeActivity.this.seekArc.setProgress(0);
                                        arrayList3.add(payHereClientParameters3);
                                    }
                                }
                            } else {
                                formControllerModule4.setNotApplicable(true);
                            }
                            // The item list is set even for not-applicable, where it is empty.
                            formControllerModule4.setSelectedItems(arrayList3);
                            SurveySwipeActivity.this.selectedModules.add(formControllerModule4);
                        }
                        SurveySwipeActivity.this.showCurrentQuestion();
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }
            });
            this.answerInput.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                    // Whitespace-only text counts as empty, so "   " disables Next on a required
                    // question.
                    if (charSequence.toString().trim().length() > 0) {
                        SurveySwipeActivity.this.nextButton.setEnabled(true);
                        SurveySwipeActivity.this.nextButton.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorPrimary));
                        SurveySwipeActivity.this.nextButton.setTextColor(SurveySwipeActivity.this.getResources().getColor(R.color.lightButton));
                    } else if (((SurveyQuestion) SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1)).isRequired()) {
                        SurveySwipeActivity.this.nextButton.setEnabled(false);
                        SurveySwipeActivity.this.nextButton.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorDisabledButton));
                        SurveySwipeActivity.this.nextButton.setTextColor(SurveySwipeActivity.this.getResources().getColor(R.color.lightButton));
                    } else {
                        SurveySwipeActivity.this.nextButton.setEnabled(true);
                        SurveySwipeActivity.this.nextButton.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorPrimary));
                        SurveySwipeActivity.this.nextButton.setTextColor(SurveySwipeActivity.this.getResources().getColor(R.color.lightButton));
                    }
                }
            });
            stateSeed = (stateCounter + 19) % 128;
            if (stateSeed % 2 == 0) {
                int i2 = 84 / 0;
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Shows the question at currentQuestionIndex, updates the number and the Next button, then
     * advances the index; once the index equals questionCount it starts the submission.
     */
    private void showCurrentQuestion() {
        try {
            int i = 2 % 2;
            int count = this.questionCount;
            if (count > 0) {
                stateSeed = (stateCounter + 125) % 128;
                if (stateSeed % 2 == 0) {
                    throw null;
                }
                // A question type matching none of the four strings shows no new panel, but the
                // index still advances.
                if (this.currentQuestionIndex < count) {
                    updateQuestionNumber(this.currentQuestionIndex);
                    String questionType = ((SurveyQuestion) this.survey.getQuestions().get(this.currentQuestionIndex)).getQuestionType();
                    // SINGLE_SELECT is shown by showMultiSelect and MULTI_SELECT by
                    // showSingleSelect; the Next handler and the click listeners are wired to
                    // match this pairing.
                    if (questionType.equals("SINGLE_SELECT")) {
                        showMultiSelect(this.currentQuestionIndex);
                    } else if (questionType.equals("MULTI_SELECT")) {
                        stateSeed = (stateCounter + 55) % 128;
                        int i3 = stateSeed % 2;
                        showSingleSelect(this.currentQuestionIndex);
                    } else if (questionType.equals("OPEN_RESPONSE")) {
                        showOpenResponse(this.currentQuestionIndex);
                    } else if (questionType.equals("SCALE")) {
                        stateCounter = (stateSeed + 79) % 128;
                        if (stateCounter % 2 != 0) {
                            // SCALE questions are set up through loadWhitelist, which reaches the
                            // default case of dispatch.
                            loadWhitelist(this.currentQuestionIndex);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        loadWhitelist(this.currentQuestionIndex);
                    }
                    // Incremented only after the panel is ready, so listeners that run later read
                    // the current question at currentQuestionIndex - 1.
                    this.currentQuestionIndex++;
                    return;
                }
            }
            // Equality rather than greater-than: after the last question, the next Next press
            // arrives here with the index equal to the count. With zero questions this happens on
            // the first call.
            if (this.currentQuestionIndex == count) {
                this.submitTask = new SurveySubmitTask().execute(new Void[0]);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Shows the SINGLE_SELECT panel: layoutScale becomes visible and choiceList gets a fresh
     * ChoiceAdapter.
     */
    private void showMultiSelect(int i) {
        int i1 = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_header)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(View.GONE);

        this.layoutText.setVisibility(View.GONE);
        this.layoutList.setVisibility(View.GONE);
        this.layoutScale.setVisibility(View.VISIBLE);
        this.layoutOpenResponse.setVisibility(View.GONE);
        this.layoutChoice.setVisibility(View.GONE);

        this.questionTitle.setText(((SurveyQuestion) this.survey.getQuestions().get(i)).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // Clearing and then flipping each position from false leaves every row true, so all rows
        // start in the unpicked style.
        this.selectedStates.clear();
        int i3 = 0;
        while (i3 < ((SurveyQuestion) this.survey.getQuestions().get(i)).getItems().size()) {
            stateCounter = (stateSeed + 77) % 128;
            int i5 = stateCounter % 2;
            ((SurveyItem) ((SurveyQuestion) this.survey.getQuestions().get(i)).getItems().get(i3)).getValue();
            boolean z2 = this.selectedStates.get(i3, false);
            this.selectedStates.put(i3, !z2);
            i3++;
            stateSeed = (stateCounter + 3) % 128;
            int i6 = stateSeed % 2;
        }
        // A new adapter is built for every question, so its questionIndex always matches the
        // question on screen.
        this.multiSelectAdapter = new ChoiceAdapter(this, this.survey, i);
        this.multiSelectAdapter.setSelectedStates(this.selectedStates);
        this.choiceList.setAdapter(this.multiSelectAdapter);
        this.multiSelectAdapter.notifyDataSetChanged();
        stateSeed = (stateCounter + 99) % 128;
        if (stateSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the MULTI_SELECT panel with the shorter 200 header height and the extra header
     * visible.
     */
    private void showSingleSelect(int i) {
        int i1 = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_header)).getLayoutParams().height = 200;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(View.VISIBLE);

        this.layoutText.setVisibility(View.GONE);
        this.layoutList.setVisibility(View.VISIBLE);
        this.layoutScale.setVisibility(View.GONE);
        this.layoutOpenResponse.setVisibility(View.GONE);
        this.layoutChoice.setVisibility(View.VISIBLE);

        this.questionTitle.setText(((SurveyQuestion) this.survey.getQuestions().get(i)).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // The adapter draws from checkedStates, which MultiSelectClickListener refreshes on each
        // click.
        SingleSelectAdapter singleSelectAdapter2 = this.singleSelectAdapter = new SingleSelectAdapter(getApplicationContext(), this.survey, i);
        this.optionList.setAdapter(singleSelectAdapter2);
        this.singleSelectAdapter.notifyDataSetChanged();
        stateSeed = (stateCounter + 111) % 128;
        int i3 = stateSeed % 2;
    }

    /**
     * Shows only the open-response panel; the answer field itself was cleared by the Next handler
     * after the previous open question.
     */
    private void showOpenResponse(int i) {
        int i1 = 2 % 2;
        ((RelativeLayout) findViewById(R.id.question_header)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_select_header)).setVisibility(View.GONE);

        this.layoutText.setVisibility(View.GONE);
        this.layoutList.setVisibility(View.GONE);
        this.layoutScale.setVisibility(View.GONE);
        this.layoutChoice.setVisibility(View.GONE);
        this.layoutOpenResponse.setVisibility(View.VISIBLE);

        this.questionTitle.setText(((SurveyQuestion) this.survey.getQuestions().get(i)).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        stateCounter = (stateSeed + 27) % 128;
        if (stateCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * i is the 0-based index of the question being shown. Every question except the last gets the
     * "next" text; the last gets the submit text. For example, with 3 questions, i = 2 gives i + 1
     * = 3, so the submit label is used.
     */
    private void updateQuestionNumber(int i) {
        int idx = 2 % 2;
        this.questionNumberText.setText(String.valueOf(i + 1));
        int i3 = i + 1;
        if (i3 < this.questionCount) {
            this.nextButton.setText(getResources().getString(R.string.next));
            // A required question starts with Next disabled until a listener enables it; scale
            // questions override this in dispatch.
            if (((SurveyQuestion) this.survey.getQuestions().get(i)).isRequired()) {
                stateSeed = (stateCounter + 45) % 128;
                int i4 = stateSeed % 2;
                this.nextButton.setBackgroundResource(R.color.colorDisabledButton);
                this.nextButton.setTextColor(getResources().getColor(R.color.lightButton));
                this.nextButton.setEnabled(false);
            } else {
                this.nextButton.setBackgroundResource(R.color.colorPrimary);
                this.nextButton.setTextColor(getResources().getColor(R.color.lightButton));
                this.nextButton.setEnabled(true);
            }
        } else if (i3 == this.questionCount) {
            stateSeed = (stateCounter + 21) % 128;
            int i5 = stateSeed % 2;
            Button button = this.nextButton;
            int resId = R.string.submit;
            android.content.Context context = button.getContext();
            String str = context.getString(resId);
            CharSequence charSequence = str;
            // Strings starting with "-.&" are encoded and decoded here, keeping any spans of the resource.
            if (str.startsWith("-.&")) {
                stateSeed = (stateCounter + 69) % 128;
                Object[] objArr = new Object[1];
                // The three-character prefix is stripped before decoding, and the decoded text is
                // interned.
                decodeString(str.substring(3), objArr);
                str = ((String) objArr[0]).intern();
                charSequence = str;
                // getText returns the styled form of the same resource, whose spans are copied
                // onto the decoded text.
                CharSequence text = context.getText(resId);
                if (stateSeed % 2 == 0) {
                    int i7 = 71 / 0;
                }
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    // The cast assumes the styled resource text is a SpannedString, which is what
                    // Resources returns for styled strings.
                    SpannedString spannedString = (SpannedString) text;
                    TextUtils.copySpansFrom(spannedString, 0, str.length(), Object.class, spannableString, 0);
                    stateSeed = (stateCounter + 59) % 128;
                    int i8 = stateSeed % 2;
                    charSequence = spannableString;
                }
            }
            button.setText(charSequence);
            if (((SurveyQuestion) this.survey.getQuestions().get(i)).isRequired()) {
                this.nextButton.setEnabled(false);
                this.nextButton.setBackgroundColor(getResources().getColor(R.color.colorDisabledButton));
                this.nextButton.setTextColor(getResources().getColor(R.color.lightButton));
                return;
            }
            this.nextButton.setEnabled(true);
            this.nextButton.setBackgroundResource(R.color.colorPrimary);
            this.nextButton.setTextColor(getResources().getColor(R.color.lightButton));
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            stateCounter = (stateSeed + 59) % 128;
            if (stateCounter % 2 != 0) {
                super.onBackPressed();
                android.content.Context applicationContext = getApplicationContext();
                String code = String.valueOf(this.surveyMessage.getCode());
                try {
                    Object[] objArr = {applicationContext, "surveyMessageCode", code};
                    Object obj = ReflectionCache.methodCache.get(-1438980870);
                    if (obj == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        obj = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8),
                                2085 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1438980870, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                throw null;
            }
            // Lets the platform handle back first, then reports the survey message code through
            // the same reflective "valueOf" method the close button uses.
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] objArr = {applicationContext, "surveyMessageCode", code};
                Object obj = ReflectionCache.methodCache.get(-1438980870);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 8, 2085 - View.MeasureSpec.getMode(0)))
                            .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1438980870, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable targetException = th.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw th;
            }
            stateSeed = (stateCounter + 63) % 128;
            int i3 = stateSeed % 2;
        } catch (Throwable th4) {
            throw rethrowUnchecked(th4);
        }
    }

    /**
     * Calls "valueOf" on the same reflectively read "invokeSuspend" field as onCreate, before the
     * platform's onResume.
     */
    @Override
    protected void onResume() {
        try {
            int idx = 2 % 2;
            stateSeed = (stateCounter + 29) % 128;
            int i2 = stateSeed % 2;
            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            Object obj = ((Class) ReflectionCache.loadClass(c, 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    Color.argb(0, 0, 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object obj2 = ReflectionCache.methodCache.get(-758371627);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            19 - TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetAfter("", 0)))
                            .getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-758371627, obj2);
                }
                ((Method) obj2).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                Throwable targetException = th.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw th;
            }
            super.onResume();
            stateCounter = (stateSeed + 33) % 128;
            if (stateCounter % 2 != 0) {
                int i4 = 30 / 0;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Reads the same "invokeSuspend" field and calls its no-argument "invokeSuspend" method before
     * the platform's onPause.
     */
    @Override
    protected void onPause() {
        try {
            int idx = 2 % 2;
            stateCounter = (stateSeed + 125) % 128;
            int i2 = stateCounter % 2;
            Object obj = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19, ViewConfiguration.getLongPressTimeout() >> 16))
                    .getField("invokeSuspend").get(null);
            try {
                Object obj2 = ReflectionCache.methodCache.get(-1236791023);
                if (obj2 == null) {
                    char c = (char) View.resolveSize(0, 0);
                    int i3 = 19 - View.MeasureSpec.getMode(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    obj2 = ((Class) ReflectionCache.loadClass(c, i3,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1))
                            .getMethod("invokeSuspend", new Class[0]);
                    ReflectionCache.methodCache.put(-1236791023, obj2);
                }
                ((Method) obj2).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                Throwable targetException = th.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw th;
            }
            super.onPause();
            stateSeed = (stateCounter + 55) % 128;
            int i4 = stateSeed % 2;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Runs a two-stage check before the activity is usable: each stage reuses a stored Object[]
     * result while it is recent enough, otherwise computes a new one and stores it with a new
     * timestamp. A failing first stage throws a RuntimeException out of this method.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int i = 2 % 2;
            stateCounter = (stateSeed + 63) % 128;
            int i2 = stateCounter % 2;
            // The base context is attached first, so this activity is ready when it is passed to
            // the reflective method further down.
            super.attachBaseContext(newBase);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class stateClass = (Class) ReflectionCache.loadClass((char) (40132
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    376 - KeyEvent.getDeadChar(0, 0));
            byte[] key = keyBytesB;
            byte b = (byte) (key[5] + 1);
            byte b1 = (byte) -key[10];
            Object[] timeFieldName = new Object[1];
            decodeName(b, b1, (byte) (b1 - 1), timeFieldName);
            // A stored value of -1 means there is no earlier result, so the check is computed
            // fresh.
            long checkTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] checkResult = null;
            boolean reused = false;
            // A stored result is reused while it is recent enough; otherwise it is computed and stored again.
            if (checkTime != -1L) {
                stateSeed = (stateCounter + 5) % 128;
                int i4 = stateSeed % 2;
                Object[] timeClassName = new Object[1];
                // decodeChars yields the class name and method name of the static no-argument
                // method whose Long result is compared with the stored value.
                decodeChars(new char[]{}, 55763 - KeyEvent.keyCodeFromString(""), timeClassName);
                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                Object[] timeMethodName = new Object[1];
                decodeChars(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 27179, timeMethodName);
                // Reuse holds while stored + 2043 is at least the current reading. For example,
                // stored 10000 with reading 12000 reuses the result (12043 >= 12000), while
                // reading 12100 recomputes it.
                if (checkTime + 2043L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                    stateSeed = (stateCounter + 81) % 128;
                    Object result;
                    // Both branches read the same stored result and pass it, with 127080877, to
                    // the cached "invoke" method; they differ only in the last argument, 1 or 0.
                    if (stateSeed % 2 == 0) {
                        char c2 = (char) (AndroidCharacter.getMirror('0') + 40085);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(c2,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                376 - Color.alpha(0));
                        byte b2 = key[10];
                        byte b3 = (byte) (b2 + 1);
                        Object[] resultFieldName = new Object[1];
                        decodeName(b3, (byte) b3, (byte) -b2, resultFieldName);
                        Object stored = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = 127080877;
                            args[0] = stored;
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (27807
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        35 - TextUtils.indexOf("", '0', 0, 0),
                                        1804 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable targetException = th.getCause();
                            if (targetException != null) {
                                throw targetException;
                            }
                            throw th;
                        }
                    } else {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 40133), Color.rgb(0, 0, 0) + 16777229,
                                android.os.Process.getGidForName("") + 377);
                        byte b2 = key[10];
                        byte b3 = (byte) (b2 + 1);
                        Object[] resultFieldName = new Object[1];
                        decodeName(b3, (byte) b3, (byte) -b2, resultFieldName);
                        Object stored = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 127080877;
                            args[0] = stored;
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 27807), (ViewConfiguration.getTouchSlop() >> 8) + 36,
                                        View.resolveSizeAndState(0, 0, 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable targetException = th.getCause();
                            if (targetException != null) {
                                throw targetException;
                            }
                            throw th;
                        }
                    }
                    // The reused result is used in place of a fresh one from here on, and reused
                    // skips the recomputation below.
                    checkResult = (Object[]) result;
                    reused = true;
                }
            }
            if (!reused) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i3 = 35437 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] sourceClassName = new Object[1];
                decodeChars(new char[]{}, i3, sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 29124;
                Object[] sourceMethodName = new Object[1];
                decodeChars(new char[]{}, i4, sourceMethodName);
                // The source value comes from a reflectively named static method given this
                // activity; the Integer result is unboxed.
                int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 127080877;
                    args[1] = 0;
                    args[0] = sourceValue;
                    Object method = ReflectionCache.methodCache.get(-1423202324);
                    if (method == null) {
                        char c2 = (char) (40133 - TextUtils.getOffsetAfter("", 0));
                        int i5 = TextUtils.indexOf("", "", 0) + 13;
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class checkClass = (Class) ReflectionCache.loadClass(c2, i5,
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                + 375);
                        byte b2 = key[10];
                        byte b3 = (byte) (b2 + 1);
                        Object[] checkMethodName = new Object[1];
                        decodeName(b3, (byte) b3, (byte) -b2, checkMethodName);
                        method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1423202324, method);
                    }
                    // The new result comes from a method called with (sourceValue, 0, 127080877),
                    // and it is cached under -1423202324 like the other reflective methods.
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                Class holderClass = (Class) ReflectionCache.loadClass((char) (40132
                        - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13, 376 - View.MeasureSpec.getSize(0));
                byte b2 = key[10];
                byte b3 = (byte) (b2 + 1);
                Object[] resultFieldName = new Object[1];
                decodeName(b3, (byte) b3, (byte) -b2, resultFieldName);
                // The fresh result is stored in the static field read at the top of this method,
                // so the next call can reuse it.
                holderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                long now;
                try {
                    Object[] timeClassName = new Object[1];
                    decodeChars(new char[]{}, 55763 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(new char[]{}, TextUtils.indexOf("", '0') + 27180, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e2) {
                    // Any failure while reading the timestamp becomes a RuntimeException with no
                    // message.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long storedTime = now;
                Class timeHolderClass = (Class) ReflectionCache.loadClass((char) (40133 - View.resolveSize(0, 0)),
                        13 - Color.blue(0), TextUtils.lastIndexOf("", '0') + 377);
                byte b4 = (byte) (key[5] + 1);
                byte b5 = (byte) -key[10];
                Object[] storedTimeName = new Object[1];
                decodeName(b4, b5, (byte) (b5 - 1), storedTimeName);
                // The timestamp stored with the fresh result is the value the reuse test compares
                // against next time.
                timeHolderClass.getField((String) storedTimeName[0]).set(null, storedTime);
                stateCounter = (stateSeed + 71) % 128;
                int i6 = stateCounter % 2;
            }
            // Slots 0 and 1 of the result are int arrays whose first elements must match; slot 9
            // holds an int passed on below, and slots 2 to 8 hold strings.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            // On a match, the result and the int from slot 9 go to the cached "invoke" method, and
            // the second stage follows with its own stored result and timestamp.
            if (actual == expected) {
                int i5 = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = i5;
                    args[0] = checkResult;
                    Object method = ReflectionCache.methodCache.get(-640528608);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (27807 - KeyEvent.keyCodeFromString("")),
                                KeyEvent.keyCodeFromString("") + 36,
                                1804 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                Class secondStateClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                        17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 440);
                byte b2 = key[10];
                byte b3 = (byte) (b2 + 1);
                Object[] secondTimeName = new Object[1];
                decodeName(b3, (byte) b3, (byte) -b2, secondTimeName);
                long secondCheckTime = secondStateClass.getField((String) secondTimeName[0]).getLong(null);
                Object[] secondResult = null;
                boolean secondReused = false;
                if (secondCheckTime != -1L) {
                    stateSeed = (stateCounter + 37) % 128;
                    int i7 = stateSeed % 2;
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i8 = 55762 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                    Object[] timeClassName = new Object[1];
                    decodeChars(new char[]{}, i8, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int i9 = 27179 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(new char[]{}, i9, timeMethodName);
                    // Same reuse test as the first stage, with a different offset added to the
                    // stored value.
                    if (secondCheckTime + 4611686018427387882L
                            >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        stateSeed = (stateCounter + 23) % 128;
                        int i11 = stateSeed % 2;
                        char c3 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int i12 = TextUtils.indexOf("", "", 0) + 17;
                        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.loadClass(c3, i12,
                                439 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1));
                        byte b4 = (byte) (key[26] - 1);
                        byte b5 = (byte) -key[10];
                        byte b6 = (byte) key[6];
                        Object[] resultFieldName = new Object[1];
                        decodeName(b4, b5, b6, resultFieldName);
                        Object stored = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -68083346;
                            args[0] = stored;
                            Object method = ReflectionCache.methodCache.get(694614261);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char c5 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int i13 = 14 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(c5, i13,
                                        1872 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(694614261, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                            secondReused = true;
                        } catch (Throwable th) {
                            Throwable targetException = th.getCause();
                            if (targetException != null) {
                                throw targetException;
                            }
                            throw th;
                        }
                    }
                }
                if (!secondReused) {
                    Object[] sourceClassName = new Object[1];
                    decodeChars(new char[]{}, View.resolveSize(0, 0) + 35437, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    Object[] sourceMethodName = new Object[1];
                    decodeChars(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29123, sourceMethodName);
                    int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    Object checkTarget;
                    try {
                        Object[] args = {1846071172};
                        Object constructor = ReflectionCache.methodCache.get(-1086218469);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 31139),
                                    ExpandableListView.getPackedPositionGroup(0L) + 15,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 425))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1086218469, constructor);
                        }
                        checkTarget = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable targetException = th.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw th;
                    }
                    // A fresh second-stage result comes from IntegrityCheck.evaluate with the
                    // source value, 512, an object built from the int constructor and -68083346.
                    secondResult = IntegrityCheck.evaluate(sourceValue, 512, checkTarget, -68083346);
                    Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getTrimmedLength("") + 440);
                    byte b4 = (byte) (key[26] - 1);
                    byte b5 = (byte) -key[10];
                    byte b6 = (byte) key[6];
                    Object[] resultFieldName = new Object[1];
                    decodeName(b4, b5, b6, resultFieldName);
                    // As in the first stage, the fresh result and its timestamp are stored in
                    // static fields so later calls can reuse them.
                    holderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        Object[] timeClassName = new Object[1];
                        decodeChars(new char[]{}, 55762 - TextUtils.lastIndexOf("", '0', 0), timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(new char[]{}, 27179 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e2) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    }
                    Long storedTime = now;
                    char c4 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(c4,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0) + 440);
                    byte b7 = key[10];
                    byte b8 = (byte) (b7 + 1);
                    Object[] storedTimeName = new Object[1];
                    decodeName(b8, (byte) b8, (byte) -b7, storedTimeName);
                    timeHolderClass.getField((String) storedTimeName[0]).set(null, storedTime);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    new ArrayList<>().add((String) secondResult[2]);
                }
                stateCounter = (stateSeed + 111) % 128;
                if (stateCounter % 2 != 0) {
                    throw null;
                }
                return;
            }
            List list = new ArrayList<>();
            list.add((String) checkResult[2]);
            list.add((String) checkResult[3]);
            list.add((String) checkResult[4]);
            list.add((String) checkResult[5]);
            list.add((String) checkResult[6]);
            list.add((String) checkResult[7]);
            list.add((String) checkResult[8]);
            // On a mismatch, the exception message is the first element of slot 0 in decimal, and
            // the exception propagates out of attachBaseContext through rethrowUnchecked.
            String message = String.valueOf(actual);
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(message);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called from the static initializer; decodeChars depends on the value being set first.
     */
    static void initKey() {
        keyLong = 6822520833411313634L;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        stateCounter = (stateSeed + 107) % 128;
        int i2 = stateCounter % 2;
        // Only the platform's onStart does real work here; the rest updates the shared counters.
        super.onStart();
        stateCounter = (stateSeed + 123) % 128;
        if (stateCounter % 2 != 0) {
            int i4 = 37 / 0;
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        int i = 2 % 2;
        int counter = stateCounter;
        stateSeed = (counter + 75) % 128;
        int i2 = stateSeed % 2;
        stateSeed = (counter + 67) % 128;
        int i3 = stateSeed % 2;
        // Always false, so this activity's own tap callback never consumes the event.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        int i = 2 % 2;
        stateCounter = (stateSeed + 79) % 128;
        if (stateCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY) {
        int i = 2 % 2;
        stateSeed = (stateCounter + 25) % 128;
        int i2 = stateSeed % 2;
        stateCounter = (stateSeed + 29) % 128;
        if (stateCounter % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        int i = 2 % 2;
        stateCounter = (stateSeed + 45) % 128;
        int i2 = stateCounter % 2;
    }

    @Override
    public boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
        int i = 2 % 2;
        stateSeed = (stateCounter + 103) % 128;
        int i2 = stateSeed % 2;
        stateCounter = (stateSeed + 47) % 128;
        int i3 = stateCounter % 2;
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        int i = 2 % 2;
        stateSeed = (stateCounter + 101) % 128;
        // The result depends only on the parity of the shared counter, not on the event.
        return stateSeed % 2 == 0;
    }

    /**
     * Gets the application through the platform's internal ActivityThread.currentApplication by
     * reflection and takes the first three characters of a string resource. The resource must have
     * at least three characters, or substring throws. The length is then always 3, and it only
     * feeds dispatch's c argument, which does not affect the selector; a and b sum to 0, so this
     * runs the scale setup.
     */
    private void loadWhitelist(int currentQuestionIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class appCtxClazz = Class.forName("android.app.ActivityThread");
        Method appCtxMethod = appCtxClazz.getMethod("currentApplication");
        Object appCtx = appCtxMethod.invoke(null, (Object[]) null);
        android.content.Context context = ((android.content.Context) appCtx).getApplicationContext();
        android.content.res.Resources resource = context.getResources();
        String res = resource.getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3);
        int stringId = res.length();
        dispatch(new Object[]{this, Integer.valueOf(currentQuestionIndex)}, -1688605831, 1688605831, stringId + 182060467);
    }

    // Builds a name from the keyBytesA table.
    private static String decodeKey(int i, int i2, int i3) {
        // The output has i2 * 3 + 1 bytes; the first is 121 - i and each later one is the previous
        // byte minus the next table entry.
        int i4 = 4 - i3 * 2;
        int i5 = 121 - i;
        int i6 = i2 * 3 + 1;
        byte[] bArr = keyBytesA;
        byte[] bArr2 = new byte[i6];
        int i7;
        // keyBytesA is a final non-null array, so the else branch is the one that runs.
        if (bArr == null) {
            int i8 = i4;
            i7 = 0;
            i4++;
            i5 = i8 + -i6;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            if (++i7 == i6) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same low eight bits.
                return new String(bArr2, 0);
            }
            byte b = bArr[i4];
            i4++;
            i5 += -b;
        }
    }

    // Builds a name from the keyBytesB table.
    private static void decodeName(short s, int i, short s2, Object[] objArr) {
        // The output has 13 - s bytes; the first is i * 13 + 105, and each later one adds the next
        // table entry plus 6, reading from index s2 * 6 + 4.
        int i3 = i * 13 + 105;
        int i4 = s2 * 6 + 4;
        byte[] bArr = keyBytesB;
        byte[] bArr2 = new byte[13 - s];
        int i5 = 12 - s;
        int i6;
        if (bArr == null) {
            int i7 = i4;
            i6 = 0;
            i4++;
            i3 = i7 + i5 + 6;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            // The loop stops after writing position 12 - s, the last slot of the output array, and
            // returns the string through objArr[0].
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            byte b = bArr[i4];
            i4++;
            i3 = i3 + b + 6;
        }
    }

    /**
     * Type erasure turns the cast to T into no check, so the original Throwable, checked or not,
     * is thrown as is; the RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Click handler for optionList (MULTI_SELECT). It refreshes checkedStates, redraws the rows
     * and sets Next from how many rows are checked.
     */
    class MultiSelectClickListener implements AdapterView.OnItemClickListener {

        private MultiSelectClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View arg1, int id, long arg3) {
            // The index is at least 1 once onCreate has shown the first question, so the refresh
            // runs on every click.
            if (SurveySwipeActivity.this.currentQuestionIndex > 0) {
                SurveySwipeActivity activity = SurveySwipeActivity.this;
                activity.checkedStates = activity.optionList.getCheckedItemPositions();
                SurveySwipeActivity.this.singleSelectAdapter.notifyDataSetChanged();
            }
            // At least one checked row enables Next; no checked row disables it only for a
            // required question and otherwise leaves the button as it was.
            if (SurveySwipeActivity.this.optionList.getCheckedItemCount() > 0) {
                SurveySwipeActivity.this.nextButton.setEnabled(true);
                SurveySwipeActivity.this.nextButton.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorPrimary));
                SurveySwipeActivity.this.nextButton.setTextColor(SurveySwipeActivity.this.getResources().getColor(R.color.lightButton));
            } else if (SurveySwipeActivity.this.survey.getQuestions().get(SurveySwipeActivity.this.currentQuestionIndex - 1).isRequired()) {
                SurveySwipeActivity.this.nextButton.setEnabled(false);
                SurveySwipeActivity.this.nextButton.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorDisabledButton));
                SurveySwipeActivity.this.nextButton.setTextColor(SurveySwipeActivity.this.getResources().getColor(R.color.lightButton));
            }
        }
    }

    /**
     * Receives gestures from the arc's touch listener; only onFling does anything visible.
     */
    class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent event, MotionEvent event1, float f, float f1) {
            event.getY();
            event1.getY();
            event.getY();
            event1.getY();
            return super.onScroll(event, event1, f, f1);
        }

        @Override
        public boolean onFling(MotionEvent event, MotionEvent event1, float f, float f1) {
            // In every direction, the fling re-applies the current selectedOptionIndex to the arc,
            // so the arc returns to the last chosen position.
            if (event.getX() < event1.getX()) {
                SurveySwipeActivity.this.seekArc.setProgress(SurveySwipeActivity.this.selectedOptionIndex);
            }
            if (event.getX() > event1.getX()) {
                SurveySwipeActivity.this.seekArc.setProgress(SurveySwipeActivity.this.selectedOptionIndex);
            }
            if (event.getY() < event1.getY()) {
                SurveySwipeActivity.this.seekArc.setProgress(SurveySwipeActivity.this.selectedOptionIndex);
            }
            if (event.getY() > event1.getY()) {
                SurveySwipeActivity.this.seekArc.setProgress(SurveySwipeActivity.this.selectedOptionIndex);
            }
            // Returning true tells the detector the fling was handled.
            return true;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            return super.onDown(event);
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent event) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent event) {
        }

        @Override
        public void onShowPress(MotionEvent event) {
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return false;
        }
    }

    /**
     * Click handler for choiceList (SINGLE_SELECT). It records the picked position and redraws the
     * highlight.
     */
    class SingleSelectClickListener implements AdapterView.OnItemClickListener {

        private SingleSelectClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View arg1, int id, long arg3) {
            // Clicking the row that is already picked does nothing except re-enable Next.
            if (SurveySwipeActivity.this.currentQuestionIndex > 0 && id != SurveySwipeActivity.this.pendingSingleIndex) {
                SurveySwipeActivity.this.pendingSingleIndex = id;
                // Selector 1 in dispatch returns choiceList; the last argument, the current time,
                // does not change the selector.
                ListView listView = (ListView) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -739891525, 739891526, (int) System.currentTimeMillis());

                int count = listView.getCount();
                // Example with 4 rows and a click on row 2: the other rows are set to true and row
                // 2 flips from true to false, so only row 2 is drawn highlighted.
                for (int i = 0; i < count; i++) {
                    if (i == id) {
                        SparseBooleanArray sparseBooleanArray = SurveySwipeActivity.this.selectedStates;
                        sparseBooleanArray.put(id, !sparseBooleanArray.get(id, false));
                    } else {
                        SurveySwipeActivity.this.selectedStates.put(i, true);
                    }
                }
                // setSelectedStates stores the same array back into the activity and redraws the
                // list.
                SurveySwipeActivity.this.multiSelectAdapter.setSelectedStates(SurveySwipeActivity.this.selectedStates);
            }
            // Any click, including one on the row already picked, enables Next.
            SurveySwipeActivity.this.nextButton.setEnabled(true);
            SurveySwipeActivity.this.nextButton.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorPrimary));
            SurveySwipeActivity.this.nextButton.setTextColor(SurveySwipeActivity.this.getResources().getColor(R.color.lightButton));
        }
    }

    /**
     * Draws the rows of a MULTI_SELECT question from the activity's checkedStates; it is named
     * single-select but is used for the multi-choice list.
     */
    public class SingleSelectAdapter extends BaseAdapter {

        android.content.Context context;
        SurveyDetails survey;
        int questionIndex;

        public SingleSelectAdapter(android.content.Context context,
                                   SurveyDetails surveyObj, int qIndex) {
            this.context = context;
            this.survey = surveyObj;
            this.questionIndex = qIndex;
        }

        @Override
        public int getCount() {
            // The row count is the number of items in the question this adapter was built for.
            return this.survey.getQuestions().get(this.questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return this.survey.getQuestions().get(this.questionIndex).getItems().get(position);
        }

        @Override
        public long getItemId(int id) {
            return 0;
        }

        @Override
        public View getView(int position, View v, ViewGroup group) {
            // A recycled row view is reused; a new one is inflated only when none is given.
            if (v == null) {
                LayoutInflater li = (LayoutInflater) this.context
                        .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                v = li.inflate(R.layout.survey_option_item, null);
            }

            ImageView iconImage = (ImageView) v
                    .findViewById(R.id.option_icon);
            TextView tvText = (TextView) v
                    .findViewById(R.id.option_text);
            iconImage
                    .setImageResource(R.drawable.option_icon_primary);

            tvText.setText(this.survey.getQuestions().get(this.questionIndex).getItems().get(position).getValue());

            // Unchecked rows use the primary background and icon; checked rows use
            // optionBackground and the secondary icon.
            if (!SurveySwipeActivity.this.checkedStates.get(position)) {
                iconImage
                        .setImageResource(R.drawable.option_icon_primary);
                v.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorPrimary));
            } else {
                v.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.optionBackground));
                iconImage
                        .setImageResource(R.drawable.option_icon_secondary);
            }

            return (v);
        }
    }

    /**
     * Draws the rows of a SINGLE_SELECT question from the activity's selectedStates, which is
     * shared with the click listener.
     */
    public class ChoiceAdapter extends BaseAdapter {

        android.content.Context context;
        SurveyDetails survey;
        int questionIndex;

        public ChoiceAdapter(android.content.Context context,
                             SurveyDetails surveyObj, int qIndex) {
            this.context = context;
            this.survey = surveyObj;
            this.questionIndex = qIndex;
        }

        public void setSelectedStates(SparseBooleanArray selectedItems) {
            // Writes into the activity's field rather than into the adapter, so the click listener
            // and getView read the same array.
            SurveySwipeActivity.this.selectedStates = selectedItems;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return this.survey.getQuestions().get(this.questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return this.survey.getQuestions().get(this.questionIndex).getItems().get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View v, ViewGroup group) {
            if (v == null) {
                LayoutInflater li = (LayoutInflater) this.context
                        .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                v = li.inflate(R.layout.survey_option_item, null);
            }

            ImageView iconImage = (ImageView) v
                    .findViewById(R.id.option_icon);
            TextView tvText = (TextView) v
                    .findViewById(R.id.option_text);
            iconImage
                    .setImageResource(R.drawable.option_icon_primary);

            tvText.setText(this.survey.getQuestions().get(this.questionIndex).getItems().get(position).getValue());

            // A true or missing... true entry draws the plain row and false draws the highlighted
            // one; positions missing from the array count as false and are highlighted.
            if (SurveySwipeActivity.this.selectedStates.get(position, false)) {
                iconImage
                        .setImageResource(R.drawable.option_icon_primary);
                v.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.colorPrimary));
            } else {
                v.setBackgroundColor(SurveySwipeActivity.this.getResources().getColor(R.color.optionBackground));
                iconImage
                        .setImageResource(R.drawable.option_icon_secondary);
            }

            return (v);
        }
    }

    /**
     * Sends the collected answers in the background while a dialog covers the screen, then opens
     * the success screen or simply closes.
     */
    class SurveySubmitTask extends AsyncTask<Void, Void, Object> {
        JSONObject submitResult;

        private SurveySubmitTask() {
            this.submitResult = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveySwipeActivity activity = SurveySwipeActivity.this;
                boolean available;
                try {
                    Object[] objArr = {activity};
                    Object obj = ReflectionCache.methodCache.get(957948281);
                    if (obj == null) {
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        obj = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                                2084 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionCache.methodCache.put(957948281, obj);
                    }
                    // The reflective "MediaSessionCompatToken" method receives the activity; a
                    // false result stops the submission before any dialog appears.
                    available = (Boolean) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                if (!available) {
                    SurveySwipeActivity activity1 = SurveySwipeActivity.this;
                    String message = activity1.getResources().getString(R.string.unavailable_message);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = message;
                        objArr[0] = activity1;
                        Object obj = ReflectionCache.methodCache.get(-1446678569);
                        if (obj == null) {
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class) ReflectionCache.loadClass(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1446678569, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable targetException = th.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw th;
                    }
                    // Cancelling here means onCancelled, not onPostExecute, finishes the task;
                    // loadingDialog is still null at this point, which is why onCancelled checks
                    // it.
                    cancel(true);
                    return;
                }
                if (SurveySwipeActivity.this.shouldShowDialog && SurveySwipeActivity.this.isAllowed) {
                    SurveySwipeActivity.this.blockingDialog.show();
                } else {
                    // The dialog is created first, because each dispatch call with selector 2
                    // below returns this same field.
                    SurveySwipeActivity.this.loadingDialog = new ProgressDialog(SurveySwipeActivity.this);
                    ((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081,
                            (int) System.currentTimeMillis())).setTitle("Please Wait");
                    ((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081,
                            (int) System.currentTimeMillis())).setMessage("Loading...");
                    ((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081,
                            (int) System.currentTimeMillis())).setCancelable(false);
                    ((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081,
                            (int) System.currentTimeMillis())).show();
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            SurveySwipeActivity.this.submitTask = null;
            if (SurveySwipeActivity.this.shouldShowDialog && SurveySwipeActivity.this.isAllowed) {
                SurveySwipeActivity.this.blockingDialog.dismiss();
            } else if (((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081, (int) System.currentTimeMillis())) != null) {
                ((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081, (int) System.currentTimeMillis())).dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                // The service is the static field "ActivityResultContractsOpenDocument" of a
                // reflectively loaded class, cast to SourceFlow.
                SourceFlow surveyService = (SourceFlow) ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 8,
                        2085 - TextUtils.indexOf("", "", 0))).getField("ActivityResultContractsOpenDocument").get(null);
                // The survey code is sent as a string together with the whole list of recorded
                // answers.
                this.submitResult = surveyService.submitSurvey(SurveySwipeActivity.this.getApplicationContext(), String.valueOf(SurveySwipeActivity.this.survey.getCode()), SurveySwipeActivity.this.selectedModules);
            } catch (Exception e2) {
                // Exceptions are returned as the result instead of thrown, so onPostExecute can
                // tell failure from success.
                return e2;
            }
            return this.submitResult;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            SurveySwipeActivity.this.submitTask = null;
            // The dialog dismissed here is the one onPreExecute chose, using the same two flags.
            if (SurveySwipeActivity.this.shouldShowDialog && SurveySwipeActivity.this.isAllowed) {
                SurveySwipeActivity.this.blockingDialog.dismiss();
            } else {
                ((ProgressDialog) SurveySwipeActivity.dispatch(new Object[]{SurveySwipeActivity.this}, -702624079, 702624081, (int) System.currentTimeMillis())).dismiss();
            }
            // Any result that is not a Throwable counts as success, including a null JSONObject
            // from submitSurvey.
            if (!(result instanceof Throwable)) {
                Intent intent = new Intent(SurveySwipeActivity.this, SurveySuccessActivity.class);
                // Limiting the intent to this app's package keeps it from resolving to another
                // app's activity.
                intent.setPackage(SurveySwipeActivity.this.getApplication().getPackageName());
                intent.putExtra("surveyTitle", SurveySwipeActivity.this.survey.getTitle());
                SurveySwipeActivity.this.startActivity(intent);
                SurveySwipeActivity.this.finish();
                return;
            }
            // On failure the activity simply closes, with no message to the user.
            SurveySwipeActivity.this.finish();
        }

        /**
         * Same unchecked rethrow as the activity's own helper, declared again so code inside the
         * task can use it.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    }
}
