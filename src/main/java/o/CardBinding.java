/*
 * Holds references to the views of one card layout as public final fields, together with a mutable
 * CardModel reference and an abstract bindTo that takes a model. A subclass supplies every view
 * through the single protected constructor, which first forwards component, root and
 * localFieldCount to BaseBinding and then copies each remaining argument into the field of the
 * same name. Nothing is validated or copied, so a null argument becomes a null field and each
 * field shares its object with the caller. After construction the view references cannot change,
 * while model and the behaviour of bindTo are left to subclasses.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Being abstract, this class cannot be instantiated directly; a concrete subclass must both call
 * the constructor with every view and implement bindTo.
 */
public abstract class CardBinding extends BaseBinding {
    /**
     * Not final and never assigned in this class, so it stays null until a subclass or other code
     * in package o sets it; readers should allow for null.
     */
    protected CardModel model;
    /**
     * Every view field is final, so each must be assigned exactly once in the constructor; adding
     * a field without a matching parameter and assignment fails to compile.
     */
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView title;
    public final TextView subtitle;
    public final LinearLayout header;
    public final TextView actionText;
    public final TextView headerTitle;
    public final RelativeLayout body;
    public final LinearLayout footer;
    public final LinearLayout details;
    public final TextView detailsTitle;
    public final TextView detailsText;
    public final View divider;
    public final LinearLayout actions;
    public final TextView actionOne;
    public final RelativeLayout ratingContainer;
    public final TextView ratingText;
    public final LinearLayout tagsContainer;
    public final TextView tagText;
    public final View tagDivider;
    public final RelativeLayout bottomContainer;
    public final TextView bottomTitle;
    public final TextView bottomText;
    public final TextView bottomAction;
    public final View bottomDivider;
    public final RelativeLayout secondaryContainer;
    public final TextView secondaryTitle;
    public final TextView secondaryText;
    public final View secondaryDivider;
    public final RelativeLayout thirdContainer;
    public final TextView thirdTitle;
    public final TextView thirdText;
    public final View thirdDivider;
    public final ImageView thirdIcon;
    public final LinearLayout thirdActions;
    public final TextView thirdActionText;
    public final View fourthDivider;
    public final RelativeLayout fourthContainer;
    public final FrameLayout fourthFrame;
    public final TextView fourthTitle;
    public final TextView fourthText;
    /**
     * Unlike its neighbours this field holds an IncludedBinding rather than a view, and it is
     * stored by reference like the rest.
     */
    public final IncludedBinding fourthHelper;
    public final View fifthDivider;
    public final RelativeLayout fifthContainer;
    public final TextView fifthTitle;
    public final TextView fifthText;
    public final TextView fifthAction;
    public final TextView fifthActionText;
    public final LinearLayout fifthActions;
    /**
     * The only editable text view here; its content can change after binding, unlike the field
     * reference itself.
     */
    public final EditText input;
    public final TextView inputHint;
    public final TextView inputLabel;
    public final View sixthDivider;
    public final RelativeLayout sixthContainer;
    public final TextView sixthTitle;
    public final TextView sixthText;
    public final ImageView sixthIcon;
    public final LinearLayout sixthActions;
    public final TextView sixthActionOne;
    public final TextView sixthActionTwo;
    public final TextView seventhTitle;
    /**
     * RecyclerView is written with its full package name because it is not among the imports; the
     * same applies to the other three list fields.
     */
    public final androidx.recyclerview.widget.RecyclerView listPrimary;
    public final View listDivider;
    public final androidx.recyclerview.widget.RecyclerView listSecondary;
    public final androidx.recyclerview.widget.RecyclerView listTertiary;
    public final TextView listTitle;
    public final androidx.recyclerview.widget.RecyclerView listQuaternary;
    public final RelativeLayout listContainer;
    public final RelativeLayout listFooter;
    public final FrameLayout listFrame;
    public final TextView listItemTitle;
    public final TextView listItemText;
    public final TextView listItemAction;
    public final TextView listItemSubtext;
    public final TextView listItemNote;
    public final TextView listItemLabel;
    public final TextView listItemValue;
    public final View listItemDivider;
    public final RelativeLayout listItemContainer;
    public final TextView noteTitle;
    public final TextView noteText;
    public final View noteDivider;
    public final RelativeLayout noteContainer;
    public final TextView noteAction;
    public final TextView noteActionText;
    public final View noteFooterDivider;
    public final RelativeLayout noteFooter;
    public final TextView noteFooterTitle;
    public final TextView noteFooterText;
    /**
     * Two WebView fields plus a FrameLayout close the field list; like the others they are only
     * stored here, never configured.
     */
    public final WebView webPrimary;
    public final WebView webSecondary;
    public final FrameLayout webFrame;
    /**
     * Each concrete subclass decides how a CardModel is pushed into the views; this class provides
     * no default and never calls it itself.
     */
    public abstract void bindTo(CardModel model);

