package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a single free-text survey question and tells the host whether its Continue button may be
 * enabled.
 */
public class TextSurveyFragment extends LinkedTreeMapKeySet1 {
    List<String> pendingStrings = new ArrayList<>();
    int firstIndex = 0;
    int selectedIndex = -1;
    int answerIndex = 0;
    int questionIndex = 0;
    InputStream fontStream1;
    InputStream fontStream2;
    InputStream fontStream3;
    private ViewGroup container;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout layoutPrimary;
    private LinearLayout layoutSecondary;
    private LinearLayout layoutTertiary;
    private LinearLayout layoutDetail;
    private EditText inputText;
    private SurveyWidget photoView;
    SparseBooleanArray checkedItems;
    int questionCount;
    private Typeface typeface1;
    private Typeface typeface2;
    private Typeface typeface3;
    private boolean useCustomFont;

    public SurveyDetails surveyDetails;

    public List<SurveyItem> answers;

    private static int screenWidth = 0;
    private static int screenHeight = 0;
    private SurveyHost listener;

    private SurveyQuestion question;
    private SurveyMessage surveyMessage;

    /**
     * width and height also go into the bundle, so each instance reads its own values when it
     * builds its view, including after a process restart.
     */
    public static TextSurveyFragment newInstance(SurveyDetails surveyDetail, SurveyMessage surveyMessage,
                                             SurveyQuestion question, int width, int height) {
        TextSurveyFragment fragment = new TextSurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetail);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        args.putInt("screenWidth", width);
        args.putInt("screenHeight", height);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    public TextSurveyFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The attaching context must implement SurveyHost. Otherwise attaching fails with a
            // ClassCastException.
            listener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                                           ViewGroup container, Bundle savedInstanceState) {
        // Order matters. question must be loaded before bindViews shows it. The watcher and fonts
        // need the bound views, and loadFonts reads useCustomFont, which bindViews sets last.
        View root = inflater.inflate(R.layout.fragment_survey_text, container, false);
        loadQuestion();
        bindViews(root);
        setupTextWatcher();
        loadFonts();
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isResumed()) {
                if (question != null) {
                    // An empty answer enables Continue only for optional questions.
                    if (TextUtils.isEmpty(getAnswer())) {
                        notifyListener(!question.isRequired());
                    } else {
                        notifyListener(true);
                    }
                    showQuestion(question);
                } else {
                    notifyListener(true);
                }
            }
        }
    }

    private void bindViews(View view) {
        layoutPrimary = (LinearLayout) view.findViewById(R.id.layout_primary);
        layoutSecondary = (LinearLayout) view.findViewById(R.id.layout_secondary);
        layoutTertiary = (LinearLayout) view.findViewById(R.id.layout_tertiary);
        layoutDetail = (LinearLayout) view.findViewById(R.id.layout_detail);
        inputText = (EditText) view.findViewById(R.id.input_text);
        titleView = (TextView) view.findViewById(R.id.title_view);
        subtitleView = (TextView) view.findViewById(R.id.subtitle_view);
        photoView = (SurveyWidget) view.findViewById(R.id.photo_view);
        container = (ViewGroup) view.findViewById(R.id.container);

        //Init variables
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        checkedItems = new SparseBooleanArray();
        // The defaults are replaced by the arguments when present. questionCount then needs
        // surveyDetails and its question list to be non-null.
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
            screenWidth = getArguments().getInt("screenWidth", screenWidth);
            screenHeight = getArguments().getInt("screenHeight", screenHeight);
        }
        questionCount = surveyDetails.getQuestions().size();
        if (question != null) {
            showQuestion(question);
        } else {
            // With no question there is nothing to answer, so Continue is enabled.
            notifyListener(true);
        }
        // Margins scale with screen size. For example, width 1080 gives xMargin 16 (16.52
        // truncated) and height 1920 gives yMargin 17, so the side margins are 80 and 85 px.
        int xMargin = (int) (screenWidth * 0.0153);
        int yMargin = (int) (screenHeight * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        layoutParams.setMargins(5*xMargin, 5*yMargin, 5*xMargin, 0);
        subtitleView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams3.setMargins(5*xMargin, 4*yMargin, 5*xMargin, 0);
        titleView.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) inputText.getLayoutParams();
        layoutParams2.setMargins(5*xMargin, 4*yMargin, 5*xMargin, 2*yMargin);
        inputText.setLayoutParams(layoutParams2);

        // Read here because loadFonts, which runs after bindViews, depends on it.
        useCustomFont = getResources().getBoolean(R.bool.use_custom_font);
    }

    private void loadFonts() {
        String fontName3 = getResources().getString(R.string.font_name_3);
        String fontName1 = getResources().getString(R.string.font_name_1);
        String fontName2 = getResources().getString(R.string.font_name_2);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(fontName1)) {
            try {
                // Opening the asset first confirms it exists. Any failure leaves this typeface
                // null and the views keep their default font.
                fontStream1 = assetManager.open(fontName1);
                if (fontStream1 != null) {
                    fontStream1.close();
                    typeface1 = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontName1);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        if (!TextUtils.isEmpty(fontName2)) {
            try {
                fontStream2 = assetManager.open(fontName2);
                if (fontStream2 != null) {
                    fontStream2.close();
                    typeface2 = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontName2);
                    // Only the second font is applied to the views.
                    applyTypeface();
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        // The third font is loaded only when use_custom_font is true.
        if (useCustomFont && !TextUtils.isEmpty(fontName3)) {
            try {
                fontStream3 = assetManager.open(fontName3);
                if (fontStream3 != null) {
                    fontStream3.close();
                    typeface3 = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontName3);
                }
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    private void applyTypeface() {
        subtitleView.setTypeface(typeface2);
        titleView.setTypeface(typeface2);
        inputText.setTypeface(typeface2);
    }

    private void setupTextWatcher() {
        if (question != null) {
            subtitleView.setText(getString(R.string.question_code_format, question.getCode()));
        }
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only required questions toggle Continue while typing. Text that is only
                // whitespace counts as empty.
                if (question != null && question.isRequired()) {
                    notifyListener(!TextUtils.isEmpty(editable.toString().trim()));
                }
            }
        });
    }

    private void showQuestion(SurveyQuestion question) {
        layoutPrimary.setVisibility(View.GONE);
        layoutSecondary.setVisibility(View.GONE);
        layoutTertiary.setVisibility(View.GONE);
        layoutDetail.setVisibility(View.VISIBLE);

        //set question
        String surveyQuestion = question.getTitle();
        titleView.setText(surveyQuestion);
        // Lets a long title scroll inside the TextView.
        titleView.setMovementMethod(new ScrollingMovementMethod());

    }

    public void notifyListener(boolean hasAnswer) {

        // Only the fragment the host reports as current may change the button. Calls from any
        // other instance are ignored.
        if (((SurveyHost) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment() != null && ((SurveyHost) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment().equals(this)) {
            if (listener != null) {
                listener.updateContinueButton(hasAnswer);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the host reference stops later notifyListener calls from reaching it.
        listener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    public String getAnswer() {
        // The answer is trimmed, so whitespace-only input reads as empty.
        return inputText.getText().toString().trim();
    }
}
