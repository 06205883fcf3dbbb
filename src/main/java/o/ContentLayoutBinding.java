package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds one final reference per view of a bound layout. The view fields are public and final, so
 * they are fixed at construction and can never be pointed at another view afterwards.
 */
public abstract class ContentLayoutBinding extends BaseBinding {
    /**
     * Not assigned by this class; it stays null unless a subclass sets it.
     */
    protected BindingModel model;
    public final LinearLayout mainLayout;
    public final TextView headerText;
    public final TextView nameText;
    public final TextView valueText;
    public final TextView statusText;
    public final TextView dateText;
    public final Button actionButton;
    public final TextView amountText;
    public final RelativeLayout amountLayout;
    public final TextView noteText;
    public final EditText searchEditText;
    public final FrameLayout contentFrame;
    public final EditText inputEditText;
    public final RelativeLayout infoLayout;
    public final TextView infoText;
    public final TextView captionText;
    public final LinearLayout detailLayout;
    public final ImageView iconImage;
    public final ImageView leftIcon;
    public final LinearLayout headerLayout;
    public final TextView messageText;
    public final FrameLayout imageFrame;
    public final RelativeLayout headerRow;
    public final LinearLayout footerLayout;
    public final TextView titleText;
    public final ImageView rightIcon;
    public final CheckBox selectCheckBox;
    public final TextView selectText;
    public final LinearLayout contentLayout;
    public final TextView labelText;
    public final View divider;
    public final RelativeLayout topRow;
    public final RelativeLayout middleLayout;
    public final LinearLayout bottomLayout;
    public final LinearLayout hintLayout;
    public final EditText commentEditText;
    public final EditText noteEditText;
    public final TextView counterText;
    public final TextView detailText;
    public final TextView extraText;
    public final RelativeLayout trailingLayout;
    public final TextView timeText;
    public final CheckBox optionCheckBox;
    public final RelativeLayout badgeLayout;
    public final TextView emptyText;
    public final LinearLayout middleTextLayout;
    public final TextView errorText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView summaryText;
    public final RelativeLayout progressLayout;
    public final RelativeLayout thumbLayout;
    public final RelativeLayout bodyContainer;
    public final RelativeLayout listLayout;
    public final View bottomDivider;
    public final RelativeLayout imageLayout;
    public final RelativeLayout actionLayout;
    public final RelativeLayout subtitleLayout;
    public final LinearLayout buttonLayout;
    public final TextView descriptionText;
    /**
     * Typed as plain View despite its name, so only View methods are available without a cast.
     */
    public final View bodyLayout;
    public final TextView footerText;
    public final TextView progressText;
    public final TextView subtitleText;
    public final TextView badgeText;

    /**
     * Arguments are positional and many share a type, for example 25 TextView parameters, so
     * swapping two of them still compiles but wires the wrong view into a field. Keep this order
     * in step with every caller. No argument is checked for null, so a null view is stored as
     * given.
     */
    protected ContentLayoutBinding(Object bindingComponent, View view, int i, LinearLayout mainLayout, TextView headerText, TextView nameText, TextView valueText, TextView statusText, TextView dateText, Button actionButton, TextView amountText, RelativeLayout amountLayout, TextView noteText, EditText searchEditText, FrameLayout contentFrame, EditText inputEditText, RelativeLayout infoLayout, TextView infoText, TextView captionText, LinearLayout detailLayout, ImageView iconImage, ImageView leftIcon, LinearLayout headerLayout, TextView messageText, FrameLayout imageFrame, RelativeLayout headerRow, LinearLayout footerLayout, TextView titleText, ImageView rightIcon, CheckBox selectCheckBox, TextView selectText, LinearLayout contentLayout, TextView labelText, View divider, RelativeLayout topRow, RelativeLayout middleLayout, LinearLayout bottomLayout, LinearLayout hintLayout, EditText commentEditText, EditText noteEditText, TextView counterText, TextView detailText, TextView extraText, RelativeLayout trailingLayout, TextView timeText, CheckBox optionCheckBox, RelativeLayout badgeLayout, TextView emptyText, LinearLayout middleTextLayout, TextView errorText, androidx.recyclerview.widget.RecyclerView recyclerView, TextView summaryText, RelativeLayout progressLayout, RelativeLayout thumbLayout, RelativeLayout bodyContainer, RelativeLayout listLayout, View bottomDivider, RelativeLayout imageLayout, RelativeLayout actionLayout, RelativeLayout subtitleLayout, LinearLayout buttonLayout, TextView descriptionText, View bodyLayout, TextView footerText, TextView progressText, TextView subtitleText, TextView badgeText) {
        // The root view and the int go to BaseBinding unchanged; this class never reads them
        // itself.
        super(bindingComponent, view, i);
        // Each argument is copied into the field of the same name. This constructor is the only
        // place the final fields can be set.
        this.mainLayout = mainLayout;
        this.headerText = headerText;
        this.nameText = nameText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.actionButton = actionButton;
        this.amountText = amountText;
        this.amountLayout = amountLayout;
        this.noteText = noteText;
        this.searchEditText = searchEditText;
        this.contentFrame = contentFrame;
        this.inputEditText = inputEditText;
        this.infoLayout = infoLayout;
        this.infoText = infoText;
        this.captionText = captionText;
        this.detailLayout = detailLayout;
        this.iconImage = iconImage;
        this.leftIcon = leftIcon;
        this.headerLayout = headerLayout;
        this.messageText = messageText;
        this.imageFrame = imageFrame;
        this.headerRow = headerRow;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.rightIcon = rightIcon;
        this.selectCheckBox = selectCheckBox;
        this.selectText = selectText;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.divider = divider;
        this.topRow = topRow;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.hintLayout = hintLayout;
        this.commentEditText = commentEditText;
        this.noteEditText = noteEditText;
        this.counterText = counterText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.trailingLayout = trailingLayout;
        this.timeText = timeText;
        this.optionCheckBox = optionCheckBox;
        this.badgeLayout = badgeLayout;
        this.emptyText = emptyText;
        this.middleTextLayout = middleTextLayout;
        this.errorText = errorText;
        this.recyclerView = recyclerView;
        this.summaryText = summaryText;
        this.progressLayout = progressLayout;
        this.thumbLayout = thumbLayout;
        this.bodyContainer = bodyContainer;
        this.listLayout = listLayout;
        this.bottomDivider = bottomDivider;
        this.imageLayout = imageLayout;
        this.actionLayout = actionLayout;
        this.subtitleLayout = subtitleLayout;
        this.buttonLayout = buttonLayout;
        this.descriptionText = descriptionText;
        this.bodyLayout = bodyLayout;
        this.footerText = footerText;
        this.progressText = progressText;
        this.subtitleText = subtitleText;
        this.badgeText = badgeText;
    }

    /**
     * This class gives no default, so every concrete subclass must decide how a model reaches the
     * views.
     */
    public abstract void setModel(BindingModel model);
}