    /**
     * Callers pass arguments by position, and many neighbouring parameters share a type such as
     * TextView or View, so swapping two of them still compiles but wires a view to the wrong
     * field. The parameter order follows the field declaration order, which makes a side-by-side
     * check with the call site the simplest way to catch such a mix-up.
     */
    protected CardBinding(final Object component, final View root, final int localFieldCount,
                          final ImageView icon, final LinearLayout container, final TextView title,
                          final TextView subtitle, final LinearLayout header, final TextView actionText,
                          final TextView headerTitle, final RelativeLayout body,
                          final LinearLayout footer, final LinearLayout details, final TextView detailsTitle,
                          final TextView detailsText, final View divider, final LinearLayout actions,
                          final TextView actionOne, final RelativeLayout ratingContainer, final TextView ratingText,
                          final LinearLayout tagsContainer, final TextView tagText,
                          final View tagDivider, final RelativeLayout bottomContainer, final TextView bottomTitle,
                          final TextView bottomText, final TextView bottomAction, final View bottomDivider,
                          final RelativeLayout secondaryContainer, final TextView secondaryTitle,
                          final TextView secondaryText, final View secondaryDivider,
                          final RelativeLayout thirdContainer, final TextView thirdTitle, final TextView thirdText,
                          final View thirdDivider, final ImageView thirdIcon, final LinearLayout thirdActions,
                          final TextView thirdActionText, final View fourthDivider,
                          final RelativeLayout fourthContainer, final FrameLayout fourthFrame,
                          final TextView fourthTitle, final TextView fourthText,
                          final IncludedBinding fourthHelper, final View fifthDivider,
                          final RelativeLayout fifthContainer, final TextView fifthTitle, final TextView fifthText,
                          final TextView fifthAction, final TextView fifthActionText,
                          final LinearLayout fifthActions, final EditText input, final TextView inputHint,
                          final TextView inputLabel, final View sixthDivider, final RelativeLayout sixthContainer,
                          final TextView sixthTitle, final TextView sixthText, final ImageView sixthIcon,
                          final LinearLayout sixthActions, final TextView sixthActionOne,
                          final TextView sixthActionTwo, final TextView seventhTitle,
                          final androidx.recyclerview.widget.RecyclerView listPrimary, final View listDivider,
                          final androidx.recyclerview.widget.RecyclerView listSecondary,
                          final androidx.recyclerview.widget.RecyclerView listTertiary, final TextView listTitle,
                          final androidx.recyclerview.widget.RecyclerView listQuaternary,
                          final RelativeLayout listContainer, final RelativeLayout listFooter,
                          final FrameLayout listFrame, final TextView listItemTitle, final TextView listItemText,
                          final TextView listItemAction, final TextView listItemSubtext, final TextView listItemNote,
                          final TextView listItemLabel, final TextView listItemValue, final View listItemDivider,
                          final RelativeLayout listItemContainer, final TextView noteTitle, final TextView noteText,
                          final View noteDivider, final RelativeLayout noteContainer, final TextView noteAction,
                          final TextView noteActionText, final View noteFooterDivider,
                          final RelativeLayout noteFooter, final TextView noteFooterTitle,
                          final TextView noteFooterText, final WebView webPrimary, final WebView webSecondary,
                          final FrameLayout webFrame) {
        // Java requires this call to come first. component, root and localFieldCount are forwarded
        // unchanged, so their meaning and valid range are whatever BaseBinding defines. The
        // final fields below are therefore still unset while that constructor runs, and any
        // overridden method it calls would see them as null.
        super(component, root, localFieldCount);
        // From here on each argument is copied into its field in declaration order; the order has
        // no effect on behaviour, since the assignments are independent of each other.
        this.icon = icon;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
        this.actionText = actionText;
        this.headerTitle = headerTitle;
        this.body = body;
        this.footer = footer;
        this.details = details;
        this.detailsTitle = detailsTitle;
        this.detailsText = detailsText;
        this.divider = divider;
        this.actions = actions;
        this.actionOne = actionOne;
        this.ratingContainer = ratingContainer;
        this.ratingText = ratingText;
        // Plain reference assignment: no null check and no copy, so a null view passed in stays
        // null and later use of that field would throw.
        this.tagsContainer = tagsContainer;
        this.tagText = tagText;
        this.tagDivider = tagDivider;
        this.bottomContainer = bottomContainer;
        this.bottomTitle = bottomTitle;
        this.bottomText = bottomText;
        this.bottomAction = bottomAction;
        this.bottomDivider = bottomDivider;
        this.secondaryContainer = secondaryContainer;
        this.secondaryTitle = secondaryTitle;
        this.secondaryText = secondaryText;
        this.secondaryDivider = secondaryDivider;
        this.thirdContainer = thirdContainer;
        this.thirdTitle = thirdTitle;
        this.thirdText = thirdText;
        this.thirdDivider = thirdDivider;
        this.thirdIcon = thirdIcon;
        this.thirdActions = thirdActions;
        this.thirdActionText = thirdActionText;
        this.fourthDivider = fourthDivider;
        this.fourthContainer = fourthContainer;
        this.fourthFrame = fourthFrame;
        this.fourthTitle = fourthTitle;
        this.fourthText = fourthText;
        // The helper binding is kept as given; whatever state it holds is shared with whoever
        // created it.
        this.fourthHelper = fourthHelper;
        this.fifthDivider = fifthDivider;
        this.fifthContainer = fifthContainer;
        this.fifthTitle = fifthTitle;
        this.fifthText = fifthText;
        this.fifthAction = fifthAction;
        this.fifthActionText = fifthActionText;
        this.fifthActions = fifthActions;
        // The EditText is stored by reference too, so text typed later is visible through this
        // field without rebinding.
        this.input = input;
        this.inputHint = inputHint;
        this.inputLabel = inputLabel;
        this.sixthDivider = sixthDivider;
        this.sixthContainer = sixthContainer;
        this.sixthTitle = sixthTitle;
        this.sixthText = sixthText;
        this.sixthIcon = sixthIcon;
        this.sixthActions = sixthActions;
        this.sixthActionOne = sixthActionOne;
        this.sixthActionTwo = sixthActionTwo;
        this.seventhTitle = seventhTitle;
        // The four RecyclerView fields are assigned like any other view; setting adapters or
        // layout managers on them is left to code outside this constructor.
        this.listPrimary = listPrimary;
        this.listDivider = listDivider;
        this.listSecondary = listSecondary;
        this.listTertiary = listTertiary;
        this.listTitle = listTitle;
        this.listQuaternary = listQuaternary;
        this.listContainer = listContainer;
        this.listFooter = listFooter;
        this.listFrame = listFrame;
        this.listItemTitle = listItemTitle;
        this.listItemText = listItemText;
        this.listItemAction = listItemAction;
        this.listItemSubtext = listItemSubtext;
        this.listItemNote = listItemNote;
        this.listItemLabel = listItemLabel;
        this.listItemValue = listItemValue;
        this.listItemDivider = listItemDivider;
        this.listItemContainer = listItemContainer;
        // The note group runs from here through the note footer fields; the order is kept
        // identical to the declarations.
        this.noteTitle = noteTitle;
        this.noteText = noteText;
        this.noteDivider = noteDivider;
        this.noteContainer = noteContainer;
        this.noteAction = noteAction;
        this.noteActionText = noteActionText;
        this.noteFooterDivider = noteFooterDivider;
        this.noteFooter = noteFooter;
        this.noteFooterTitle = noteFooterTitle;
        this.noteFooterText = noteFooterText;
        // Both WebView references are kept as passed in.
        this.webPrimary = webPrimary;
        this.webSecondary = webSecondary;
        // After this last assignment every final field is set, so code running once the
        // constructor has returned sees each view reference exactly as the caller supplied it.
        this.webFrame = webFrame;
    }
}
