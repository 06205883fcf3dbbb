/*
 * Builds a card-entry form screen on a drawer-based activity base. bindViews looks up the form
 * views by id, styles the action bar when one exists, hooks the option list fragment so that
 * picking an option applies it and then refreshes the form, and registers this activity as the
 * click handler for the tappable views. applyLayoutMargins then sizes and spaces those views as
 * fractions of the inherited width and height. It reads only fields that bindViews assigns, so
 * bindViews must run first. Both methods step two static counters, which are shared by all
 * instances.
 */
package app;

import o.OptionItem;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import o.BaseDrawerActivity;
import o.FooterView;

/**
 * Implementing View.OnClickListener lets the ten views registered at the end of bindViews share
 * this activity's single click handler.
 */
public class CardFormActivity extends BaseDrawerActivity implements View.OnClickListener {

    /**
     * The two counters are updated alternately: each update sets one from the other plus a
     * constant, reduced modulo 128. Both start at 0 and take only non-negative sums, so they stay
     * in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;

    /**
     * Laid out with FrameLayout params in applyLayoutMargins, so its parent in the layout must be
     * a FrameLayout or the cast there fails.
     */
    FormLayout infoPanel;

    FormLayout bodyPanel;

    ImageView imageOne;

    ImageView imageTwo;

    ImageView imageThree;

    ImageView imageFour;

    ImageView imageFive;

    private FormLayout firstRow;

    private FormLayout secondRow;

    private FormLayout thirdRow;

    private FooterView footer;

    private FrameLayout contentFrame;

    private TextView titleLabel;

    private TextView headerLabel;

    private TextView firstValue;

    private TextView sectionLabel;

    private TextView subtitleLabel;

    private TextView labelOne;

    /**
     * Looked up in bindViews but given no click listener, unlike the labels around it.
     */
    private EditText nameInput;

    private FormLayout cardNumberLayout;

    private TextView secondValue;

    private TextView actionLabel;

    private TextView helperLabel;

    private FormLayout fourthRow;

    private EditText dateInput;

    private TextView labelTwo;

    private FormItemView tagOne;

    private FormItemView tagTwo;

    private FormItemView tagThree;

    private FormItemView tagFour;

    private FormItemView tagFive;

    private LinearLayout bottomRow;

    /**
     * Cast to LinearLayout params in applyLayoutMargins, so its parent must be a LinearLayout.
     */
    private RelativeLayout leftColumn;

    private RelativeLayout summaryContainer;

    private TextView caption;

    private TextView bottomLabel;

    private TextView hintLabel;

    private TextView noticeLabel;

    private View separator;

    private TextView footerText;

    private ImageView scanIcon;

    private ImageView logoImage;

    private ImageView balanceIcon;

    private View divider;

    private View childInsetsView;

    private View footerDivider;

