/*
 * A single-field gift card entry view that keeps a CardEditorState, formats and validates the
 * typed number, and reports each change to a listener. Every change flows through updateState,
 * which replaces the held state and hands it to stateChangedCallback. updateErrorTint then
 * repaints the background tint and text color from that state. The constructors inflate the layout
 * and read the theme colors, while onAttachedToWindow installs the cursor, text, editor-action and
 * focus listeners. The three text watchers are added once, guarded by textWatchersAdded, whereas
 * the other listeners are set again on each attach.
 */
package o;

import kotlin.Unit;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.internal.Lambda;

public final class GiftCardView extends ConstraintLayout implements GiftCardViewApi {
    /**
     * The formatter and validator are both set to the gift card type in onAttachedToWindow, before
     * the watchers that use them are added.
     */
    private final CardNumberTextFormatter cardNumberFormatter;
    private final CardNumberValidator cardNumberValidator;
    private final CursorAwareEditText editText;
    /**
     * Runs on a keyboard editor action only when isInputValid passes; it starts as
     * GiftCardView$DefaultSubmit.
     */
    private NullaryFunction<Unit> onSubmit;
    private SingleArgumentFunction<? super CardEditorState, Unit> stateChangedCallback;
    /**
     * Current editor state. After construction it is replaced only through updateState, each time
     * with a copy made by copy$default.
     */
    private CardEditorState state;
    private final int accentColor;
    private final int errorColor;
    /**
     * Text colors captured from the inflated field, restored whenever the state is not an error.
     */
    private final ColorStateList defaultTextColor;
    /**
     * Set once all three text watchers have been added. Detaching and reattaching the view then
     * does not stack duplicate watchers, which would format and report each edit more than once.
     */
    private boolean textWatchersAdded;

