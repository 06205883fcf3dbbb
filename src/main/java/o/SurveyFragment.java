/*
 * Shows one survey question as a multiple-choice list and tells the hosting SurveyHost whether its
 * Continue button should be enabled. newInstance packs the survey, message, question and screen
 * size into the arguments. onCreateView then reads them, binds views, sizes margins from the
 * screen and loads fonts from assets. Answer changes come from the adapter callback and from list
 * clicks, and setUserVisibleHint re-checks them each time the page is shown. All of these report
 * through notifyListener, which forwards only while this fragment is the host's current fragment.
 */
package o;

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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends LinkedTreeMapKeySet1 {
    /**
     * Static, so it is shared by every instance and holds the checked positions of whichever list
     * was clicked last.
     */
    public static SparseBooleanArray checkedItemPositions ;
    /**
     * Static and shared, and replaced with an empty array each time any instance binds its views.
     */
    public static SparseBooleanArray selectedItems;
    /**
     * Static sizes start at 0 and are overwritten by each newInstance and each bindViews, so with
     * no stored size every computed margin is 0.
     */
    private static int sizeHeight;
    private static int sizeWidth ;
    public SurveyDetails survey;
    public List<FormControllerModule> formModules;
    /**
     * Created once by the first showQuestion and reused after that; getSelectedAnswers reads it,
     * so showQuestion must have run first.
     */
    CardIONativeLibsConfig adapter;
    int questionCount;
    List<String> answerIds = new ArrayList<>();
    int currentIndex = 0;
    int lastIndex = -1;
    int skippedCount = 0;
    int visibleCount = 0;
    InputStream boldFontStream;
    InputStream titleFontStream;
    InputStream regularFontStream;
    private EditText inputField;
    private SurveyQuestion question;
    private SurveyWidget extraView;
    private LinearLayout questionLayout;
    private TextView titleText;
    private LinearLayout blankLayout;
    private LinearLayout messageLayout;
    private SurveyMessage surveyMessage;
    private LinearLayout footerLayout;
    private ListView headerList;
    private ListView answerList;
    private SurveyHost resultListener;
    private ViewGroup containerView;
    private TextView codeText;
    private Typeface boldFont;
    private Typeface titleFont;
    private Typeface regularFont;
    private boolean loadRegularFont;

    /**
     * Width and height also go into the bundle, so each instance reads its own values when it
     * builds its view, including after a process restart.
     */
    public static SurveyFragment newInstance(SurveyDetails survey, SurveyMessage message, SurveyQuestion question, int w, int h) {
        SurveyFragment surveyFragment = new SurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", survey);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        bundle.putInt("screenWidth", w);
        bundle.putInt("screenHeight", h);
        surveyFragment.setArguments(bundle);
        // The statics are also set here so the last created instance's size is the fallback for
        // bundles without these keys.
        sizeWidth = w;
        sizeHeight = h;
        return surveyFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Checks if the class has implemented a listener
        try {
            // A context that is not a SurveyHost fails here, at attach time, with a rethrown
            // ClassCastException.
            resultListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadQuestion() {
        // Load Question
        if (getArguments() != null) {
            // Without arguments, question stays null, and bindViews and setUserVisibleHint then
            // report the page as complete.
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    // Inflates the question layout and fills it in
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        // Order matters: bindViews reads question, showQuestionCode needs codeText bound, and
        // loadFonts needs loadRegularFont and the text views that bindViews sets.
        loadQuestion();
        bindViews(view);
        showQuestionCode();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only when the page is both visible and resumed. The button is enabled if at least
        // one answer is selected or the question is optional, and then the adapter is re-attached.
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                List<SurveyItem> answers = getSelectedAnswers();
                if (answers != null && !answers.isEmpty()) {
                    notifyListener(true);
                } else {
                    notifyListener(!question.isRequired());
                }
                showQuestion(question);
            }
            else {
                notifyListener(true);
            }
        }
    }

    private void bindViews(View view)  {
        // Assign layout elements
        blankLayout = (LinearLayout) view.findViewById(R.id.blank_layout);
        questionLayout = (LinearLayout) view.findViewById(R.id.question_layout);
        messageLayout = (LinearLayout) view.findViewById(R.id.message_layout);
        footerLayout = (LinearLayout) view.findViewById(R.id.footer_layout);
        headerList = (ListView) view.findViewById(R.id.header_list);
        answerList = (ListView) view.findViewById(R.id.answer_list);
        inputField = (EditText) view.findViewById(R.id.input_field);
        titleText = (TextView) view.findViewById(R.id.title_text);
        codeText = (TextView) view.findViewById(R.id.code_text);
        extraView = (SurveyWidget) view.findViewById(R.id.survey_widget);
        containerView = (ViewGroup) view.findViewById(R.id.container_view);

        // These defaults stand only when there are no arguments; otherwise the bundle values
        // replace them.
        survey = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        formModules = new ArrayList<>();
        selectedItems = new SparseBooleanArray();
        // Get data from the arguments object
        if (getArguments() != null)             {
            survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
            // The static value is the default, so a bundle without the size keys keeps the last
            // stored size.
            sizeWidth = getArguments().getInt("screenWidth", sizeWidth);
            sizeHeight = getArguments().getInt("screenHeight", sizeHeight);
        }

        // Set Multiple choice
        answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        questionCount = survey.getQuestions().size();

        // The question is shown before the margins are set; the margins only change layout params.
        if (question != null) {
            showQuestion(question);
        }
        else {
            notifyListener(true);
        }

        // Margins scale with the screen and are truncated by the int cast. With 1080x1920, pX = 16
        // and pY = 17, giving side margins of 80, top margins of 85, 68 and 51 for code, title and
        // list, and a list bottom margin of 34.
        int pX = (int) ((0.0153) * sizeWidth);
        int pY = (int) ((0.0089) * sizeHeight);
        // The cast assumes each of these views sits in a LinearLayout.
        LinearLayout.LayoutParams codeTextParams = (LinearLayout.LayoutParams)codeText.getLayoutParams();
        codeTextParams.setMargins(pX*5,pY*5, pX*5, 0);
        codeText.setLayoutParams(codeTextParams);
        LinearLayout.LayoutParams titleTextParams = (LinearLayout.LayoutParams)titleText.getLayoutParams();
        titleTextParams.setMargins(pX*5,pY*4, pX*5, 0);
        titleText.setLayoutParams(titleTextParams);
        LinearLayout.LayoutParams answerListParams = (LinearLayout.LayoutParams)answerList.getLayoutParams();
        answerListParams.setMargins(pX*5,pY*3, pX*5, pY*2);
        answerList.setLayoutParams(answerListParams);

        loadRegularFont = getResources().getBoolean(R.bool.use_header_font);

        answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        answerList.setOnItemClickListener(new ItemClickHandler());
    }

    /**
     * Each non-empty font name is opened through the AssetManager only to prove the file exists,
     * then the stream is closed and a Typeface is built. Any exception is swallowed, so a missing
     * font leaves that Typeface null. Only the bold font is applied to views, and the regular font
     * is loaded only when the use_header_font flag is set.
     */
    private void loadFonts() {
        String headerText = getResources().getString(R.string.header_font);
        String headerTextBold = getResources().getString(R.string.header_bold_font);
        String maintextBold = getResources().getString(R.string.main_bold_font);
        AssetManager mgr = getResources().getAssets();
        // Check to see if an assets folder font file is available
        if (!TextUtils.isEmpty(headerTextBold))
            try {
                titleFontStream = mgr.open(headerTextBold);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleFont = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), headerTextBold);
                }
            } catch (Exception ex) {}
        if (!TextUtils.isEmpty(maintextBold))
            try {
                boldFontStream = mgr.open(maintextBold);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldFont = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), maintextBold);
                    applyFonts();
                }
            } catch (Exception ex) {}
        if (loadRegularFont && !TextUtils.isEmpty(headerText))
            try {
                regularFontStream = mgr.open(headerText);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularFont = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), headerText);
                }
            } catch (Exception ex) {}
    }

    // Applies the bold font to the code and title texts
    private void applyFonts() {
        codeText.setTypeface(boldFont);
        titleText.setTypeface(boldFont);
    }

    private void showQuestionCode() {
        if (question != null) {
            // The question code is inserted into the question_code_format string resource.
            codeText.setText(getString(R.string.question_code_format, question.getCode()));
        }
    }

    /**
     * Shows only the question layout and hides the blank, message and footer layouts. The title
     * gets a scrolling movement method so long titles can scroll.
     */
    private void showQuestion(SurveyQuestion question) {
        questionLayout.setVisibility(View.VISIBLE);
        blankLayout.setVisibility(View.GONE);
        messageLayout.setVisibility(View.GONE);
        footerLayout.setVisibility(View.GONE);

        titleText.setText(question.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());

        if (adapter == null) {
            adapter = new CardIONativeLibsConfig(MediaBrowserCompatSearchResultReceiver(),  question, new AnswerListener() {
                @Override
                public void onAnswer(boolean isAnswered) {
                    // An optional question always counts as complete; a required one counts only
                    // once the adapter reports an answer.
                    notifyListener(!question.isRequired() || isAnswered);
                }
            });
            answerList.setAdapter(adapter);
        }
        else {
            // The existing adapter is re-attached and refreshed instead of building a new one.
            answerList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    public void notifyListener(boolean complete)
    {
        // Forwards only when this fragment equals the host's current fragment, so pages that exist
        // but are not current cannot change the button.
        if (((SurveyHost) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment() != null && ((SurveyHost) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment().equals(this)) {
            if (resultListener != null)
                resultListener.updateContinueButton(complete);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that notifyListener calls after detach do not reach the old host.
        resultListener = null;
    }

    public SurveyQuestion getQuestion() { return question; }

    public List<SurveyItem> getSelectedAnswers() {
        // Delegates to the adapter, which holds the selection state.
        return adapter.getSelectedItems();
    }

    /**
     * The adapter reports through this callback whether the question has an answer.
     */
    public interface AnswerListener {
        void onAnswer(boolean isAnswered);
    }

    /**
     * item click handler for getting the user selected choices
     */
    class ItemClickHandler implements AdapterView.OnItemClickListener {
        private ItemClickHandler() {}

        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            // Stores the list's checked positions in the shared static, then refreshes the adapter
            // so rows redraw their checked state.
            checkedItemPositions = answerList.getCheckedItemPositions();
            adapter.notifyDataSetChanged();

            if(answerList.getCheckedItemCount() > 0) {
                notifyListener(true);
            }
            else {
                // When nothing is checked, only a required question disables the button; for an
                // optional one no call is made and the button keeps its current state.
                if (question.isRequired()) {
                    notifyListener(false);
                }
            }
        }
    }
}
