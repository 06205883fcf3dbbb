/*
 * Builds a card entry form from an inflated layout and keeps a single CardEditorState that
 * listeners replace through setState, which pushes a changed brand into the formatters and
 * validators and then passes the state to the onStateChanged callback. Number input runs through
 * formatting, normalization, brand detection and validation. Once the number is valid, the form
 * slides to a summary of the last four digits and focus moves to the first field that is not
 * VALID, in the order number, expiry, CVV, postal. updateState turns the state into background
 * tint, text colors and error shakes.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.jvm.internal.Lambda;

/**
 * A UI-focused class to handle the accept card form
 */
public final class CardEntryView extends LinearLayout implements GiftCardViewApi {

    /**
     * Checks the expiry text. It is an ExpiryDateValidator built around the Calendar taken at
     * construction, and isTextValid asks it both isValid and isComplete.
     */
    private final CardValidator cardValidator;

    /**
     * Validates the card number against the current brand. applyBrand pushes each new brand into
     * it, so its answers follow the latest brand stored through setState.
     */
    private final CardNumberValidator cardNumberValidator;

    /**
     * CVV rules for the current brand, kept in step by applyBrand in the same way as the number
     * validator.
     */
    private final CvvValidator cvvValidator;

    /**
     * Formatter behind the CVV field's formatting watcher. applyBrand sets its brand, so CVV
     * formatting changes along with the detected brand.
     */
    private final CardBrandTextFormatter cardBrandFormatter;

    /**
     * Formats the number field. Its watcher is registered on the first attach, ahead of the number
     * listeners, and applyBrand keeps its brand current.
     */
    private final CardNumberTextFormatter cardNumberFormatter = new CardNumberTextFormatter();

    private final EditText expiryField;

    private final EditText cvvField;

    private final EditText postalField;

    /**
     * Number input that reports cursor moves through setOnCursorUpdate; the reported position is
     * copied into the state.
     */
    private final CursorAwareEditText numberField;

    /**
     * Switches between collapsedSummary, shown together with number entry, and summaryContainer,
     * shown once the number is accepted. animateToChild picks the child by view id.
     */
    private final ViewAnimator animator;

    private final ViewGroup summaryContainer;

    /**
     * Shows the last four digits once the number is accepted. Clicking it goes back to number
     * entry.
     */
    private final EditText summaryField;

    /**
     * Mirrors the expiry text and turns errorColor together with the expiry field. updateCardIcon
     * swaps it with cardIcon.
     */
    private final TextView summaryText;

    private final ImageView cardIcon;

    private final ViewGroup collapsedSummary;

    private final View container;

    /**
     * Theme colorAccent, or 0 when the theme does not define it. Used as the background tint
     * whenever the state has no error.
     */
    private final int accentColor;
    /**
     * Theme errorColor, falling back to R.color.error. Used for expiry, summary and number text
     * whose status is ERROR.
     */
    private final int errorColor;

    /**
     * The expiry field's original text colors. They are restored on the expiry, summary and number
     * text when a status leaves ERROR.
     */
    private final ColorStateList defaultTextColors;

    /**
     * Set on the first onAttachedToWindow, so a later attach does not stack a second set of
     * listeners on the same fields.
     */
    private boolean listenersAdded;
    /**
     * The same guard for the postal listeners, because showPostalField can run on every attach.
     */
    private boolean postalListenersAdded;

    /**
     * Run for the IME done action on the postal field. It is a no-op until setOnSubmitFunction
     * replaces it.
     */
    private NullaryFunction<Unit> onSubmit;

    /**
     * Receives every state passed to setState. The default ignores it.
     */
    private SingleArgumentFunction<? super CardEditorState, Unit> onStateChanged;

    /**
     * The only copy of the form state. Replace it only through setState, so that brand changes
     * reach the formatters and validators and the callback fires.
     */
    private CardEditorState state;

    /**
     * These static bridges let the local listener classes below reach private members of this
     * view. Each one forwards to the member its name points at and adds no logic of its own.
     */
    public static final void callUpdateState(CardEntryView cardEntryView) {
        cardEntryView.updateState();
    }

    public static final void callShowSummary(CardEntryView cardEntryView) {
        cardEntryView.showSummary();
    }

    public static final void callUpdateCardIcon(CardEntryView cardEntryView) {
        cardEntryView.updateCardIcon();
    }

    public static final void callShowCardNumber(CardEntryView cardEntryView) {
        cardEntryView.showCardNumber();
    }

    public static final CardValidator getCardValidator(CardEntryView cardEntryView) {
        return cardEntryView.cardValidator;
    }

    public static final void moveFocusFrom(CardEntryView cardEntryView, EditText editText) {
        cardEntryView.focusNextField(editText);
    }

    public static final EditText getCvvField(CardEntryView cardEntryView) {
        return cardEntryView.cvvField;
    }

    public static final EditText getExpiryField(CardEntryView cardEntryView) {
        return cardEntryView.expiryField;
    }

    public static final TextView getSummaryText(CardEntryView cardEntryView) {
        return cardEntryView.summaryText;
    }

    public static final EditText getPostalField(CardEntryView cardEntryView) {
        return cardEntryView.postalField;
    }

    public static final boolean checkFieldValid(CardEntryView cardEntryView, EditText editText, CardValidator cardValidator) {
        return cardEntryView.isTextValid(editText, cardValidator);
    }

    public static final void callClearAll(CardEntryView cardEntryView) {
        cardEntryView.clearAll();
    }

    public static final CursorAwareEditText getNumberField(CardEntryView cardEntryView) {
        return cardEntryView.numberField;
    }

    public static final void applyState(CardEntryView cardEntryView, CardEditorState cardEditorState) {
        cardEntryView.setState(cardEditorState);
    }

    public static final CardEditorState getState(CardEntryView cardEntryView) {
        return cardEntryView.state;
    }

    public static final CvvValidator getCvvValidator(CardEntryView cardEntryView) {
        return cardEntryView.cvvValidator;
    }

    public static final boolean callIsNumberInvalid(CardEntryView cardEntryView, String str) {
        return cardEntryView.isNumberInvalid(str);
    }

    public static final CardNumberValidator getCardNumberValidator(CardEntryView cardEntryView) {
        return cardEntryView.cardNumberValidator;
    }

