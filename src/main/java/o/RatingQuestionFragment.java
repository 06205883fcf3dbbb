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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one question either as a star rating bar or as a horizontal snapping picker, chosen by the
 * shape of the question's item values, and reports a boolean to the host through changeListener.
 */
public class RatingQuestionFragment extends LinkedTreeMapKeySet1 {

    private SurveyHost changeListener;
    private ViewGroup containerView;
    public SurveyDetails surveyDetails;
    private SurveyMessage surveyMessage;
    public List<FormControllerModule> questions;

    String selectedLabel;
    String lastLabel;
    int selectedIndex;
    int lastIndex;
    boolean naAllowed;

    private ListView packedList;
    private LinearLayout starsContainer;
    private LinearLayout ratingContainer;
    private LinearLayout textContainer;
    private LinearLayout bottomContainer;
    private EditText answerField;

    private TextView titleView;
    private TextView scoreView;
    private SurveyWidget starsView;

    private String[] itemValues;
    SparseBooleanArray checkedStates;
    private ListView scalarList;
    private RatingBar ratingBar;
    TextView naView, selectedLabelView, rangeLabel;

    int questionCount, selectedCount = 0;
    int selectedPosition = -1;
    private int pickerPosition;
    PickerLayoutManager pickerLayoutManager;
    int pendingCount = 0;
    float currentValue;
    int rangeStart = 0;
    String selectedValue = null;
    List<String> labels = new ArrayList<>();
    private Typeface primaryTypeface, secondaryTypeface, fallbackTypeface;
    InputStream primaryFontStream, boldFontStream, fallbackFontStream;
    private RecyclerView recyclerView;
    private boolean pendingNotApplicable;
    private boolean useFallbackFont;

    private static int widthBase;
    private static int heightBase;

    public RatingQuestionFragment() {

    }