    // Scales margins, paddings and sizes of the form views to the screen dimensions.
    private void applyLayoutMargins() {
        int parity = 2 % 2;
        // Advances sequenceB from sequenceA. For example, sequenceA 50 gives (50 + 89) % 128 = 11.
        int nextSeq = sequenceA + 89;
        sequenceB = nextSeq % 128;
        int nextParity = nextSeq % 2;
        // All sizes are truncated fractions of the screen. On a 1080 by 1920 screen:
        // horizontalMargin 39, smallMargin 27, verticalMargin 28, smallVerticalMargin 16, iconSize
        // 88, fieldWidth 379, fieldHeight 103, wideFieldWidth 487, gap 19, paddingBase 21.
        // Horizontal values scale with width and vertical values with height, so the spacing keeps
        // its proportions on other screens.
        int horizontalMargin = (int) (width * 0.037);
        int smallMargin = (int) (width * 0.025);
        int verticalMargin = (int) (this.height * 0.0149);
        int smallVerticalMargin = (int) (this.height * 0.0086);
        int heightCopy = this.height;
        int iconSize = (int) (width * 0.0817);
        int fieldWidth = (int) (width * 0.3517);
        int fieldHeight = (int) (this.height * 0.0537);
        int wideFieldWidth = (int) (width * 0.4517);
        int gap = (int) (width * 0.018);
        int paddingBase = (int) (width * 0.02);

        // The three rows share one margin set: doubled side margins and a tripled bottom gap,
        // which is 78, 0, 78, 84 on the 1080 by 1920 example. Each cast assumes the view's parent
        // hands out FormLayout params. Writing the params back with setLayoutParams makes the view
        // lay out again with the new values.
        FormLayout.LayoutParams params1 = (FormLayout.LayoutParams) firstRow.getLayoutParams();
        int doubleHorizontal = horizontalMargin * 2;
        int tripleVertical = verticalMargin * 3;
        params1.setMargins(doubleHorizontal, 0, doubleHorizontal, tripleVertical);
        firstRow.setLayoutParams(params1);

        FormLayout.LayoutParams params2 = (FormLayout.LayoutParams) secondRow.getLayoutParams();
        params2.setMargins(doubleHorizontal, 0, doubleHorizontal, tripleVertical);
        secondRow.setLayoutParams(params2);

        FormLayout.LayoutParams params3 = (FormLayout.LayoutParams) thirdRow.getLayoutParams();
        params3.setMargins(doubleHorizontal, 0, doubleHorizontal, tripleVertical);
        thirdRow.setLayoutParams(params3);

        FormLayout.LayoutParams params4 = (FormLayout.LayoutParams) titleLabel.getLayoutParams();
        params4.setMargins(horizontalMargin, 0, 0, 0);
        titleLabel.setLayoutParams(params4);

        FormLayout.LayoutParams params5 = (FormLayout.LayoutParams) headerLabel.getLayoutParams();
        params5.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        headerLabel.setLayoutParams(params5);

        // firstValue and labelOne get a fixed box of fieldWidth by fieldHeight (379 by 103 in the
        // example). secondValue gets the wider 487 box.
        FormLayout.LayoutParams params6 = (FormLayout.LayoutParams) firstValue.getLayoutParams();
        params6.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        params6.width = fieldWidth;
        params6.height = fieldHeight;
        firstValue.setLayoutParams(params6);

        FormLayout.LayoutParams params7 = (FormLayout.LayoutParams) sectionLabel.getLayoutParams();
        params7.setMargins(horizontalMargin, 0, 0, 0);
        sectionLabel.setLayoutParams(params7);

        FormLayout.LayoutParams params8 = (FormLayout.LayoutParams) subtitleLabel.getLayoutParams();
        params8.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        subtitleLabel.setLayoutParams(params8);

        FormLayout.LayoutParams params9 = (FormLayout.LayoutParams) cardNumberLayout.getLayoutParams();
        params9.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        cardNumberLayout.setLayoutParams(params9);

        FormLayout.LayoutParams params10 = (FormLayout.LayoutParams) labelOne.getLayoutParams();
        params10.setMargins(horizontalMargin, verticalMargin, 0, 0);
        params10.width = fieldWidth;
        params10.height = fieldHeight;
        labelOne.setLayoutParams(params10);

        FormLayout.LayoutParams params10b = (FormLayout.LayoutParams) secondValue.getLayoutParams();
        params10b.setMargins(horizontalMargin, verticalMargin, 0, 0);
        params10b.width = wideFieldWidth;
        params10b.height = fieldHeight;
        secondValue.setLayoutParams(params10b);

        FormLayout.LayoutParams params11 = (FormLayout.LayoutParams) actionLabel.getLayoutParams();
        params11.setMargins(horizontalMargin, 0, 0, 0);
        actionLabel.setLayoutParams(params11);

        FormLayout.LayoutParams params12 = (FormLayout.LayoutParams) helperLabel.getLayoutParams();
        params12.setMargins(horizontalMargin, smallVerticalMargin, 0, 0);
        helperLabel.setLayoutParams(params12);

        // fourthRow and labelTwo keep a right margin of smallMargin, unlike the labels above,
        // which set only left and top. labelTwo gets a fixed height but keeps its own width.
        FormLayout.LayoutParams params13 = (FormLayout.LayoutParams) fourthRow.getLayoutParams();
        int doubleSmallVertical = smallVerticalMargin * 2;
        params13.setMargins(horizontalMargin, doubleSmallVertical, smallMargin, 0);
        fourthRow.setLayoutParams(params13);

        FormLayout.LayoutParams params14 = (FormLayout.LayoutParams) labelTwo.getLayoutParams();
        params14.setMargins(horizontalMargin, verticalMargin, smallMargin, 0);
        params14.height = fieldHeight;
        labelTwo.setLayoutParams(params14);

        // bodyPanel is inset more than the rows, with tripled side margins (117 in the example)
        // and tripled small vertical spacing below (48).
        FormLayout.LayoutParams params15 = (FormLayout.LayoutParams) bodyPanel.getLayoutParams();
        int tripleHorizontal = horizontalMargin * 3;
        params15.setMargins(tripleHorizontal, doubleSmallVertical, tripleHorizontal, smallVerticalMargin * 3);
        bodyPanel.setLayoutParams(params15);

        // The five images are made square at iconSize and keep their existing margins.
        FormLayout.LayoutParams params16 = (FormLayout.LayoutParams) imageOne.getLayoutParams();
        params16.width = iconSize;
        params16.height = iconSize;
        imageOne.setLayoutParams(params16);

        FormLayout.LayoutParams params17 = (FormLayout.LayoutParams) imageTwo.getLayoutParams();
        params17.width = iconSize;
        params17.height = iconSize;
        imageTwo.setLayoutParams(params17);

        FormLayout.LayoutParams params18 = (FormLayout.LayoutParams) imageThree.getLayoutParams();
        params18.width = iconSize;
        params18.height = iconSize;
        imageThree.setLayoutParams(params18);

        FormLayout.LayoutParams params19 = (FormLayout.LayoutParams) imageFour.getLayoutParams();
        params19.width = iconSize;
        params19.height = iconSize;
        imageFour.setLayoutParams(params19);

        FormLayout.LayoutParams params20 = (FormLayout.LayoutParams) imageFive.getLayoutParams();
        params20.width = iconSize;
        params20.height = iconSize;
        imageFive.setLayoutParams(params20);

        // The bottom row's margins use the narrower gap unit on the sides (57 in the example) and
        // doubleHorizontal (78) as its bottom margin.
        FormLayout.LayoutParams params21 = (FormLayout.LayoutParams) bottomRow.getLayoutParams();
        int tripleGap = gap * 3;
        params21.setMargins(tripleGap, tripleVertical, tripleGap, doubleHorizontal);
        bottomRow.setLayoutParams(params21);

        // leftColumn and summaryContainer are children of a LinearLayout, so their params are
        // LinearLayout params. A FormLayout cast here would throw ClassCastException.
        LinearLayout.LayoutParams params22 = (LinearLayout.LayoutParams) leftColumn.getLayoutParams();
        int doubleGap = gap * 2;
        params22.setMargins(doubleGap, verticalMargin, horizontalMargin, doubleGap);
        leftColumn.setLayoutParams(params22);

        LinearLayout.LayoutParams params23 = (LinearLayout.LayoutParams) summaryContainer.getLayoutParams();
        params23.setMargins(doubleGap, verticalMargin, horizontalMargin, doubleGap);
        summaryContainer.setLayoutParams(params23);

        // Padding, not margin, so the text's tappable area grows: 38 on the sides and 42 top and
        // bottom in the example.
        TextView footerText = this.footerText;
        int doublePadding = paddingBase * 2;
        footerText.setPadding(doubleGap, doublePadding, doubleGap, doublePadding);

        LinearLayout.LayoutParams params24 = (LinearLayout.LayoutParams) bottomLabel.getLayoutParams();
        params24.setMargins(0, 0, horizontalMargin, 0);
        bottomLabel.setLayoutParams(params24);

        // infoPanel's parent is a FrameLayout, so FrameLayout params are used. Only its top and
        // bottom margins are set.
        FrameLayout.LayoutParams params25 = (FrameLayout.LayoutParams) infoPanel.getLayoutParams();
        params25.setMargins(0, verticalMargin, 0, doubleHorizontal);
        infoPanel.setLayoutParams(params25);
        int nextSeq2 = sequenceA + 35;
        sequenceB = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up every view field this class uses and wires listeners. It must complete before
     * applyLayoutMargins, which dereferences these fields, and before any click reaches this
     * activity.
     */
    private void bindViews() {
        int parity = 2 % 2;
        // Advances sequenceA from sequenceB, the mirror of the step in applyLayoutMargins.
        int nextSeq = sequenceB + 69;
        sequenceA = nextSeq % 128;
        int nextParity = nextSeq % 2;

        // The action bar is styled only when the activity has one. Without it, the inherited title
        // and button views are left as they are.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(R.color.action_bar_background)));
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(getResources()
                    .getString(R.string.screen_title));
            // Hides the drawer icon and home button, which shows this screen as a standalone form
            // rather than a drawer destination.
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.GONE);
            int nextSeq2 = sequenceB + 47;
            sequenceA = nextSeq2 % 128;
            int nextParity2 = nextSeq2 % 2;
        }