    /**
     * Each constructor runs the same setup in the same order. The validators and formatters come
     * first because the watchers added at the end use them. The layout is inflated before any
     * findViewById. The theme colors are then read, and the expiry and CVV formatting watchers are
     * added here once per instance rather than on attach.
     */
    public CardEntryView(Context context) {
        super(context);
        KotlinIntrinsics.create(context, "");
        // This one Calendar instance is handed to the expiry validator and kept for the life of
        // the view.
        Calendar calendar = Calendar.getInstance();
        KotlinIntrinsics.invokeSuspend(calendar, "");
        this.cardValidator = new ExpiryDateValidator(calendar);
        this.cardNumberValidator = new CardNumberValidator();
        this.cvvValidator = new CvvValidator();
        this.cardBrandFormatter = new CardBrandTextFormatter();
        // Defaults, so that submit and state callbacks can always be invoked before a host
        // installs its own.
        this.onSubmit = CardEntryViewNoOpAction.INSTANCE;
        this.onStateChanged = CardEntryViewStateCallback.INSTANCE;
        LinearLayout.inflate(getContext(), R.layout.card_entry, this);
        // Initial state built from constructor defaults. setState compares brands against it, so
        // it must exist before anything calls setState.
        CardEditorState initialState = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
        this.state = initialState;
        // Each looked-up view is cast to the type its field needs, so the layout has to declare
        // these ids with matching widget types.
        View findViewById = findViewById(R.id.number_field);
        KotlinIntrinsics.invokeSuspend(findViewById, "");
        this.numberField = (CursorAwareEditText) findViewById;
        View findViewById2 = findViewById(R.id.expiry_field);
        KotlinIntrinsics.invokeSuspend(findViewById2, "");
        this.expiryField = (EditText) findViewById2;
        View findViewById3 = findViewById(R.id.cvv_field);
        KotlinIntrinsics.invokeSuspend(findViewById3, "");
        this.cvvField = (EditText) findViewById3;
        View findViewById4 = findViewById(R.id.postal_field);
        KotlinIntrinsics.invokeSuspend(findViewById4, "");
        this.postalField = (EditText) findViewById4;
        View findViewById5 = findViewById(R.id.animator);
        KotlinIntrinsics.invokeSuspend(findViewById5, "");
        this.animator = (ViewAnimator) findViewById5;
        View findViewById6 = findViewById(R.id.summary_container);
        KotlinIntrinsics.invokeSuspend(findViewById6, "");
        this.summaryContainer = (ViewGroup) findViewById6;
        View findViewById7 = findViewById(R.id.summary_field);
        KotlinIntrinsics.invokeSuspend(findViewById7, "");
        this.summaryField = (EditText) findViewById7;
        View findViewById8 = findViewById(R.id.summary_text);
        KotlinIntrinsics.invokeSuspend(findViewById8, "");
        this.summaryText = (TextView) findViewById8;
        View findViewById9 = findViewById(R.id.card_icon);
        KotlinIntrinsics.invokeSuspend(findViewById9, "");
        this.cardIcon = (ImageView) findViewById9;
        View findViewById10 = findViewById(R.id.collapsed_summary);
        KotlinIntrinsics.invokeSuspend(findViewById10, "");
        this.collapsedSummary = (ViewGroup) findViewById10;
        View findViewById11 = findViewById(R.id.container);
        KotlinIntrinsics.invokeSuspend(findViewById11, "");
        this.container = findViewById11;
        // Index 0 of the array is colorAccent and index 1 is errorColor. The second argument to
        // getColor is the fallback used when the theme lacks that attribute.
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, R.attr.errorColor});
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ContextCompatHelper.create(getContext(), R.color.error));
        // TypedArray instances are pooled, so this one is recycled as soon as both colors have
        // been read.
        obtainStyledAttributes.recycle();
        // Captured before any error coloring is applied, so these are the layout's normal colors.
        // summaryField uses them too.
        ColorStateList textColors = this.expiryField.getTextColors();
        KotlinIntrinsics.invokeSuspend(textColors, "");
        this.defaultTextColors = textColors;
        this.summaryField.setTextColor(textColors);
        // The CVV watcher shares cardBrandFormatter with applyBrand, so a brand change affects
        // formatting that is already in place.
        this.expiryField.addTextChangedListener(new FormattingTextWatcher(new ExpirationDateFormatter(), this.expiryField));
        this.cvvField.addTextChangedListener(new FormattingTextWatcher(this.cardBrandFormatter, this.cvvField));
        this.cardIcon.setImageDrawable(ContextCompatHelper.Gb_(getContext(), R.drawable.card_icon));
    }

    /**
     * Constructor used for layout inflation. The setup is identical to the context-only
     * constructor.
     */
    public CardEntryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(attributeSet, "");
        Calendar calendar = Calendar.getInstance();
        KotlinIntrinsics.invokeSuspend(calendar, "");
        this.cardValidator = new ExpiryDateValidator(calendar);
        this.cardNumberValidator = new CardNumberValidator();
        this.cvvValidator = new CvvValidator();
        this.cardBrandFormatter = new CardBrandTextFormatter();
        this.onSubmit = CardEntryViewNoOpAction.INSTANCE;
        this.onStateChanged = CardEntryViewStateCallback.INSTANCE;
        LinearLayout.inflate(getContext(), R.layout.card_entry, this);
        CardEditorState initialState = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
        this.state = initialState;
        View findViewById = findViewById(R.id.number_field);
        KotlinIntrinsics.invokeSuspend(findViewById, "");
        this.numberField = (CursorAwareEditText) findViewById;
        View findViewById2 = findViewById(R.id.expiry_field);
        KotlinIntrinsics.invokeSuspend(findViewById2, "");
        this.expiryField = (EditText) findViewById2;
        View findViewById3 = findViewById(R.id.cvv_field);
        KotlinIntrinsics.invokeSuspend(findViewById3, "");
        this.cvvField = (EditText) findViewById3;
        View findViewById4 = findViewById(R.id.postal_field);
        KotlinIntrinsics.invokeSuspend(findViewById4, "");
        this.postalField = (EditText) findViewById4;
        View findViewById5 = findViewById(R.id.animator);
        KotlinIntrinsics.invokeSuspend(findViewById5, "");
        this.animator = (ViewAnimator) findViewById5;
        View findViewById6 = findViewById(R.id.summary_container);
        KotlinIntrinsics.invokeSuspend(findViewById6, "");
        this.summaryContainer = (ViewGroup) findViewById6;
        View findViewById7 = findViewById(R.id.summary_field);
        KotlinIntrinsics.invokeSuspend(findViewById7, "");
        this.summaryField = (EditText) findViewById7;
        View findViewById8 = findViewById(R.id.summary_text);
        KotlinIntrinsics.invokeSuspend(findViewById8, "");
        this.summaryText = (TextView) findViewById8;
        View findViewById9 = findViewById(R.id.card_icon);
        KotlinIntrinsics.invokeSuspend(findViewById9, "");
        this.cardIcon = (ImageView) findViewById9;
        View findViewById10 = findViewById(R.id.collapsed_summary);
        KotlinIntrinsics.invokeSuspend(findViewById10, "");
        this.collapsedSummary = (ViewGroup) findViewById10;
        View findViewById11 = findViewById(R.id.container);
        KotlinIntrinsics.invokeSuspend(findViewById11, "");
        this.container = findViewById11;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, R.attr.errorColor});
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ContextCompatHelper.create(getContext(), R.color.error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.expiryField.getTextColors();
        KotlinIntrinsics.invokeSuspend(textColors, "");
        this.defaultTextColors = textColors;
        this.summaryField.setTextColor(textColors);
        this.expiryField.addTextChangedListener(new FormattingTextWatcher(new ExpirationDateFormatter(), this.expiryField));
        this.cvvField.addTextChangedListener(new FormattingTextWatcher(this.cardBrandFormatter, this.cvvField));
        this.cardIcon.setImageDrawable(ContextCompatHelper.Gb_(getContext(), R.drawable.card_icon));
    }

    /**
     * Also passes a default style attribute to LinearLayout. The setup otherwise matches the other
     * constructors.
     */
    public CardEntryView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(attributeSet, "");
        Calendar calendar = Calendar.getInstance();
        KotlinIntrinsics.invokeSuspend(calendar, "");
        this.cardValidator = new ExpiryDateValidator(calendar);
        this.cardNumberValidator = new CardNumberValidator();
        this.cvvValidator = new CvvValidator();
        this.cardBrandFormatter = new CardBrandTextFormatter();
        this.onSubmit = CardEntryViewNoOpAction.INSTANCE;
        this.onStateChanged = CardEntryViewStateCallback.INSTANCE;
        LinearLayout.inflate(getContext(), R.layout.card_entry, this);
        CardEditorState initialState = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);
        this.state = initialState;
        View findViewById = findViewById(R.id.number_field);
        KotlinIntrinsics.invokeSuspend(findViewById, "");
        this.numberField = (CursorAwareEditText) findViewById;
        View findViewById2 = findViewById(R.id.expiry_field);
        KotlinIntrinsics.invokeSuspend(findViewById2, "");
        this.expiryField = (EditText) findViewById2;
        View findViewById3 = findViewById(R.id.cvv_field);
        KotlinIntrinsics.invokeSuspend(findViewById3, "");
        this.cvvField = (EditText) findViewById3;
        View findViewById4 = findViewById(R.id.postal_field);
        KotlinIntrinsics.invokeSuspend(findViewById4, "");
        this.postalField = (EditText) findViewById4;
        View findViewById5 = findViewById(R.id.animator);
        KotlinIntrinsics.invokeSuspend(findViewById5, "");
        this.animator = (ViewAnimator) findViewById5;
        View findViewById6 = findViewById(R.id.summary_container);
        KotlinIntrinsics.invokeSuspend(findViewById6, "");
        this.summaryContainer = (ViewGroup) findViewById6;
        View findViewById7 = findViewById(R.id.summary_field);
        KotlinIntrinsics.invokeSuspend(findViewById7, "");
        this.summaryField = (EditText) findViewById7;
        View findViewById8 = findViewById(R.id.summary_text);
        KotlinIntrinsics.invokeSuspend(findViewById8, "");
        this.summaryText = (TextView) findViewById8;
        View findViewById9 = findViewById(R.id.card_icon);
        KotlinIntrinsics.invokeSuspend(findViewById9, "");
        this.cardIcon = (ImageView) findViewById9;
        View findViewById10 = findViewById(R.id.collapsed_summary);
        KotlinIntrinsics.invokeSuspend(findViewById10, "");
        this.collapsedSummary = (ViewGroup) findViewById10;
        View findViewById11 = findViewById(R.id.container);
        KotlinIntrinsics.invokeSuspend(findViewById11, "");
        this.container = findViewById11;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, R.attr.errorColor});
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ContextCompatHelper.create(getContext(), R.color.error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.expiryField.getTextColors();
        KotlinIntrinsics.invokeSuspend(textColors, "");
        this.defaultTextColors = textColors;
        this.summaryField.setTextColor(textColors);
        this.expiryField.addTextChangedListener(new FormattingTextWatcher(new ExpirationDateFormatter(), this.expiryField));
        this.cvvField.addTextChangedListener(new FormattingTextWatcher(this.cardBrandFormatter, this.cvvField));
        this.cardIcon.setImageDrawable(ContextCompatHelper.Gb_(getContext(), R.drawable.card_icon));
    }

    /**
     * onImeDone reads the action through this getter when the action happens, so a callback set
     * after attach still takes effect.
     */
    public final NullaryFunction<Unit> getOnSubmit() {
        return this.onSubmit;
    }

    @Override // o.GiftCardViewApi
    public void setOnSubmitFunction(NullaryFunction<Unit> function0) {
        // Replaces the submit action. Only the latest one is held.
        KotlinIntrinsics.create(function0, "");
        this.onSubmit = function0;
    }

    @Override // o.GiftCardViewApi
    public void setStateChangedCallback(SingleArgumentFunction<? super CardEditorState, Unit> function1) {
        // Replaces the state listener. Only the latest callback is notified.
        KotlinIntrinsics.create(function1, "");
        this.onStateChanged = function1;
    }

    /**
     * The stored callback accepts CardEditorState or a supertype of it, so narrowing it to
     * CardEditorState matches the one call setState makes.
     */
    @SuppressWarnings("unchecked")
    public final SingleArgumentFunction<CardEditorState, Unit> getOnStateChanged() {
        return (SingleArgumentFunction<CardEditorState, Unit>) this.onStateChanged;
    }

    @Override // android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The layout gives up focus itself, so focus lands on the fields inside it.
        setFocusable(false);
        // Postal wiring happens only when the state at attach time enables it; otherwise the field
        // is GONE.
        if (this.state.isPostalEnabled()) {
            showPostalField();
        } else {
            this.postalField.setVisibility(View.GONE);
        }
        // The fields keep the listeners of an earlier attach, so they are added on the first only.
        if (this.listenersAdded) {
            return;
        }
        this.listenersAdded = true;
        final class CursorListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke(((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            /**
             * i is the cursor position reported by numberField. Only that value is copied into the
             * state.
             */
            public final void invoke(int i) {
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), null, null, null, null, null, null, null, null, null, null, i, false, false, false, false, 31743, null));
            }

            CursorListener() {
                super(1);
            }
        }
        // Registered before the text listeners, so cursor updates are tracked from the first edit.
        this.numberField.setOnCursorUpdate(new CursorListener());
        final class ExpiryTextListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * values says whether the text is acceptable so far. Text that is complete and valid
             * becomes VALID and focus moves on. Otherwise, unacceptable text becomes ERROR, and
             * acceptable text drops to INCOMPLETE from VALID or ERROR. For example, deleting one
             * digit of an accepted expiry moves it from VALID to INCOMPLETE, and updateState then
             * restores the normal colors.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                boolean values = CardEntryView.getCardValidator(CardEntryView.this).isValid(str);
                CardEntryView cardEntryView = CardEntryView.this;
                if (CardEntryView.checkFieldValid(cardEntryView, CardEntryView.getExpiryField(cardEntryView), CardEntryView.getCardValidator(CardEntryView.this))) {
                    CardEntryView cardEntryView2 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView2, CardEditorState.copyWith(CardEntryView.getState(cardEntryView2), null, null, null, null, null, null, null, CardEditorState.Status.VALID, null, null, 0, false, false, false, false, 32639, null));
                    CardEntryView cardEntryView3 = CardEntryView.this;
                    CardEntryView.moveFocusFrom(cardEntryView3, CardEntryView.getExpiryField(cardEntryView3));
                } else if (!values || CardEntryView.getState(CardEntryView.this).getExpirationStatus() == CardEditorState.Status.INCOMPLETE) {
                    // Acceptable partial text that is already INCOMPLETE falls through both writes
                    // and keeps its status.
                    if (!values) {
                        CardEntryView cardEntryView4 = CardEntryView.this;
                        CardEntryView.applyState(cardEntryView4, CardEditorState.copyWith(CardEntryView.getState(cardEntryView4), null, null, null, null, null, null, null, CardEditorState.Status.ERROR, null, null, 0, false, false, false, false, 32639, null));
                    }
                } else {
                    CardEntryView cardEntryView5 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView5, CardEditorState.copyWith(CardEntryView.getState(cardEntryView5), null, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, null, null, 0, false, false, false, false, 32639, null));
                }
                // Runs on every branch, so tint and colors always reflect the expiry status just
                // stored.
                CardEntryView.callUpdateState(CardEntryView.this);
            }

            ExpiryTextListener() {
                super(1);
            }
        }
        addFieldListener(this.expiryField, new ExpiryTextListener());
        final class CvvValidationListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * A complete, valid CVV moves INCOMPLETE to VALID and advances focus. An edit that
             * breaks a VALID CVV moves it back to INCOMPLETE. This listener never sets ERROR. A
             * valid CVV in any other status only advances focus, so retyping a valid code still
             * moves on.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                boolean checkFieldValid = CardEntryView.checkFieldValid(cardEntryView, CardEntryView.getCvvField(cardEntryView), CardEntryView.getCvvValidator(CardEntryView.this));
                if (CardEntryView.getState(CardEntryView.this).getCvvStatus() == CardEditorState.Status.INCOMPLETE && checkFieldValid) {
                    CardEntryView cardEntryView2 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView2, CardEditorState.copyWith(CardEntryView.getState(cardEntryView2), null, null, null, null, null, null, null, null, CardEditorState.Status.VALID, null, 0, false, false, false, false, 32511, null));
                    CardEntryView cardEntryView3 = CardEntryView.this;
                    CardEntryView.moveFocusFrom(cardEntryView3, CardEntryView.getCvvField(cardEntryView3));
                } else if (CardEntryView.getState(CardEntryView.this).getCvvStatus() == CardEditorState.Status.VALID && !checkFieldValid) {
                    CardEntryView cardEntryView4 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView4, CardEditorState.copyWith(CardEntryView.getState(cardEntryView4), null, null, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, null, 0, false, false, false, false, 32511, null));
                } else if (checkFieldValid) {
                    CardEntryView cardEntryView5 = CardEntryView.this;
                    CardEntryView.moveFocusFrom(cardEntryView5, CardEntryView.getCvvField(cardEntryView5));
                }
            }

            CvvValidationListener() {
                super(1);
            }
        }
        addFieldListener(this.cvvField, new CvvValidationListener());
        // Registered before the number listeners, so the formatter handles each change before they
        // read the field text.
        this.numberField.addTextChangedListener(new FormattingTextWatcher(this.cardNumberFormatter, this.numberField));
        final class NumberTextListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * Copies the normalized number into the state, where cardNumber, lastFourDigits and
             * updateCardIcon read it.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), null, CardInputRules.normalize(str), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
                CardEntryView.callUpdateCardIcon(CardEntryView.this);
            }

            NumberTextListener() {
                super(1);
            }
        }
        addFieldListener(this.numberField, new NumberTextListener());
        final class BrandListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                // Detects the brand from the normalized text. Nothing happens while the detected
                // brand equals the state's brand, or when it is the one brand value excluded in
                // the condition.
                Card.CardBrand brand = CardBrandDetector.detect(CardInputRules.normalize(str));
                KotlinIntrinsics.invokeSuspend(brand, "");
                if (brand != CardEntryView.getState(CardEntryView.this).getBrand() && brand != Card.CardBrand.SQUARE_GIFT_CARD_V2) {
                    CardEntryView cardEntryView = CardEntryView.this;
                    // setState pushes the new brand into the formatters and validators before
                    // clearAll runs, so the fields are cleared under the new rules.
                    CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), null, null, null, null, null, brand, null, null, null, null, 0, false, false, false, false, 32735, null));
                    // A new brand invalidates the other fields
                    CardEntryView.callClearAll(CardEntryView.this);
                }
            }

            BrandListener() {
                super(1);
            }
        }
        // Registered after NumberTextListener and before NumberValidationListener, so validation
        // already uses the brand detected from this text.
        addFieldListener(this.numberField, new BrandListener());
        final class NumberValidationListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * Text that is complete and valid becomes VALID. Text that reaches a valid length for
             * a known brand but fails the validator becomes ERROR. Anything else becomes
             * INCOMPLETE, so a 10-digit prefix of a longer number stays INCOMPLETE rather than
             * turning red.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                if (CardEntryView.checkFieldValid(cardEntryView, CardEntryView.getNumberField(cardEntryView), CardEntryView.getCardNumberValidator(CardEntryView.this))) {
                    CardEntryView cardEntryView2 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView2, CardEditorState.copyWith(CardEntryView.getState(cardEntryView2), null, null, null, null, null, null, CardEditorState.Status.VALID, null, null, null, 0, false, false, false, false, 32703, null));
                    // The summary also requires the normalized length to be a valid length for the
                    // state's brand, not only isTextValid.
                    if (CardInputRules.isValidLength(CardEntryView.getState(CardEntryView.this).getBrand(), CardInputRules.normalize(str).length())) {
                        CardEntryView.callShowSummary(CardEntryView.this);
                    }
                } else if (CardEntryView.callIsNumberInvalid(CardEntryView.this, str)) {
                    CardEntryView cardEntryView3 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView3, CardEditorState.copyWith(CardEntryView.getState(cardEntryView3), null, null, null, null, null, null, CardEditorState.Status.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
                    CardEntryView.callUpdateState(CardEntryView.this);
                } else {
                    CardEntryView cardEntryView4 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView4, CardEditorState.copyWith(CardEntryView.getState(cardEntryView4), null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
                }
                // Refreshes tint, shake and colors for whichever number status was just stored.
                CardEntryView.callUpdateState(CardEntryView.this);
            }

            NumberValidationListener() {
                super(1);
            }
        }
        addFieldListener(this.numberField, new NumberValidationListener());
        // IME actions on the number field go to onImeNext.
        this.numberField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override // android.widget.TextView.OnEditorActionListener
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return CardEntryView.onImeNext(CardEntryView.this, textView, i, keyEvent);
            }
        });
        // Clicking the last-four summary returns to number entry.
        this.summaryField.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CardEntryView.moveFocusFromSummary(CardEntryView.this, view);
            }
        });
        final class ExpiryBackspaceAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                CardEntryView.callShowCardNumber(CardEntryView.this);
            }

            ExpiryBackspaceAction() {
                super(0);
            }
        }
        // Backspace on an empty expiry field goes back to number entry.
        setBackspaceListener(this.expiryField, new ExpiryBackspaceAction());
        final class CvvBackspaceAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                CardEntryView.getExpiryField(CardEntryView.this).requestFocus();
            }

            CvvBackspaceAction() {
                super(0);
            }
        }
        // Backspace on an empty CVV field moves focus back to the expiry field.
        setBackspaceListener(this.cvvField, new CvvBackspaceAction());
        final class SummaryTextListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * Stores the expiry text in the state, then shows the state's expiration date in
             * summaryText, so the summary follows every edit.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), null, null, str, null, null, null, null, null, null, null, 0, false, false, false, false, 32763, null));
                CardEntryView.getSummaryText(CardEntryView.this).setText(CardEntryView.getState(CardEntryView.this).getExpirationDate());
            }

            SummaryTextListener() {
                super(1);
            }
        }
        // This is the second listener on the expiry field, so validation has already run when the
        // text is copied.
        addFieldListener(this.expiryField, new SummaryTextListener());
        final class CvvTextListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * Copies the CVV text, read through cvv(), into the state on each change.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), null, null, null, CardEntryView.this.cvv(), null, null, null, null, null, null, 0, false, false, false, false, 32759, null));
            }

            CvvTextListener() {
                super(1);
            }
        }
        addFieldListener(this.cvvField, new CvvTextListener());
        final class NumberFocusAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            /**
             * On gaining focus, records CARD_NUMBER as the focused field and refreshes, so an
             * error shake targets the number field.
             */
            public final void perform() {
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                CardEntryView.callUpdateState(CardEntryView.this);
            }

            NumberFocusAction() {
                super(0);
            }
        }
        // Attached through setFocusAction, so any focus listener already on the field keeps
        // running after this one.
        setFocusAction(this.numberField, new NumberFocusAction());
        final class ExpiryFocusAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            /**
             * Records EXPIRATION as focused, so updateState shakes the expiry field while an error
             * is present.
             */
            public final void perform() {
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), CardEditorState.Field.EXPIRATION, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                CardEntryView.callUpdateState(CardEntryView.this);
            }

            ExpiryFocusAction() {
                super(0);
            }
        }
        setFocusAction(this.expiryField, new ExpiryFocusAction());
        final class CvvFocusAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            /**
             * Records CVV as focused. updateState has no CVV case, so an error then shakes the
             * whole view.
             */
            public final void perform() {
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), CardEditorState.Field.CVV, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                CardEntryView.callUpdateState(CardEntryView.this);
            }

            CvvFocusAction() {
                super(0);
            }
        }
        setFocusAction(this.cvvField, new CvvFocusAction());
        // Clicking summaryText marks the number VALID and shows the summary again.
        this.summaryText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CardEntryView.focusSummaryNumber(CardEntryView.this, view);
            }
        });
    }

    /**
     * Handles only action id 5, EditorInfo.IME_ACTION_NEXT. It returns true for that action,
     * consuming it, and false for any other action, which then gets the default TextView handling.
     * The summary appears only when the number text is complete and valid.
     */
    private static final boolean onImeNext(CardEntryView cardEntryView, TextView textView, int i, KeyEvent keyEvent) {
        KotlinIntrinsics.create(cardEntryView, "");
        boolean z = i == 5;
        if (z && cardEntryView.isTextValid(cardEntryView.numberField, cardEntryView.cardNumberValidator)) {
            cardEntryView.showSummary();
        }
        return z;
    }

    /**
     * The clicked view is ignored; number entry is shown.
     */
    private static final void moveFocusFromSummary(CardEntryView cardEntryView, View view) {
        KotlinIntrinsics.create(cardEntryView, "");
        cardEntryView.showCardNumber();
    }

    /**
     * Forces the number status to VALID before showSummary, so focusNextField skips the number
     * field and focuses the first other field that is not VALID.
     */
    private static final void focusSummaryNumber(CardEntryView cardEntryView, View view) {
        KotlinIntrinsics.create(cardEntryView, "");
        cardEntryView.setState(CardEditorState.copyWith(cardEntryView.state, null, null, null, null, null, null, CardEditorState.Status.VALID, null, null, null, 0, false, false, false, false, 32703, null));
        cardEntryView.showSummary();
    }

    /**
     * Puts the last four normalized digits into summaryField, slides summaryContainer in from the
     * right and moves focus on from the number field. lastFourDigits needs at least four digits in
     * the state.
     */
    private final void showSummary() {
        this.summaryField.setText(lastFourDigits(), TextView.BufferType.NORMAL);
        animateToChild(this.animator, this.summaryContainer, SlideAnimations.INSTANCE.slideInFromRight(), SlideAnimations.INSTANCE.slideOutLeft());
        focusNextField(this.numberField);
    }

    @Override // o.GiftCardViewApi
    public void render(CardEditorState cardEditorState) {
        KotlinIntrinsics.create(cardEditorState, "");
        setState(cardEditorState);
        // Masking is only switched on here. A later state without the flag leaves an earlier
        // PasswordMaskTransformation in place.
        if (cardEditorState.isNumberMasked()) {
            this.numberField.setTransformationMethod(new PasswordMaskTransformation());
        }
        if (cardEditorState.getFocusedField() != CardEditorState.Field.CARD_NUMBER) {
            EditText editText = this.summaryField;
            // Unlike showSummary, this takes the last four characters of the raw state number, not
            // the normalized one.
            String substring = cardEditorState.getCardNumber().substring(cardEditorState.getCardNumber().length() - 4);
            KotlinIntrinsics.invokeSuspend(substring, "");
            editText.setText(substring, TextView.BufferType.NORMAL);
            animateToChild(this.animator, this.summaryContainer, SlideAnimations.INSTANCE.slideInFromRight(), SlideAnimations.INSTANCE.slideOutLeft());
        }
        // CARD_NUMBER goes through showCardNumber, which also slides back to number entry and
        // records the focus in the state.
        switch (cardEditorState.getFocusedField()) {
            case CARD_NUMBER:
                showCardNumber();
                break;
            case CVV:
                this.cvvField.requestFocus();
                break;
            case EXPIRATION:
                this.expiryField.requestFocus();
                break;
            case POSTAL:
                this.postalField.requestFocus();
                break;
            default:
                break;
        }
        // Runs after any focus change, so the error shake targets the field that is now focused.
        updateState();
    }

    @Override // o.GiftCardViewApi
    public void setVisibility(boolean z) {
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden form still keeps its layout
        // space.
        setVisibility(z ? 0 : 4);
    }

    @Override // o.GiftCardViewApi
    public int leftPadding() {
        return getPaddingLeft();
    }

    @Override // o.GiftCardViewApi
    public int topPadding() {
        return getPaddingTop();
    }

    @Override // o.GiftCardViewApi
    public int rightPadding() {
        return getPaddingRight();
    }

    @Override // o.GiftCardViewApi
    public int bottomPadding() {
        return getPaddingBottom();
    }

    @Override // o.GiftCardViewApi
    public String cardNumber() {
        // Digits come from the state rather than the field, normalized through CardInputRules.
        return CardInputRules.normalize(this.state.getCardNumber());
    }

    @Override // o.GiftCardViewApi
    public int expirationMonth() {
        Editable text = this.expiryField.getText();
        KotlinIntrinsics.invokeSuspend(text, "");
        Integer month = Integer.valueOf(StringFunctions.create(CardInputRules.normalizeText(text), new kotlin.ranges.IntRange(0, 1)));
        KotlinIntrinsics.invokeSuspend(month, "");
        return ((Number) month).intValue();
    }

    @Override // o.GiftCardViewApi
    public int expirationYear() {
        int i = Calendar.getInstance().get(1);
        Editable text = this.expiryField.getText();
        KotlinIntrinsics.invokeSuspend(text, "");
        Integer year = Integer.valueOf(StringFunctions.create(CardInputRules.normalizeText(text), new kotlin.ranges.IntRange(2, 3)));
        KotlinIntrinsics.valueOf(year);
        // The two-digit year is placed in the current century
        return i - (i % 100) + year.intValue();
    }

    @Override // o.GiftCardViewApi
    public String cvv() {
        return this.cvvField.getText().toString();
    }

    @Override // o.GiftCardViewApi
    public String postalCode() {
        if (this.state.isPostalEnabled()) {
            return this.postalField.getText().toString();
        }
        return null;
    }

    @Override // o.GiftCardViewApi
    public void setContainerVisible(boolean z) {
        this.container.setVisibility(z ? 0 : 8);
    }

    /**
     * Last four characters of the normalized number. With fewer than four, substring receives a
     * negative index and throws.
     */
    private final String lastFourDigits() {
        String number = cardNumber();
        String substring = number.substring(number.length() - 4);
        KotlinIntrinsics.invokeSuspend(substring, "");
        return substring;
    }

    /**
     * Focuses the number field, slides collapsedSummary in from the left, records CARD_NUMBER as
     * focused and updates the icon for the current number.
     */
    private final void showCardNumber() {
        this.numberField.requestFocus();
        animateToChild(this.animator, this.collapsedSummary, SlideAnimations.INSTANCE.slideInFromLeft(), SlideAnimations.INSTANCE.slideOutRight());
        setState(CardEditorState.copyWith(this.state, CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
        updateCardIcon();
    }

    /**
     * True only when the brand is known, the normalized length is one the brand accepts, and the
     * validator still rejects the text. A full-length number that fails the validator is therefore
     * an error, while a shorter prefix is not.
     */
    private final boolean isNumberInvalid(String str) {
        return this.state.getBrand() != Card.CardBrand.UNKNOWN && CardInputRules.isValidLength(this.state.getBrand(), CardInputRules.normalize(str).length()) && !this.cardNumberValidator.isValid(str);
    }

    /**
     * Clearing each Editable fires that field's text listeners first. The setState afterwards is
     * what leaves the expiry, CVV and postal text in the state empty and their three statuses
     * INCOMPLETE.
     */
    private final void clearAll() {
        this.expiryField.getText().clear();
        this.cvvField.getText().clear();
        this.postalField.getText().clear();
        setState(CardEditorState.copyWith(this.state, null, null, "", "", "", null, null, CardEditorState.Status.INCOMPLETE, CardEditorState.Status.INCOMPLETE, CardEditorState.Status.INCOMPLETE, 0, false, false, false, false, 31843, null));
    }

    /**
     * Renders the state onto the view. With an error, the background takes the number field's hint
     * colors and a field shakes. Without an error, the background takes accentColor. The expiry
     * and summary text, then the number text, switch between errorColor and the saved default
     * colors according to their own statuses.
     */
    private final void updateState() {
        View view = this;
        // Only the number and expiry fields are named targets. Any other focused field, or none,
        // makes the whole view shake with R.anim.field_error.
        if (this.state.hasError()) {
            tintWithHint(view);
            switch (this.state.getFocusedField()) {
                case CARD_NUMBER:
                    view = this.numberField;
                    break;
                case EXPIRATION:
                    view = this.expiryField;
                    break;
                default:
                    break;
            }
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.field_error));
        } else {
            tintWithError(view);
        }
        // The expiry status alone decides the color of both the expiry field and its mirror in
        // summaryText.
        if (this.state.getExpirationStatus() == CardEditorState.Status.ERROR) {
            this.expiryField.setTextColor(this.errorColor);
            this.summaryText.setTextColor(this.errorColor);
        } else {
            this.expiryField.setTextColor(this.defaultTextColors);
            this.summaryText.setTextColor(this.defaultTextColors);
        }
        if (this.state.getNumberStatus() == CardEditorState.Status.ERROR) {
            this.numberField.setTextColor(this.errorColor);
        } else {
            this.numberField.setTextColor(this.defaultTextColors);
        }
    }

    /**
     * Focuses the first field that is not VALID. When all four are VALID, focus moves to the field
     * after editText in the order number, expiry, CVV, postal. For example, leaving cvvField with
     * every status VALID focuses postalField.
     */
    private final void focusNextField(EditText editText) {
        EditText firstIncompleteField = firstIncompleteField();
        if (firstIncompleteField != null) {
            firstIncompleteField.requestFocus();
        } else if (!KotlinIntrinsics.invoke(editText, this.postalField)) {
            // Postal is excluded just above because it is last, which keeps indexOf + 1 inside
            // this four-entry list. A field outside the list gives -1 + 1 = 0, which is the number
            // field.
            ArrayList fields = CollectionsKtFacade.invoke(new EditText[]{this.numberField, this.expiryField, this.cvvField, this.postalField});
            ((EditText) fields.get(fields.indexOf(editText) + 1)).requestFocus();
        }
    }

    /**
     * Checks the fields in form order and returns the first one whose status is not VALID, or null
     * when all four are VALID.
     */
    private final EditText firstIncompleteField() {
        if (this.state.getNumberStatus() != CardEditorState.Status.VALID) {
            return this.numberField;
        }
        if (this.state.getExpirationStatus() != CardEditorState.Status.VALID) {
            return this.expiryField;
        }
        if (this.state.getCvvStatus() != CardEditorState.Status.VALID) {
            return this.cvvField;
        }
        if (this.state.getPostalStatus() != CardEditorState.Status.VALID) {
            return this.postalField;
        }
        return null;
    }

    /**
     * All three must hold: non-empty text, isValid and isComplete. Empty text fails before the
     * validator is asked.
     */
    private final boolean isTextValid(EditText editText, CardValidator cardValidator2) {
        return editText.getText().toString().length() > 0 && cardValidator2.isValid(editText.getText().toString()) && cardValidator2.isComplete(editText.getText().toString());
    }

    /**
     * After each change the callback receives the field's whole current text as a String, not the
     * Editable passed in.
     */
    private final void addFieldListener(final EditText editText, final SingleArgumentFunction<? super String, Unit> function1) {
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                KotlinIntrinsics.create(editable, "");
                function1.invoke(editText.getText().toString());
            }
        });
    }

    /**
     * Keeps the listener already on the view and chains to it, so an earlier focus listener keeps
     * running.
     */
    private final void setFocusAction(View view, NullaryFunction<Unit> function0) {
        View.OnFocusChangeListener onFocusChangeListener = view.getOnFocusChangeListener();
        view.setOnFocusChangeListener((view1, z) -> onFocusChanged(function0, onFocusChangeListener, view1, z));
    }

    /**
     * The action runs only when focus is gained. The earlier listener, if any, then sees both
     * gains and losses.
     */
    private static final void onFocusChanged(NullaryFunction function0, View.OnFocusChangeListener onFocusChangeListener, View view, boolean z) {
        KotlinIntrinsics.create(function0, "");
        if (z) {
            function0.invoke();
        }
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(view, z);
        }
    }

    /**
     * Tints the background with accentColor; updateState calls this when the state has no error. A
     * view without a background is left unchanged.
     */
    private final void tintWithError(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setTintList(ColorStateList.valueOf(this.accentColor));
        }
    }

    /**
     * Tints the background with the number field's hint colors; updateState calls this when the
     * state has an error.
     */
    private final void tintWithHint(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setTintList(this.numberField.getHintTextColors());
        }
    }

    /**
     * Shows the child whose id equals view's id, using the given in and out animations. Nothing
     * changes when that child is already displayed or when no child matches. If two children share
     * an id, the first one wins.
     */
    private final void animateToChild(ViewAnimator viewAnimator, View view, Animation animation, Animation animation2) {
        viewAnimator.setInAnimation(animation);
        viewAnimator.setOutAnimation(animation2);
        int childCount = viewAnimator.getChildCount();
        int i = 0;
        while (true) {
            if (i >= childCount) {
                break;
            } else if (viewAnimator.getChildAt(i).getId() == view.getId()) {
                if (i != viewAnimator.getDisplayedChild()) {
                    viewAnimator.setDisplayedChild(i);
                    return;
                }
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Replaces any key listener already on the field. The action runs for backspace on an empty
     * field.
     */
    private final void setBackspaceListener(EditText editText, NullaryFunction<Unit> function0) {
        editText.setOnKeyListener((view, i, keyEvent) -> onBackspaceKey(editText, function0, view, i, keyEvent));
    }

    /**
     * Returns true only when it acted, which consumes the key. Other keys, and backspace on
     * non-empty text, return false, so normal editing continues.
     */
    private static final boolean onBackspaceKey(EditText editText, NullaryFunction function0, View view, int i, KeyEvent keyEvent) {
        KotlinIntrinsics.create(editText, "");
        KotlinIntrinsics.create(function0, "");
        // Backspace (key code 67) on an empty field
        boolean z = editText.getText().toString().length() == 0 && i == 67;
        if (z) {
            function0.invoke();
        }
        return z;
    }

    /**
     * A number with a valid length for the brand that also passes the validator shows summaryText
     * in place of the card icon. Otherwise the icon returns and summaryText is GONE.
     */
    private final void updateCardIcon() {
        String normalize = CardInputRules.normalize(this.state.getCardNumber());
        if (isCardNumberValid(normalize)) {
            this.summaryText.setVisibility(View.VISIBLE);
            this.cardIcon.setVisibility(View.GONE);
            return;
        }
        this.summaryText.setVisibility(View.GONE);
        this.cardIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Always makes the field visible, but adds its listeners on the first call only.
     */
    private final void showPostalField() {
        this.postalField.setVisibility(View.VISIBLE);
        if (this.postalListenersAdded) {
            return;
        }
        this.postalListenersAdded = true;
        final class PostalValidationListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * Validates with a new CardLengthValidator on each change. INCOMPLETE becomes VALID
             * and VALID goes back to INCOMPLETE. This listener sets no ERROR and moves no focus.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                boolean checkFieldValid = CardEntryView.checkFieldValid(cardEntryView, CardEntryView.getPostalField(cardEntryView), new CardLengthValidator());
                if (CardEntryView.getState(CardEntryView.this).getPostalStatus() == CardEditorState.Status.INCOMPLETE && checkFieldValid) {
                    CardEntryView cardEntryView2 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView2, CardEditorState.copyWith(CardEntryView.getState(cardEntryView2), null, null, null, null, null, null, null, null, null, CardEditorState.Status.VALID, 0, false, false, false, false, 32255, null));
                } else if (CardEntryView.getState(CardEntryView.this).getPostalStatus() == CardEditorState.Status.VALID && !checkFieldValid) {
                    CardEntryView cardEntryView3 = CardEntryView.this;
                    CardEntryView.applyState(cardEntryView3, CardEditorState.copyWith(CardEntryView.getState(cardEntryView3), null, null, null, null, null, null, null, null, null, CardEditorState.Status.INCOMPLETE, 0, false, false, false, false, 32255, null));
                }
            }

            PostalValidationListener() {
                super(1);
            }
        }
        addFieldListener(this.postalField, new PostalValidationListener());
        final class PostalBackspaceAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            /**
             * Backspace on an empty postal field moves focus back to CVV.
             */
            public final void perform() {
                CardEntryView.getCvvField(CardEntryView.this).requestFocus();
            }

            PostalBackspaceAction() {
                super(0);
            }
        }
        setBackspaceListener(this.postalField, new PostalBackspaceAction());
        final class PostalTextListener extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object o1) {
                invoke((String) o1);
                return Unit.INSTANCE;
            }

            /**
             * Stores postalCode() in the state. That is the field text while postal is enabled,
             * and null if the state has since disabled it.
             */
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), null, null, null, null, CardEntryView.this.postalCode(), null, null, null, null, null, 0, false, false, false, false, 32751, null));
            }

            PostalTextListener() {
                super(1);
            }
        }
        addFieldListener(this.postalField, new PostalTextListener());
        // Postal is the last field, so its IME action submits the form.
        this.postalField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override // android.widget.TextView.OnEditorActionListener
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return CardEntryView.onImeDone(CardEntryView.this, textView, i, keyEvent);
            }
        });
        final class PostalFocusAction extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            /**
             * Records POSTAL as focused. updateState has no POSTAL case, so an error then shakes
             * the whole view.
             */
            public final void perform() {
                CardEntryView cardEntryView = CardEntryView.this;
                CardEntryView.applyState(cardEntryView, CardEditorState.copyWith(CardEntryView.getState(cardEntryView), CardEditorState.Field.POSTAL, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                CardEntryView.callUpdateState(CardEntryView.this);
            }

            PostalFocusAction() {
                super(0);
            }
        }
        setFocusAction(this.postalField, new PostalFocusAction());
    }

    /**
     * Only action id 6, EditorInfo.IME_ACTION_DONE, calls onSubmit, read fresh through
     * getOnSubmit. Every action returns true, so no action reaches the default TextView handling.
     */
    private static final boolean onImeDone(CardEntryView cardEntryView, TextView textView, int i, KeyEvent keyEvent) {
        KotlinIntrinsics.create(cardEntryView, "");
        if (i == 6) {
            cardEntryView.getOnSubmit().invoke();
        }
        return true;
    }

    /**
     * Checks the length through the brand's own isValidNumberLength, then through the number
     * validator. updateCardIcon uses it to choose between the summary and the icon.
     */
    private final boolean isCardNumberValid(String str) {
        return this.state.getBrand().isValidNumberLength(str.length()) && this.cardNumberValidator.isValid(str);
    }

    /**
     * The brand is pushed to the formatters and validators before the state is replaced, so the
     * callback and any later listener see them in step. The callback runs on every call, even when
     * nothing has changed.
     */
    private final void setState(CardEditorState cardEditorState) {
        if (this.state.getBrand() != cardEditorState.getBrand()) {
            applyBrand(cardEditorState.getBrand());
        }
        this.state = cardEditorState;
        getOnStateChanged().invoke(cardEditorState);
    }

    /**
     * The number formatter, the CVV formatter and both validators receive the brand together.
     * Leaving one out would format or validate against the old brand.
     */
    private final void applyBrand(Card.CardBrand cardBrand) {
        this.cardNumberFormatter.setBrand(cardBrand);
        this.cardBrandFormatter.setBrand(cardBrand);
        this.cardNumberValidator.setBrand(cardBrand);
        this.cvvValidator.setBrand(cardBrand);
    }
}