    public GiftCardView(Context context) {
        super(context);
        this.cardNumberFormatter = new CardNumberTextFormatter();
        this.cardNumberValidator = new CardNumberValidator();
        this.onSubmit = (NullaryFunction) GiftCardView$DefaultSubmit.INSTANCE;
        this.stateChangedCallback = (SingleArgumentFunction) GiftCardView$DefaultStateListener.INSTANCE;
        // The initial state carries the gift card type. It is assigned directly, so
        // stateChangedCallback is not called during construction.
        this.state = new CardEditorState(null, null, null, null, null, CardTypes.Type.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        // The layout must be inflated before card_input can be looked up, and the cast below
        // expects that view to be a CursorAwareEditText.
        inflate(getContext(), R.layout.gift_card_view, this);
        View findViewById = findViewById(R.id.card_input);
        KotlinIntrinsics.invokeSuspend(findViewById, "");
        this.editText = (CursorAwareEditText) findViewById;
        // Index 0 of the result is colorAccent and index 1 is errorColor, matching the getColor
        // calls. A missing accent falls back to 0, and a missing error color falls back to the
        // error_default resource.
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, R.attr.errorColor});
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ContextCompatHelper.create(getContext(), R.color.error_default));
        // A TypedArray must be recycled after reading, and nothing reads it after this point.
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.editText.getTextColors();
        KotlinIntrinsics.invokeSuspend(textColors, "");
        this.defaultTextColor = textColors;
    }

    /**
     * Same setup as the one-argument constructor, with the XML attributes also passed to the
     * superclass.
     */
    public GiftCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.cardNumberFormatter = new CardNumberTextFormatter();
        this.cardNumberValidator = new CardNumberValidator();
        this.onSubmit = (NullaryFunction) GiftCardView$DefaultSubmit.INSTANCE;
        this.stateChangedCallback = (SingleArgumentFunction) GiftCardView$DefaultStateListener.INSTANCE;
        this.state = new CardEditorState(null, null, null, null, null, CardTypes.Type.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        inflate(getContext(), R.layout.gift_card_view, this);
        View findViewById = findViewById(R.id.card_input);
        KotlinIntrinsics.invokeSuspend(findViewById, "");
        this.editText = (CursorAwareEditText) findViewById;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, R.attr.errorColor});
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ContextCompatHelper.create(getContext(), R.color.error_default));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.editText.getTextColors();
        KotlinIntrinsics.invokeSuspend(textColors, "");
        this.defaultTextColor = textColors;
    }

    /**
     * Same setup again, also passing the default style attribute to the superclass.
     */
    public GiftCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.cardNumberFormatter = new CardNumberTextFormatter();
        this.cardNumberValidator = new CardNumberValidator();
        this.onSubmit = (NullaryFunction) GiftCardView$DefaultSubmit.INSTANCE;
        this.stateChangedCallback = (SingleArgumentFunction) GiftCardView$DefaultStateListener.INSTANCE;
        this.state = new CardEditorState(null, null, null, null, null, CardTypes.Type.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        inflate(getContext(), R.layout.gift_card_view, this);
        View findViewById = findViewById(R.id.card_input);
        KotlinIntrinsics.invokeSuspend(findViewById, "");
        this.editText = (CursorAwareEditText) findViewById;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, R.attr.errorColor});
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, ContextCompatHelper.create(getContext(), R.color.error_default));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.editText.getTextColors();
        KotlinIntrinsics.invokeSuspend(textColors, "");
        this.defaultTextColor = textColors;
    }

    public NullaryFunction<Unit> getOnSubmit() {
        return this.onSubmit;
    }

    @Override // o.GiftCardViewApi
    public void setOnSubmitFunction(NullaryFunction<Unit> function0) {
        KotlinIntrinsics.create(function0, "");
        this.onSubmit = function0;
    }

    @Override // o.GiftCardViewApi
    public void setStateChangedCallback(SingleArgumentFunction<? super CardEditorState, Unit> function1) {
        KotlinIntrinsics.create(function1, "");
        this.stateChangedCallback = function1;
    }

    /**
     * The wildcard bound accepts a CardEditorState, so updateState can pass one through this cast.
     */
    public SingleArgumentFunction<CardEditorState, Unit> getStateChangedCallback() {
        return (SingleArgumentFunction<CardEditorState, Unit>) this.stateChangedCallback;
    }

    @Override // android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the container is made unfocusable; the edit text inside keeps its own focusability
        // and focus listener.
        setFocusable(false);
        final class CursorUpdate extends Lambda implements SingleArgumentFunction {
            CursorUpdate() {
                super(1);
            }

            @Override
            public Object invoke(Object num) {
                invoke(((Number) num).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int i) {
                // Passes the position reported by CursorAwareEditText, already counted without
                // formatting characters, into a copy of the current state.
                GiftCardView.this.updateState(CardEditorState.copy$default(GiftCardView.this.state, null, null, null, null, null, null, null, null, null, null, i, false, false, false, false, 31743, null));
            }
        }
        // setOnCursorUpdate replaces any earlier listener, so reattaching does not stack cursor
        // listeners.
        this.editText.setOnCursorUpdate(new CursorUpdate());
        this.cardNumberFormatter.setCardType(CardTypes.Type.SQUARE_GIFT_CARD_V2);
        this.cardNumberValidator.setCardType(CardTypes.Type.SQUARE_GIFT_CARD_V2);
        // Reapplies the gift card type to the state and reports it through updateState on every
        // attach, even when nothing changed.
        CardEditorState cardState = CardEditorState.copy$default(this.state, null, null, null, null, null, CardTypes.Type.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        updateState(cardState);
        CursorAwareEditText cursorAwareEditText = this.editText;
        if (!this.textWatchersAdded) {
            // Android calls text watchers in the order they were added, so this formatter runs
            // before the validity and card-text watchers added below.
            cursorAwareEditText.addTextChangedListener(new FormattingTextWatcher(this.cardNumberFormatter, cursorAwareEditText));
        }
        final class ValidityUpdate extends Lambda implements SingleArgumentFunction {
            ValidityUpdate() {
                super(1);
            }

            @Override
            public Object invoke(Object str) {
                invoke((String) str);
                return Unit.INSTANCE;
            }

            // Marks the input as valid, as an error once a full-length number fails validation, or else as incomplete.
            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                // Valid here means non-empty, well-formed and passing the checksum.
                if (GiftCardView.this.isInputValid(GiftCardView.this.editText, GiftCardView.this.cardNumberValidator)) {
                    GiftCardView.this.updateState(CardEditorState.copy$default(GiftCardView.this.state, null, null, null, null, null, null, CardEditorState.Validity.VALID, null, null, null, 0, false, false, false, false, 32703, null));
                } else if (GiftCardView.this.isInvalidNumber(str)) {
                    GiftCardView.this.updateState(CardEditorState.copy$default(GiftCardView.this.state, null, null, null, null, null, null, CardEditorState.Validity.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
                    GiftCardView.this.updateErrorTint();
                } else {
                    GiftCardView.this.updateState(CardEditorState.copy$default(GiftCardView.this.state, null, null, null, null, null, null, CardEditorState.Validity.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
                }
                // Runs for every branch, so the text color leaves the error color once the number
                // is no longer in error.
                GiftCardView.this.updateErrorTint();
            }
        }
        if (!this.textWatchersAdded) {
            addTextListener(this.editText, new ValidityUpdate());
        }
        // Replaces any earlier editor-action listener on each attach.
        this.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override // android.widget.TextView.OnEditorActionListener
            public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return GiftCardView.handleEditorAction(GiftCardView.this, textView, i, keyEvent);
            }
        });
        final class CardTextUpdate extends Lambda implements SingleArgumentFunction {
            CardTextUpdate() {
                super(1);
            }

            @Override
            public Object invoke(Object str) {
                invoke((String) str);
                return Unit.INSTANCE;
            }

            public final void invoke(String str) {
                KotlinIntrinsics.create(str, "");
                // Ignores the callback's raw text and stores getCardText, the normalized form, in
                // the state.
                GiftCardView.this.updateState(CardEditorState.copy$default(GiftCardView.this.state, null, GiftCardView.this.getCardText(), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
            }
        }
        if (!this.textWatchersAdded) {
            addTextListener(this.editText, new CardTextUpdate());
            // Set only here, after the last of the three watchers, so all three checks above see
            // false on the first attach and true afterwards.
            this.textWatchersAdded = true;
        }
        final class FocusGained extends Lambda implements NullaryFunction {
            FocusGained() {
                super(0);
            }

            @Override
            public Object invoke() {
                onFocused();
                return Unit.INSTANCE;
            }

            public final void onFocused() {
                // Records CARD_NUMBER as the focused field; updateErrorTint then applies the hint
                // tint and plays the shake on the edit text.
                GiftCardView.this.updateState(CardEditorState.copy$default(GiftCardView.this.state, CardEditorState.Field.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                GiftCardView.this.updateErrorTint();
            }
        }
        setFocusListener(this.editText, new FocusGained());
    }

    /**
     * Always returns true, so every editor action is consumed. Submission happens only when the
     * same non-empty, format and checksum test used for VALID passes.
     */
    private static final boolean handleEditorAction(GiftCardView giftCardView, TextView textView, int i, KeyEvent keyEvent) {
        KotlinIntrinsics.create(giftCardView, "");
        if (giftCardView.isInputValid(giftCardView.editText, giftCardView.cardNumberValidator)) {
            giftCardView.getOnSubmit().invoke();
            return true;
        }
        return true;
    }

    @Override // o.GiftCardViewApi
    public void setState(CardEditorState cardEditorState) {
        KotlinIntrinsics.create(cardEditorState, "");
        updateState(cardEditorState);
        updateErrorTint();
    }

    @Override // o.GiftCardViewApi
    public void setVisibility(boolean z) {
        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so hiding keeps the view's space in the
        // layout.
        setVisibility(z ? 0 : 4);
    }

    @Override
    public int getResultCode() {
        // getRequestCode returns the same -1.
        return -1;
    }

    @Override // o.GiftCardViewApi
    public void setEnabledState(boolean z) {
    }

    @Override
    public String getTitle() {
        return "This is a gift card";
    }

    @Override
    public String getDescription() {
        return "This is a gift card";
    }

    @Override
    public int getRequestCode() {
        return -1;
    }

    @Override // o.GiftCardViewApi
    public int paddingLeft() {
        return getPaddingLeft();
    }

    @Override // o.GiftCardViewApi
    public int paddingTop() {
        return getPaddingTop();
    }

    @Override // o.GiftCardViewApi
    public int paddingRight() {
        return getPaddingRight();
    }

    @Override // o.GiftCardViewApi
    public int paddingBottom() {
        return getPaddingBottom();
    }

    @Override
    public String getCardText() {
        // getText can be null, in which case the card text is the empty string; otherwise it is
        // the text as normalized by CardInputRules.normalize.
        Editable text = this.editText.getText();
        String normalize = text != null ? CardInputRules.normalize(text) : null;
        return normalize == null ? "" : normalize;
    }

    private final boolean isInvalidNumber(String str) {
        // Three conditions in order: a known card type, a normalized length accepted for that
        // type, and a prefix that is not blocked. The first that fails gives false and skips the
        // rest.
        return this.state.getCardType() != CardTypes.Type.UNKNOWN && CardInputRules.isValidLength(this.state.getCardType(), CardInputRules.normalize(str).length()) && !this.cardNumberValidator.isBlockedPrefix(str);
    }

    private final void updateErrorTint() {
        View view;
        // Having a focused field, not the validity, selects the hint-colored background; with no
        // focused field the background takes the accent color.
        if (this.state.hasFocusedField()) {
            applyHintTint(this);
            // Only CARD_NUMBER maps to the edit text; any other focused field shakes the whole
            // view.
            switch (this.state.getFocusedField()) {
                case CARD_NUMBER:
                    view = this.editText;
                    break;
                default:
                    view = this;
                    break;
            }
            // The shake replays on every call while a field is focused, including each focus gain
            // and each validity update.
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake));
        } else {
            applyDefaultTint(this);
        }
        // The text color follows validity alone: errorColor for ERROR, and the captured default
        // colors otherwise.
        if (this.state.getValidity() == CardEditorState.Validity.ERROR) {
            this.editText.setTextColor(this.errorColor);
        } else {
            this.editText.setTextColor(this.defaultTextColor);
        }
    }

    private final boolean isInputValid(EditText editText, CardValidator cardValidator) {
        // Reads the raw text, formatting included. && stops at the first failed check, so the
        // checksum runs only on a non-empty, well-formed number.
        return editText.getText().toString().length() > 0 && cardValidator.isValidFormat(editText.getText().toString()) && cardValidator.isChecksumValid(editText.getText().toString());
    }

    private final void addTextListener(EditText editText, SingleArgumentFunction<? super String, Unit> function1) {
        // Each call adds a new watcher; the textWatchersAdded flag in onAttachedToWindow is what
        // prevents duplicates.
        editText.addTextChangedListener(new GiftCardView$CallbackTextWatcher(function1, editText));
    }

    private final void setFocusListener(View view, final NullaryFunction<Unit> function0) {
        // setOnFocusChangeListener replaces the previous listener, so only the latest function is
        // kept.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override // android.view.View.OnFocusChangeListener
            public final void onFocusChange(View view2, boolean z) {
                GiftCardView.handleFocusChange(function0, view2, z);
            }
        });
    }

    private static final void handleFocusChange(NullaryFunction function0, View view, boolean z) {
        KotlinIntrinsics.create(function0, "");
        // Only gaining focus runs the function; losing focus leaves the focused field in the state
        // unchanged.
        if (z) {
            function0.invoke();
        }
    }

    private final void applyDefaultTint(View view) {
        Drawable background = view.getBackground();
        // A view without a background is left untinted.
        if (background != null) {
            background.setTintList(ColorStateList.valueOf(this.accentColor));
        }
    }

    private final void applyHintTint(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            // Tints the background with the field's hint colors while a field is focused.
            background.setTintList(this.editText.getHintTextColors());
        }
    }

    private final void updateState(CardEditorState cardEditorState) {
        if (this.state.getCardType() != cardEditorState.getCardType()) {
            cardEditorState.getCardType();
        }
        // The field holds the new state before the callback runs, including when the callback
        // itself calls setState again.
        this.state = cardEditorState;
        getStateChangedCallback().invoke(cardEditorState);
    }
}