        contentFrame = (FrameLayout) findViewById(R.id.content_frame);
        // The layout must contain this fragment. findFragmentById returns null otherwise, and the
        // listener call below throws.
        OptionListFragment fragment = (OptionListFragment) getSupportFragmentManager().findFragmentById(R.id.option_list_fragment);
        fragment.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(OptionItem item) {
                // The option is applied before the form is refreshed, so refreshForm sees the
                // newly selected item.
                CardFormActivity.this.applyOption(item);
                CardFormActivity.this.refreshForm();
            }
        });
        scanIcon = (ImageView) findViewById(R.id.scan_icon);
        logoImage = (ImageView) findViewById(R.id.logo_image);
        balanceIcon = (ImageView) findViewById(R.id.balance_icon);
        divider = findViewById(R.id.divider);
        childInsetsView = findViewById(R.id.child_insets_view);
        footerDivider = findViewById(R.id.footer_divider);
        titleLabel = (TextView) findViewById(R.id.title_label);
        headerLabel = (TextView) findViewById(R.id.header_label);
        firstValue = (TextView) findViewById(R.id.first_value);
        sectionLabel = (TextView) findViewById(R.id.section_label);
        subtitleLabel = (TextView) findViewById(R.id.subtitle_label);
        labelOne = (TextView) findViewById(R.id.label_one);
        nameInput = (EditText) findViewById(R.id.name_input);
        cardNumberLayout = (FormLayout) findViewById(R.id.card_number_layout);
        secondValue = (TextView) findViewById(R.id.second_value);
        actionLabel = (TextView) findViewById(R.id.action_label);
        helperLabel = (TextView) findViewById(R.id.helper_label);
        fourthRow = (FormLayout) findViewById(R.id.fourth_row);
        dateInput = (EditText) findViewById(R.id.date_input);
        labelTwo = (TextView) findViewById(R.id.label_two);
        tagOne = (FormItemView) findViewById(R.id.tag_one);
        tagTwo = (FormItemView) findViewById(R.id.tag_two);
        tagThree = (FormItemView) findViewById(R.id.tag_three);
        tagFour = (FormItemView) findViewById(R.id.tag_four);
        tagFive = (FormItemView) findViewById(R.id.tag_five);
        infoPanel = (FormLayout) findViewById(R.id.info_panel);
        bodyPanel = (FormLayout) findViewById(R.id.body_panel);
        imageOne = (ImageView) findViewById(R.id.image_one);
        imageTwo = (ImageView) findViewById(R.id.image_two);
        imageThree = (ImageView) findViewById(R.id.image_three);
        imageFour = (ImageView) findViewById(R.id.image_four);
        imageFive = (ImageView) findViewById(R.id.image_five);
        bottomRow = (LinearLayout) findViewById(R.id.bottom_row);
        leftColumn = (RelativeLayout) findViewById(R.id.left_column);
        summaryContainer = (RelativeLayout) findViewById(R.id.summary_container);
        caption = (TextView) findViewById(R.id.caption);
        bottomLabel = (TextView) findViewById(R.id.bottom_label);
        hintLabel = (TextView) findViewById(R.id.hint_label);
        noticeLabel = (TextView) findViewById(R.id.notice_label);
        separator = findViewById(R.id.separator);
        footerText = (TextView) findViewById(R.id.footer_text);
        firstRow = (FormLayout) findViewById(R.id.first_row);
        secondRow = (FormLayout) findViewById(R.id.second_row);
        thirdRow = (FormLayout) findViewById(R.id.third_row);
        footer = (FooterView) findViewById(R.id.footer);
        // Only these ten views get click handling. The two EditTexts, the tag views and the layout
        // containers are looked up but receive no listener here.
        firstValue.setOnClickListener(this);
        labelOne.setOnClickListener(this);
        secondValue.setOnClickListener(this);
        labelTwo.setOnClickListener(this);
        imageOne.setOnClickListener(this);
        imageTwo.setOnClickListener(this);
        imageThree.setOnClickListener(this);
        imageFour.setOnClickListener(this);
        imageFive.setOnClickListener(this);
        footerText.setOnClickListener(this);
    }

}
