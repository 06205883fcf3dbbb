/*
 * Shows one survey question as a single-choice list and tells the host activity whether its
 * continue button may be enabled. newInstance packs the survey details, message, question and
 * screen size into the arguments. onCreateView reads the question, binds views, scales margins
 * from the screen size, fills the list and then loads optional fonts. The options adapter calls
 * back into setContinueEnabled whenever the selection changes, and setUserVisibleHint recomputes
 * the state when the page becomes visible. The host must implement SurveyHost, and updates reach
 * it only while it reports this fragment as current.
 */
package app;

import o.LinkedTreeMapKeySet1;
import o.Lazy;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyItem;
import o.SurveyMessage;
import o.SurveyQuestion;
import o.SurveyWidget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionFragment extends LinkedTreeMapKeySet1 {
    public SurveyDetails surveyDetails;
    public List<SurveyItem> answers;
    List<String> answerTexts = new ArrayList<>();
    InputStream lightFontStream;
    InputStream mediumFontStream;
    InputStream boldFontStream;
    SparseBooleanArray selectedPositions;
    Lazy optionsAdapter;
    int currentQuestionIndex = 0;
    int selectedPosition = -1;
    /**
     * Set in bindViews from the number of questions in surveyDetails.
     */
    int questionCount;
    int answeredCount = 0;
    int skippedCount = 0;
    // screen size, used to scale the margins
    private static int screenWidth;
    /**
     * Static, so it is shared by every instance: newInstance writes the latest sizes here, and
     * bindViews overwrites them from this instance's arguments, falling back to the static value
     * when a key is absent.
     */
    private static int screenHeight;
    /**
     * Set from the context in onAttach and cleared in onDetach, so setContinueEnabled does nothing
     * while the fragment is detached.
     */
    private SurveyHost continueButtonListener;
    private SurveyQuestion question;
    private TextView questionCodeTextView;
    private TextView questionTitleTextView;
    private ViewGroup containerView;
    private SurveyMessage surveyMessage;
    private EditText answerEditText;
    private Typeface mediumTypeface;
    private ListView optionsListView;
    private ListView multiChoiceListView;
    private LinearLayout customAnswerLayout;
    private LinearLayout choiceLayout;
    private LinearLayout textAnswerLayout;
    private LinearLayout multiChoiceLayout;
    private Typeface lightTypeface;
    /**
     * Read in bindViews, which onCreateView runs before loadFonts, so the light-font check sees
     * the configured value.
     */
    private boolean lightFontEnabled;
    private Typeface boldTypeface;
    private SurveyWidget inputView;

    /**
     * The three survey objects go into the bundle with putSerializable, so their types must be
     * Serializable.
     */
    public static SurveyQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question, int width, int height) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", question);
        bundle.putInt("screenWidth", width);
        bundle.putInt("screenHeight", height);
        fragment.setArguments(bundle);
        // Sizes also go into the bundle, so each instance reads its own values when it builds
        // its view, including after a process restart.
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    /**
     * Leaves question null when there are no arguments; callers treat a null question as "continue
     * allowed".
     */
    private void readQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement SurveyHost fails at attach time with a ClassCastException
        // carrying this message.
        try {
            continueButtonListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        // The order matters: bindViews and showQuestionCode both read question, and loadFonts
        // needs the views bound and lightFontEnabled read by bindViews.
        readQuestion();
        bindViews(view);
        showQuestionCode();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only once resumed, when onCreateView has run; a non-null question means bindViews
        // already built optionsAdapter, so getSelectedItem has an adapter to ask.
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                // Continue is allowed when an item is chosen or the question is optional; for
                // example, a required question with nothing chosen disables it.
                if (getSelectedItem() == null) {
                    setContinueEnabled(!question.isRequired());
                } else setContinueEnabled(true);
                // showQuestion clears selectedPositions before handing them to the adapter, after
                // the enabled state has been computed from the current selection.
                showQuestion(question);
            } else {
                setContinueEnabled(true);
            }
        }
    }

    private void bindViews(View rootView) {
        choiceLayout = (LinearLayout) rootView.findViewById(R.id.choice_layout);
        textAnswerLayout = (LinearLayout) rootView.findViewById(R.id.text_answer_layout);
        multiChoiceLayout = (LinearLayout) rootView.findViewById(R.id.multi_choice_layout);
        customAnswerLayout = (LinearLayout) rootView.findViewById(R.id.custom_answer_layout);
        optionsListView = (ListView) rootView.findViewById(R.id.options_list);
        multiChoiceListView = (ListView) rootView.findViewById(R.id.multi_choice_list);
        answerEditText = (EditText) rootView.findViewById(R.id.answer_edit_text);
        questionTitleTextView = (TextView) rootView.findViewById(R.id.question_title);
        inputView = (SurveyWidget) rootView.findViewById(R.id.input_view);
        containerView = (ViewGroup) rootView.findViewById(R.id.container);
        questionCodeTextView = (TextView) rootView.findViewById(R.id.question_code);
        // Defaults keep these fields non-null when there are no arguments; surveyDetails and
        // surveyMessage are replaced from the arguments further down.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList();
        selectedPositions = new SparseBooleanArray();
        // margins scale with the screen size
        if (getArguments() != null) {
            screenWidth = getArguments().getInt("screenWidth", screenWidth);
            screenHeight = getArguments().getInt("screenHeight", screenHeight);
        }
        // The product is truncated before the later multiply; for example, width 1080 gives 16 and
        // height 1920 gives 17, so the code label gets 80 px side margins and an 85 px top margin.
        int leftMargin = (int) ((screenWidth * 0.0153));
        int topMargin = (int) ((screenHeight * 0.0089));
        // The casts require these three views to sit inside LinearLayout parents, since their
        // layout params must be LinearLayout.LayoutParams.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) questionCodeTextView.getLayoutParams();
        layoutParams.setMargins(leftMargin * 5, topMargin * 5, leftMargin * 5, 0);
        questionCodeTextView.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) questionTitleTextView.getLayoutParams();
        layoutParams.setMargins(leftMargin * 5, topMargin * 4, leftMargin * 5, 0);
        questionTitleTextView.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) optionsListView.getLayoutParams();
        // With the 1080×1920 example, the list gets a 51 px top margin and a 34 px bottom margin.
        layoutParams.setMargins(leftMargin * 5, topMargin * 3, leftMargin * 5, topMargin * 2);
        optionsListView.setLayoutParams(layoutParams);
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        questionCount = surveyDetails.getQuestions().size();
        if (question != null)
            showQuestion(question);
        else setContinueEnabled(true);

        lightFontEnabled = getResources().getBoolean(R.bool.use_light_font);
        optionsListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /**
     * Each font path comes from string resources, and an empty path is skipped. The asset is
     * opened only to check that it exists and is closed in finally. The Typeface is then created
     * from the activity's assets. Any exception is swallowed and leaves that typeface null.
     */
    private void loadFonts() {
        String lightFontName = getResources().getString(R.string.light_font_path);
        String mediumFontName = getResources().getString(R.string.medium_font_path);
        String boldFontName = getResources().getString(R.string.bold_font_path);
        AssetManager assetManager = getResources().getAssets();
        // fonts are optional; a missing asset is ignored
        if (!TextUtils.isEmpty(mediumFontName)) {
            try {
                mediumFontStream = assetManager.open(mediumFontName);
                if (mediumFontStream != null)
                    mediumTypeface = Typeface.createFromAsset(getActivity().getAssets(), mediumFontName);
            } catch (Exception e) {
            } finally {
                closeQuietly(mediumFontStream);
            }
        }
        if (!TextUtils.isEmpty(boldFontName)) {
            try {
                boldFontStream = assetManager.open(boldFontName);
                if (boldFontStream != null) {
                    boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldFontName);
                    // Only the bold face is applied right away, to the code and title views; the
                    // medium and light faces are only stored in their fields.
                    applyBoldTypeface();
                }
            } catch (Exception e) {
            } finally {
                closeQuietly(boldFontStream);
            }
        }
        // The light font is loaded only when the use_light_font resource is true.
        if (lightFontEnabled) {
            if (!TextUtils.isEmpty(lightFontName)) {
                try {
                    lightFontStream = assetManager.open(lightFontName);
                    if (lightFontStream != null)
                        lightTypeface = Typeface.createFromAsset(getActivity().getAssets(), lightFontName);
                } catch (Exception e) {
                } finally {
                    closeQuietly(lightFontStream);
                }
            }
        }
    }

    private void applyBoldTypeface() {
        questionCodeTextView.setTypeface(boldTypeface);
        questionTitleTextView.setTypeface(boldTypeface);
    }

    /**
     * Accepts null and ignores a failing close, so the finally blocks above cannot throw.
     */
    private static void closeQuietly(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    private void showQuestionCode() {
        if (question != null) {
            // Formats the code through the question_code_format string resource; the label keeps
            // its layout text when there is no question.
            questionCodeTextView.setText(getString(R.string.question_code_format, question.getCode()));
        }
    }

    /**
     * Casts the activity to SurveyHost and forwards the flag only when the host's current fragment
     * is this one, so a page that is not current cannot change the button.
     */
    public void setContinueEnabled(boolean isEnabled) {
        if (((SurveyHost) getActivity()).getCurrentFragment() != null) {
            if (((SurveyHost) getActivity()).getCurrentFragment().equals(this) && continueButtonListener != null) {
                continueButtonListener.updateContinueButton(isEnabled);
            }
        }
    }

    private void showQuestion(final SurveyQuestion question) {
        // Only the single-choice layout is shown; the text, multi-choice and custom answer layouts
        // are hidden.
        textAnswerLayout.setVisibility(View.GONE);
        choiceLayout.setVisibility(View.VISIBLE);
        multiChoiceLayout.setVisibility(View.GONE);
        customAnswerLayout.setVisibility(View.GONE);
        questionTitleTextView.setText(question.getTitle());
        // Lets a long title scroll inside its TextView.
        questionTitleTextView.setMovementMethod(new ScrollingMovementMethod());
        selectedPositions.clear();
        // The adapter is built once from a copy of the question's items, and a null item list
        // gives an empty list. Later calls keep that copied list and only reattach and refresh it.
        if (optionsAdapter == null) {
            List<SurveyItem> options = new ArrayList<>();
            if (question.getItems() != null) {
                options.addAll(question.getItems());
            }
            optionsAdapter = new Lazy(getActivity(), options, new OnSelectionChangedListener() {
                @Override
                public void onSelectionChanged(boolean isContinueEnabled) {
                    // Passes the adapter's flag straight to the host's continue button.
                    SurveyQuestionFragment.this.setContinueEnabled(isContinueEnabled);
                }
            });
            optionsListView.setAdapter(optionsAdapter);
        } else {
            optionsListView.setAdapter(optionsAdapter);
            optionsAdapter.notifyDataSetChanged();
        }
        // The freshly cleared array is shared with the adapter, so no row starts out marked.
        optionsAdapter.setSelectedPositions(selectedPositions);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener here stops setContinueEnabled from reaching a host the fragment
        // has left.
        continueButtonListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    public SurveyItem getSelectedItem() {
        // Delegates to the adapter; setUserVisibleHint treats a null result as "nothing chosen".
        return optionsAdapter.getSelectedItem();
    }

    /**
     * Implemented inline in showQuestion; the adapter reports through it whether continue should
     * be enabled.
     */
    public interface OnSelectionChangedListener {
        void onSelectionChanged(boolean isContinueEnabled);
    }
}