    public static RatingQuestionFragment newInstance(SurveyDetails surveyDetails,
                                              SurveyMessage surveyMessage,
                                              SurveyQuestion question,
                                              int width, int height) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle argumentsBundle = new Bundle();
        // These keys must match the ones read in readQuestion and bindViews.
        argumentsBundle.putSerializable("surveyDetails", surveyDetails);
        argumentsBundle.putSerializable("surveyMessage", surveyMessage);
        argumentsBundle.putSerializable("surveyQuestion", question);
        argumentsBundle.putInt("screenWidth", width);
        argumentsBundle.putInt("screenHeight", height);
        fragment.setArguments(argumentsBundle);
        // The base sizes also go into the bundle, so each instance reads its own values when it
        // builds its view, including after a process restart.
        widthBase = width;
        heightBase = height;
        return fragment;
    }

    private SurveyQuestion question;

    private void readQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement SurveyHost, otherwise attaching fails with a
            // ClassCastException.
            changeListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(
                R.layout.addOnContextAvailableListener, container, false);
        // The order matters. bindViews needs question, setupListeners attaches listeners only to
        // whichever of rating bar or picker bindViews made visible, and loadFonts reads
        // useFallbackFont set at the end of bindViews.
        readQuestion();
        bindViews(root);
        setupListeners();
        loadFonts();
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only when the page becomes visible and the fragment is resumed. A null
        // question just reports true.
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                if (question.isNotApplicableAllowed()) {
                    // Rating mode is chosen only for these item shapes, which must match those in
                    // bindViews: second value "0" with 7 items, second "1" with 6, first "1" with
                    // 5, or first "0" with 6. Any other shape uses the picker. Index 1 is read
                    // before the size is compared, so the list needs at least two items.
                    if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 || question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6|| question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5||question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.GONE);
                        // A zero rating still reports true when N/A is allowed or the question is
                        // optional. Any non-zero rating reports true.
                        if (getCurrentValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                notifyChanged(true);
                            } else {
                                notifyChanged(!question.isRequired());
                            }

                        } else
                            notifyChanged(true);
                        // Re-binding refreshes the title and end labels from the question after
                        // rating mode may have trimmed its items.
                        bindQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            naView.setVisibility(View.VISIBLE);
                        } else {
                            naView.setVisibility(View.GONE);
                        }
                    } else {
                        // Picker mode always reports true, because a value is always under the
                        // picker.
                        notifyChanged(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naView.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.VISIBLE);
                        if(pickerLayoutManager!=null){
                            // Restores the picker to the last position seen by its listener.
                            pickerLayoutManager.highlightPosition(pickerPosition);
                        }

                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabelView.setVisibility(View.VISIBLE);
                                        selectedLabelView.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabelView.setVisibility(View.GONE);
                                    }
                                }
                            } else
                                selectedLabelView.setVisibility(View.GONE);
                        }
                        // Same margin rule as the picker listener, so the layout matches after the
                        // page becomes visible again.
                        int height = (int) (heightBase * 0.0089);

                        if (selectedLabelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            marginParams.setMargins(0, height * 7, 0, height * 2);
                            rangeLabel.setLayoutParams(marginParams);
                        } else {
                            RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            marginParams.setMargins(0, 0, 0, height * 2);
                            rangeLabel.setLayoutParams(marginParams);
                        }

                    }
                } else {
                    // Without N/A the rating shapes are first value "0" with 6 items or first "1"
                    // with 5. Every other list is shown in the picker.
                    if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.GONE);
                        if (getCurrentValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                notifyChanged(true);
                            } else {
                                notifyChanged(!question.isRequired());
                            }
                        } else
                            notifyChanged(true);
                        bindQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            naView.setVisibility(View.VISIBLE);
                        } else {
                            naView.setVisibility(View.GONE);
                        }
                    } else {
                        notifyChanged(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naView.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.VISIBLE);
                        if(pickerLayoutManager!=null){
                            pickerLayoutManager.highlightPosition(pickerPosition);
                        }

                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabelView.setVisibility(View.VISIBLE);
                                        selectedLabelView.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabelView.setVisibility(View.GONE);
                                    }
                                }
                            } else
                                selectedLabelView.setVisibility(View.GONE);
                        }
                        int height = (int) (heightBase * 0.0089);

                        if (selectedLabelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            marginParams.setMargins(0, height * 7, 0, height * 2);
                            rangeLabel.setLayoutParams(marginParams);
                        } else {
                            RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            marginParams.setMargins(0, 0, 0, height * 2);
                            rangeLabel.setLayoutParams(marginParams);
                        }
                    }
                }
            } else {
                notifyChanged(true);
            }
        }
    }

    private void bindViews(View root) {
        starsContainer = root.findViewById(R.id.wrap);
        bottomContainer = root.findViewById(R.id.DataBinderMapperImpl);
        ratingContainer = root.findViewById(R.id.readChunk);
        textContainer = root.findViewById(R.id.onStart);
        packedList = root.findViewById(R.id.isPacked);
        scalarList = root.findViewById(R.id.isPrimitiveScalar);
        answerField = root.findViewById(R.id.add);
        titleView = root.findViewById(R.id.BasicAsyncNetworkResponseParsingTask);
        scoreView = root.findViewById(R.id.toHeaderMap);
        starsView = root.findViewById(R.id.onAttachFragment);
        containerView = root.findViewById(R.id.onPause);
        recyclerView = root.findViewById(R.id.setOnScrollListener);
        ratingBar = root.findViewById(R.id.isLayoutSuppressed);
        rangeLabel = root.findViewById(R.id.setCronetEngine);
        naView = root.findViewById(R.id.getCurrentTimeout);
        selectedLabelView = root.findViewById(R.id.VolleyLog);

        // Defaults are created first and then replaced from the arguments when present.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        questions = new ArrayList<>();
        checkedStates = new SparseBooleanArray();
        pickerLayoutManager = new PickerLayoutManager(MediaBrowserCompatSearchResultReceiver(), RecyclerView.HORIZONTAL, false);
        pickerLayoutManager.setAlphaEnabled(true);
        pickerLayoutManager.setScaleFactor(0.6f);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        // The snap helper is attached before the layout manager is set.
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(pickerLayoutManager);

        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments()
                    .getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments()
                    .getSerializable("surveyMessage");
            widthBase = getArguments().getInt("screenWidth", widthBase);
            heightBase = getArguments().getInt("screenHeight", heightBase);
        }
        // The value is taken from surveyDetails, which therefore needs a question list.
        questionCount = surveyDetails.getQuestions().size();

        if(question!=null){
            bindQuestion(question);
        }
        else {
            notifyChanged(true);
        }

        if(question!=null && question.getItems()!=null){
            if (question.isNotApplicableAllowed()) {
                if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 ||question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5||question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                    showRatingMode();
                } else {
                    showListMode();
                }
            } else {
                if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                    showRatingMode();
                } else {
                    showListMode();
                }
            }
        }

        //initialize margins
        int width = (int) (widthBase * 0.0153);
        int height = (int) (heightBase * 0.0089);
        LinearLayout.LayoutParams scoreViewMargins = (LinearLayout.LayoutParams) scoreView.getLayoutParams();
        scoreViewMargins.setMargins(width * 5, height * 5, width * 5, 0);
        scoreView.setLayoutParams(scoreViewMargins);
        LinearLayout.LayoutParams titleViewMargins = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleViewMargins.setMargins(width * 5, height * 4, width * 5, 0);
        titleView.setLayoutParams(titleViewMargins);
        RelativeLayout.LayoutParams ratingBarViewMargins = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        ratingBarViewMargins.setMargins(0, height * 10, 0, height * 2);
        ratingBar.setLayoutParams(ratingBarViewMargins);
        RelativeLayout.LayoutParams recyclerViewMargins = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerViewMargins.setMargins(width * 3, height * 19, width * 3, 0);
        recyclerView.setLayoutParams(recyclerViewMargins);
        if (selectedLabelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams rangeLabelViewMargins = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
            rangeLabelViewMargins.setMargins(0, height * 7, 0, height * 2);
            rangeLabel.setLayoutParams(rangeLabelViewMargins);
        } else {
            RelativeLayout.LayoutParams rangeLabelViewMargins = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
            rangeLabelViewMargins.setMargins(0, 0, 0, height * 2);
            rangeLabel.setLayoutParams(rangeLabelViewMargins);
        }
        RelativeLayout.LayoutParams selectedLabelViewViewMargins = (RelativeLayout.LayoutParams) selectedLabelView.getLayoutParams();
        selectedLabelViewViewMargins.setMargins(width * 3, height * 8, width * 3, height * 2);
        selectedLabelView.setLayoutParams(selectedLabelViewViewMargins);
        recyclerView.setPadding(width * 23, 0, width * 23, 0);
        RelativeLayout.LayoutParams naViewMargins = (RelativeLayout.LayoutParams) naView.getLayoutParams();
        naViewMargins.setMargins(0, height * 7, 0, height * 2);
        naView.setLayoutParams(naViewMargins);
        // This read must precede loadFonts, which reads the flag to decide on the fallback
        // typeface.
        useFallbackFont = getResources().getBoolean(R.bool.onUserLeaveHint);

    }


    private void showListMode() {
        recyclerView.setVisibility(View.VISIBLE);
        TextRowAdapter adapter = new TextRowAdapter(MediaBrowserCompatSearchResultReceiver(), question, recyclerView);
        rangeLabel.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        naView.setVisibility(View.GONE);
        // The range text is built from the first and last item values, placing one string resource
        // before the first value and another between the two values.
        rangeLabel.setText(getResources().getString(R.string.setAutoMigrationSpecs) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.supportStartPostponedEnterTransition) + question.getItems().get(question.getItems().size() - 1).getValue());
    }

    /**
     * Rating mode mutates the question's own item list, so the removals persist for every later
     * reader of question.getItems(). With N/A allowed, only the first item is tested for "N/A" and
     * the loop stops either way. Otherwise the first "0" is removed. The second loop then drops
     * the first remaining "0". For example, values N/A,0,1,2,3,4,5 lose N/A and 0 and leave 5
     * stars.
     */
    private void showRatingMode() {
        List<SurveyItem> items = question.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (question.isNotApplicableAllowed()) {
                // only the first item is checked for "N/A"
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;
            } else {
                if (items.get(i).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i));
                    break;
                }
            }
        }

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setNumStars(items.size());
        ratingBar.setStepSize(1);
        recyclerView.setVisibility(View.GONE);
        rangeLabel.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            naView.setVisibility(View.VISIBLE);
        } else {
            naView.setVisibility(View.GONE);
        }
    }

    private void loadFonts() {
        String fontFileName = getResources().getString(R.string.setFitsSystemWindows);
        String fontBoldFileName = getResources().getString(R.string.markState);
        String fontStdFileName = getResources().getString(R.string.r8lambdaitIi4G9OYREf0sZIl8JTLnfPYTA);

        AssetManager am = getResources().getAssets();
        // The bold file name feeds primaryTypeface, which is used for the range, N/A and selected
        // labels. The stream is opened only to probe that the asset exists.
        if (!TextUtils.isEmpty(fontBoldFileName)) {
            try {
                primaryFontStream = am.open(fontBoldFileName);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver()
                            .getAssets(), fontBoldFileName);
                    applyPrimaryTypeface();
                }
            } catch (Exception e) {

            }
        }

        // The standard file name feeds secondaryTypeface, which is used for the score and title.
        if (!TextUtils.isEmpty(fontStdFileName)) {
            try {
                boldFontStream = am.open(fontStdFileName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver()
                            .getAssets(), fontStdFileName);
                    applySecondaryTypeface();
                }
            } catch (Exception e) {

            }
        }

        // The fallback typeface is loaded only when useFallbackFont is set, and it is not applied
        // to any view here.
        if (useFallbackFont && !TextUtils.isEmpty(fontFileName)) {
            try {
                fallbackFontStream = am.open(fontFileName);
                if (fallbackFontStream != null) {
                    fallbackFontStream.close();
                    fallbackTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver()
                            .getAssets(), fontFileName);
                }
            } catch (Exception e) {

            }
        }
    }

    private void applyPrimaryTypeface() {
        rangeLabel.setTypeface(primaryTypeface);
        naView.setTypeface(primaryTypeface);
        selectedLabelView.setTypeface(primaryTypeface);
    }

    private void applySecondaryTypeface() {
        scoreView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
    }



    private void setupListeners() {

        if (question != null) {
            scoreView.setText(getString(R.string.supportPostponeEnterTransition, Long.valueOf(question.getCode())));
        }

        // Only the control made visible in bindViews gets a listener. Switching modes later does
        // not attach the other listener.
        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar
                    .setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                        @Override
                        public void onRatingChanged(RatingBar migration_16_17annotations, float v, boolean fromUser) {
                            // pendingNotApplicable lets the N/A flag be cleared while a star is
                            // set and restored on the next change. Because of this, moving back to
                            // 0 stars shows the N/A label again.
                            if (pendingNotApplicable)
                                question.setNotApplicableAllowed(true);
                            if (v > 0) {
                                naView.setVisibility(View.GONE);
                            } else {
                                if (question.isNotApplicableAllowed()) {
                                    naView.setVisibility(View.VISIBLE);
                                } else {
                                    naView.setVisibility(View.GONE);
                                }
                            }
                            // A visible N/A label always reports true and re-arms the flag.
                            // Otherwise the report is true when the question is optional or at
                            // least one star is set.
                            if (naView.getVisibility() == View.VISIBLE) {
                                notifyChanged(true);
                                question.setNotApplicableAllowed(true);
                                pendingNotApplicable = false;
                            } else {

                                // While a rating is set, question.isNotApplicableAllowed() stays
                                // false until the next callback restores it.
                                notifyChanged((!question.isRequired() || v > 0));
                                if (question.isNotApplicableAllowed()) {
                                    pendingNotApplicable = true;
                                    question.setNotApplicableAllowed(false);
                                } else {
                                    pendingNotApplicable = false;
                                }
                            }
                        }
                    });
        }
        if (recyclerView.getVisibility() == View.VISIBLE)
            pickerLayoutManager.setOnItemSelectedListener(new PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View view, int position,String value) {
                    pickerPosition =position;
                    // Choosing "N/A" sets the question's N/A flag and clears selectedValue. Any
                    // other value is kept case-sensitively as selectedValue and clears the flag.
                    if (value.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        question.setNotApplicableAllowed(false);
                    }
                    notifyChanged(true);
                    // Shows the label of the item whose value matches selectedValue, ignoring
                    // case. The label is hidden when that item has no label or nothing is
                    // selected.
                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabelView.setVisibility(View.VISIBLE);
                                    selectedLabelView.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabelView.setVisibility(View.GONE);
                                }
                            }
                        } else
                            selectedLabelView.setVisibility(View.GONE);
                    }

                    // Without a selected label, the range label gets a top margin of 7 units
                    // instead of 0. For example, heightBase 1920 gives 17 px units (17.088
                    // truncated), so the margin is 119 px on top and 34 px below.
                    int height = (int) (heightBase * 0.0089);

                    if (selectedLabelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                        marginParams.setMargins(0, height * 7, 0, height * 2);
                        rangeLabel.setLayoutParams(marginParams);
                    } else {
                        RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                        marginParams.setMargins(0, 0, 0, height * 2);
                        rangeLabel.setLayoutParams(marginParams);
                    }

                }
            });
    }

    /**
     * Requires a non-empty item list, because lastIndex is size - 1 and the last item is read.
     * With N/A allowed, the lower-end label comes from item 1, so at least two items are needed.
     */
    private void bindQuestion(SurveyQuestion item) {

        bottomContainer.setVisibility(View.GONE);
        starsContainer.setVisibility(View.GONE);
        ratingContainer.setVisibility(View.VISIBLE);
        textContainer.setVisibility(View.GONE);
        titleView.setText(item.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());

        int size = item.getItems().size();
        naAllowed = item.isNotApplicableAllowed();
        lastIndex = size - 1;

        itemValues = new String[size];
        for (int i = 0; i < size; i++) {
            itemValues[i] = item.getItems().get(i).getValue();
        }
        if (naAllowed) {

            // Labels are overwritten only when non-null, so a previously bound label survives an
            // item without one.
            if (item.getItems().get(1).getLabel() != null) {
                selectedLabel = item.getItems().get(1).getLabel();
            }
            selectedIndex = 1;
        } else {
            if (item.getItems().get(0).getLabel() != null) {
                selectedLabel = item.getItems().get(0).getLabel();
            }
            selectedIndex = 0;
        }
        if (item.getItems().get(lastIndex).getLabel() != null) {
            lastLabel = item.getItems().get(lastIndex).getLabel();
        }

    }



    /**
     * The listener is told only when the host's getCurrentFragment() returns this very instance, so
     * other instances of this class never drive it.
     */
    public void notifyChanged(boolean isChanged) {
        if (((SurveyHost) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment() != null) {
            if (((SurveyHost) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment().equals(this)) {
                if (changeListener != null) {
                    changeListener.updateContinueButton(isChanged);
                }
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After this, notifyChanged finds changeListener null and drops the report.
        changeListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * The shape test here decides between the rating bar value and the picker value. When
     * getItems() is null the previous currentValue is returned, which is 0 before the first call.
     */
    public float getCurrentValue() {
        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {

                if (question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7 || question.getItems().get(1).getValue().equals("1") && question.getItems().size() == 6|| question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5||question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) {
                    currentValue = ratingBar.getRating();
                } else if (selectedValue != null) {
                    // Item values must be numeric strings here, because Float.parseFloat throws
                    // NumberFormatException on anything else.
                    currentValue = Float.parseFloat(selectedValue);
                } else {
                    // A first item of "N/A" with nothing picked counts as 0. Otherwise the lowest
                    // item value is used.
                    if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                        currentValue = Float.parseFloat("0");
                    } else
                        currentValue = Float.parseFloat(question.getItems().get(0).getValue());
                }
            } else {

                if (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) {
                    currentValue = ratingBar.getRating();
                } else if (selectedValue != null) {
                    currentValue = Float.parseFloat(selectedValue);
                } else {
                    if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                        currentValue = Float.parseFloat("0");
                    } else
                        currentValue = Float.parseFloat(question.getItems().get(0).getValue());
                }
            }
        }
        return currentValue;
    }

}
