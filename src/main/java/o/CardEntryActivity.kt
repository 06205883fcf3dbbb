/*
 * Hosts a card entry screen as an abstract activity whose subclasses supply the content view, the
 * layout used to build the component, and the rule for picking a card size. onCreate restores or
 * creates the editor state and the component, reads theme attributes for the colors, texts and
 * close animations, binds the views, and registers the presenter, event handler, controller and
 * this activity's own listener on the shared state holder. While the activity is resumed, a pre
 * draw listener watches the root layout's height and switches between three constraint sets for
 * the small, vertical and horizontal cards. The controller drives everything after that by calling
 * back into updateViewState, the progress transitions, showErrorDialog and the completion or
 * cancel methods. Those last methods write the outcome into the result intent and finish with the
 * theme's close animation.
 */
package o

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlin.properties.Delegates
import sqip.internal.CardEntryResult

/**
 * Subclasses must set a content view that contains every id looked up in bindViews and onCreate,
 * because each lookup is cast without a null check and a missing view fails at startup.
 */
abstract class CardEntryActivity : AppCompatActivity() {

    /**
     * The outcome is sent back as the enum's name string in the result extra, not as the activity
     * result code, which is always RESULT_OK.
     */
    enum class ActivityResult {
        ACTIVITY_RESULT_SUCCESS,
        ACTIVITY_RESULT_FAILURE,
        ACTIVITY_RESULT_TIMEOUT
    }

    /**
     * Each value maps to one cloned constraint set in changeCardSize.
     */
    protected enum class CardSize {
        SMALL_CARD,
        BIG_CARD_VERTICAL,
        BIG_CARD_HORIZONTAL
    }

    private lateinit var cardEntryComponent: CardEntryComponent
    private lateinit var controller: CardEntryController
    private lateinit var stateHolder: StateHolder

    // Constraint sets for each card layout
    private lateinit var verticalConstraintSet: ConstraintSet
    private lateinit var smallCardConstraintSet: ConstraintSet
    private lateinit var horizontalConstraintSet: ConstraintSet
    private lateinit var contentView: ViewGroup
    private lateinit var cardView: CardView
    private lateinit var cardInputPresenter: CardInputPresenter
    private lateinit var loadingDrawable: Drawable
    private lateinit var cardEntryEventHandler: CardEntryEventHandler
    /**
     * Chooses the TIMEOUT outcome over FAILURE in setActivityResult when no card result is given.
     */
    private var timedOut: Boolean = false

    abstract fun setUpContentView()

    abstract fun createCardEntryLayout(): CardEntryLayout

    protected abstract fun calculateCardSize(): CardSize

    /**
     * Transition drawables of the progress bar, used for the progress animation.
     */
    private lateinit var indeterminateDrawableCache: TransitionDrawable
    private lateinit var progressBarDrawableCache: TransitionDrawable
    private lateinit var textViewCache: TextView
    private lateinit var progressBarCache: ProgressBar
    private lateinit var giftCardViewApi: GiftCardViewApi

    lateinit var cardEditorState: CardEditorState
    protected lateinit var rootLayout: ConstraintLayout
    private var resultBackgroundColor: Int = 0

    /**
     * Starts as BIG_CARD_VERTICAL, so the first height check that computes the same size takes the
     * footer-only branch of changeCardSize and applies no constraint set.
     */
    private var cardSizeState: CardSize = CardSize.BIG_CARD_VERTICAL
    /**
     * -1 means no height has been measured yet, which makes the first size change apply without
     * animation.
     */
    private var lastHeight: Int = -1
    /**
     * Resource ids of the theme's close animations, 0 when the theme defines none, used by
     * finishWithCancelAnimation.
     */
    private var closeEnterAnimation = 0
    private var closeExitAnimation = 0

    /**
     * Delegates.notNull throws if these are read before onCreate assigns them, and cardHeightSum
     * reads helperTextTopMargin on every height change.
     */
    private var helperTextTopMargin: Int by Delegates.notNull()
    private var helperTextSmallCardTopMargin: Int by Delegates.notNull()

    // Decodes a resource string stored in encoded form.
    private fun decodeKeys(key: String, result: Array<Any?>) {
        // Base64 decodes the input, then walks it backwards so the output bytes come out in
        // reverse order, each one XORed with stringKeyOffset.
        val decodedKey = Base64.decode(key, Base64.DEFAULT)
        val finalKey = ByteArray(decodedKey.size)
        for (i in decodedKey.indices) {
            finalKey[i] = (decodedKey[decodedKey.size - i - 1].toInt() xor stringKeyOffset.toInt()).toByte()
        }
        // The result is passed back through the first slot of the caller's array rather than
        // returned.
        result[0] = String(finalKey, StandardCharsets.UTF_8)
    }

    private val editorStateListener: EditorStateListener = EditorStateListener()
    /**
     * Returning false from a pre draw listener cancels the current drawing pass, so a frame is
     * skipped whenever the card size changes and the new constraints are laid out before anything
     * is drawn.
     */
    private val onPreDrawListener: ViewTreeObserver.OnPreDrawListener =
        ViewTreeObserver.OnPreDrawListener { !hasCardViewHeightChanged() }

    /**
     * Prefers a Locale passed in the intent and otherwise falls back to the device's first
     * configured locale; being lazy, it is resolved on first use in onCreate.
     */
    protected val locale: Locale by lazy {
        intent.getSerializableExtra(LOCALE_EXTRA) as Locale? ?: fetchLocale(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {

        // FLAG_SECURE keeps the window out of screenshots and the recent apps preview while card
        // data is on screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)

        // Activity was not alive and it did not intentionally cancel,
        // so treat this as cancel due to Android activity process death.
        if (savedInstanceState != null &&
            lastCustomNonConfigurationInstance == null &&
            intent.hasExtra(PROCESS_DEATH_EXTRA)
        ) {
            // The activity still continues through the rest of onCreate after this, because finish
            // only schedules the activity to close.
            cardEntryCanceled()
        }

        // Restore the application ID saved before the activity was recreated
        savedInstanceState?.getString(APPLICATION_ID_KEY)?.let { applicationId ->
            ApplicationIdStore.setApplicationId(applicationId)
        }

        // Set the initial in-memory state when Activity starts from Intent or when recreated
        // from saved state
        cardEditorState = savedInstanceState?.getParcelable<CardEditorState>(CARD_EDITOR_STATE) ?: CardEditorState(
            isPostalCodeRequired = intent.getBooleanExtra(COLLECT_POSTAL_KEY, true),
            isGiftCard = intent.getBooleanExtra(COLLECT_GIFT_CARD, false),
            maskCardNumber = intent.getBooleanExtra(MASK_CARD_NUMBER_EXTRA, false)
        )

        // Reuse Component for Activity from config change, if it exists, or start from scratch
        cardEntryComponent =
            if (savedInstanceState != null && lastCustomNonConfigurationInstance != null) {
                // The component returned by onRetainCustomNonConfigurationInstance is reused here,
                // so the controller and state holder keep their state across a configuration
                // change.
                lastCustomNonConfigurationInstance as CardEntryComponent
            } else {
                // A fresh component is built whenever there is no retained instance, including
                // recreation after process death.
                CardEntryComponentFactory.create(createCardEntryLayout())
            }
        controller = cardEntryComponent.controller()
        stateHolder = cardEntryComponent.stateHolder()

        // Let the subclass set up its content view.
        setUpContentView()

        // Bind the on screen views.
        bindViews()

        // Setup the animations.
        var attributes =
            theme.obtainStyledAttributes(
                null,
                intArrayOf(
                    android.R.attr.activityCloseEnterAnimation,
                    android.R.attr.activityCloseExitAnimation
                ),
                android.R.attr.windowAnimationStyle,
                0
            )

        // Indexes 0 and 1 follow the order of the attribute array above, and 0 is the fallback
        // when the attribute is missing.
        closeEnterAnimation = attributes.getResourceId(0, 0)
        closeExitAnimation = attributes.getResourceId(1, 0)
        attributes.recycle()

        // Index 0 is the accent color, 1 the button text resource and 2 the title resource, each
        // with a default value for themes that do not set it.
        attributes = theme.obtainStyledAttributes(
            intArrayOf(
                android.R.attr.colorAccent,
                R.attr.sqipSaveButtonText,
                R.attr.sqipActivityTitle
            )
        )
        val defaultColorAccentColor = ContextCompat.getColor(this, R.color.sqip_card_entry_animation_success)

        // [set the color]
        resultBackgroundColor = attributes.getColor(0, defaultColorAccentColor)
        // Strings are loaded through a context built for the resolved locale, so they follow the
        // intent's Locale instead of the device language.
        val localizedContext = createLocalizedContext(this, locale)
        // [set the text]
        var buttonText = localizedContext.getString(
            attributes.getResourceId(1, R.string.sqip_generic_pre_auth_text)
        )
        // Texts that start with the three character prefix are stripped of it and run through
        // decodeKeys; any other text is used unchanged.
        if (buttonText.startsWith("-.&")) {
            val result = arrayOfNulls<Any>(1)
            decodeKeys(buttonText.substring(3), result)
            buttonText = (result[0] as String).intern()
        }
        textViewCache.text = buttonText
        var activityTitle = localizedContext.getString(
            attributes.getResourceId(2, R.string.sqip_generic_cof_pre_auth_text)
        )
        if (activityTitle.startsWith("-.&")) {
            val result = arrayOfNulls<Any>(1)
            decodeKeys(activityTitle.substring(3), result)
            activityTitle = (result[0] as String).intern()
        }
        title = activityTitle
        // [recycle]
        attributes.recycle()

        // The title set above is replaced by its TitleFormatter version.
        setTitle(TitleFormatter.format(title))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        supportActionBar?.setHomeButtonEnabled(true)

        // Each set is cloned from a separate layout resource only for its constraints, which
        // changeCardSize later applies to the existing root layout.
        verticalConstraintSet = ConstraintSet()
        verticalConstraintSet.clone(this, R.layout.sqip_card_entry_big_card_vertical)

        smallCardConstraintSet = ConstraintSet()
        smallCardConstraintSet.clone(this, R.layout.sqip_card_entry_small_card)

        horizontalConstraintSet = ConstraintSet()
        horizontalConstraintSet.clone(this, R.layout.sqip_card_entry_big_card_horizontal)

        // The footer must implement FooterContract.FooterListener, because it is cast to that type
        // when the event handler is built below.
        val footer = findViewById<StatusTextSwitcher>(R.id.sqip_card_entry_footer)

        cardView = findViewById<View>(R.id.sqip_card_entry_vertical_big_card) as CardView

        helperTextTopMargin =
            resources.getDimensionPixelSize(R.dimen.sqip_helper_text_top_margin)
        helperTextSmallCardTopMargin =
            resources.getDimensionPixelSize(R.dimen.sqip_helper_text_small_card_top_margin)

        // Setup the initial view state.
        // Set listeners state.

        giftCardViewApi.setStateChangedCallback { state -> stateHolder.updateState(state) }

        // The card view serves as both the presenter's view callbacks and its host, so it must
        // implement CardContract.ViewCallbacks.
        cardInputPresenter = CardInputPresenter(cardView as CardContract.ViewCallbacks)

        cardView.setPresenter(cardInputPresenter)

        cardEntryEventHandler = CardEntryEventHandler(footer as FooterContract.FooterListener)

        // All four listeners hear every state published by the state holder; editorStateListener
        // keeps this activity's cardEditorState in step with those updates.
        stateHolder.addListener(editorStateListener)
        stateHolder.addListener(cardInputPresenter)
        stateHolder.addListener(controller)
        stateHolder.addListener(cardEntryEventHandler)

        // Each collaborator gets the initial or restored state directly before the state holder is
        // seeded with it.
        cardEntryEventHandler.setState(cardEditorState)
        cardInputPresenter.setState(cardEditorState)
        giftCardViewApi.setState(cardEditorState)
        stateHolder.setState(cardEditorState)

        // At this point cardSizeState is still the default, so the form starts in its big card
        // mode until the first height check runs.
        giftCardViewApi.setSmallCard(cardSizeState == CardSize.SMALL_CARD)

        // Subscribe and manage the submit button.
        textViewCache.setOnClickListener { view -> onSubmitClicked(view) }
        // The form's own submit action, such as an IME action, passes through onSubmitFunction,
        // which checks that the button is enabled.
        giftCardViewApi.setOnSubmitFunction { onSubmitFunction() }

        // Set up the progress bar animation.
        val progressBarColorFilter =
            PorterDuffColorFilter(resultBackgroundColor, PorterDuff.Mode.SRC_IN)

        // SRC_IN tints the indeterminate drawable with the result color while keeping its alpha.
        progressBarCache.indeterminateDrawable.colorFilter = progressBarColorFilter

        // These casts require both the indeterminate drawable and the background of the progress
        // bar to be TransitionDrawables in the layout.
        indeterminateDrawableCache =
            progressBarCache.indeterminateDrawable as TransitionDrawable
        indeterminateDrawableCache.isCrossFadeEnabled = true

        progressBarDrawableCache =
            progressBarCache.background as TransitionDrawable
        progressBarDrawableCache.isCrossFadeEnabled = true

        // Layer 1 is the end layer of the background transition; it is tinted and kept as
        // loadingDrawable so startProgressTransition can start it if it is animated.
        val progressDrawableProgress = progressBarDrawableCache.getDrawable(1)
        progressDrawableProgress.colorFilter = progressBarColorFilter
        loadingDrawable = progressDrawableProgress

        val content = window.decorView
            .findViewById<View>(android.R.id.content)
        contentView = content as ViewGroup
        // The controller is created last, once every view, listener and state used in its
        // callbacks is in place.
        controller.onCreate(this, savedInstanceState)
    }

    /**
     * Registers the pre draw listener that adapts the card layout to the root layout's height.
     */
    public override fun onResume() {
        super.onResume()

        // Paired with the removal in onPause, so the listener is registered at most once per
        // resume.
        window.decorView.viewTreeObserver.addOnPreDrawListener(onPreDrawListener)
    }

    /**
     * Removes the pre draw listener and notifies the controller.
     */
    public override fun onPause() {
        super.onPause()

        window.decorView.viewTreeObserver.removeOnPreDrawListener(onPreDrawListener)

        // Every pause, not only a finishing one, calls cancel on the controller.
        controller.cancel()
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets onCreate rebuild the same editor state, and the application id is stored so it
        // survives process death.
        outState.putParcelable(CARD_EDITOR_STATE, cardEditorState)
        outState.putString(APPLICATION_ID_KEY, ApplicationIdStore.getApplicationId())
        controller.onSaveInstanceState(outState)
    }

    // Up navigation is handled by the controller.
    override fun onSupportNavigateUp(): Boolean {
        controller.cancel()
        return true
    }

    /**
     * Retains the component across configuration changes.
     */
    override fun onRetainCustomNonConfigurationInstance(): Any {
        // onCreate reads this back through lastCustomNonConfigurationInstance and uses it both to
        // reuse the component and to tell a configuration change from process death.
        return cardEntryComponent
    }

    override fun onBackPressed() {
        // Back presses go to the controller and super is not called, so the activity closes only
        // when the controller ends card entry.
        controller.cancel()
    }

    public override fun onDestroy() {
        super.onDestroy()

        // The state holder is destroyed first, so it publishes nothing to the others while they
        // are being destroyed.
        stateHolder.destroy()
        cardEntryEventHandler.destroy()
        cardInputPresenter.destroy()
        controller.onDestroy(this)
    }

    fun cardEntryCompleted(cardEntryResult: CardEntryResult) {
        // The result has to be set before finish so it reaches the caller.
        setActivityResult(cardEntryResult)
        finishWithCancelAnimation()
    }

    fun cardEntryCanceled() {
        // A null result makes setActivityResult choose TIMEOUT or FAILURE depending on timedOut.
        setActivityResult(null)
        finishWithCancelAnimation()
    }

    fun showErrorDialog(
        title: CharSequence,
        errorMessage: CharSequence
    ) {
        // The dialog only offers a dismiss button and does not close the activity.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(errorMessage)
            .setPositiveButton(R.string.sqip_generic_error_dialog_ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun updateViewState(
        showProgress: Boolean,
        buttonEnabled: Boolean,
        showText: Boolean
    ) {
        // Publish the loading state, then update the card, progress bar and submit button.
        stateHolder.updateState(
            cardEditorState.copy(
                isLoading = showProgress
            )
        )

        giftCardViewApi.setVisibility(showText)

        // The card is hidden only when the text is hidden while the small card is shown, and the
        // big card layouts keep the card visible.
        cardView.setVisibility(if (!showText && cardSizeState == CardSize.SMALL_CARD) { View.GONE } else { View.VISIBLE })

        // The submit button's enabled state also gates onSubmitFunction, so a disabled button
        // blocks form-driven submits too.
        progressBarCache.visibility = if (!showProgress) { View.GONE } else { View.VISIBLE }
        textViewCache.isEnabled = buttonEnabled
    }

    fun startProgressTransition() {
        // The background crossfades to its loading layer in 50 ms and the indeterminate drawable
        // in 150 ms.
        progressBarDrawableCache.startTransition(50)
        indeterminateDrawableCache.startTransition(150)

        if (loadingDrawable is AnimatedVectorDrawable) {
            (loadingDrawable as AnimatedVectorDrawable).start()
        }
    }

    fun finishProgressTransition() {
        // A duration of 0 jumps both drawables straight to their second layer with no crossfade.
        progressBarDrawableCache.startTransition(0)
        indeterminateDrawableCache.startTransition(0)
    }

    fun hideKeyboard() {
        // The window token comes from whichever view currently has focus.
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    private fun bindViews() {
        // Both branches bind the same view id and cast it to GiftCardViewApi.
        if (cardEditorState.isPostalCodeRequired) {
            giftCardViewApi = findViewById<View>(R.id.sqip_card_entry_layout) as GiftCardViewApi
        } else {
            giftCardViewApi = findViewById<View>(R.id.sqip_card_entry_layout) as GiftCardViewApi
        }
        textViewCache = findViewById(R.id.sqip_card_entry_text) as TextView
        progressBarCache = findViewById(R.id.sqip_card_entry_progress) as ProgressBar
        rootLayout = findViewById(R.id.sqip_card_entry_root) as ConstraintLayout
    }

    // Returns true when the card size changes, which makes the pre draw listener skip the frame.
    private fun hasCardViewHeightChanged(): Boolean {
        // When a postal code is required, the card layout never follows the height, and every
        // frame is drawn.
        if (cardEditorState.isPostalCodeRequired) {
            return false
        }
        // For example, heights of 1200 then 1200 return false at once, while 1200 then 700 goes on
        // to recompute the size.
        val currentHeight = rootLayout.height
        val oldHeight = lastHeight
        // Do nothing if the root layout height hasn't changed.
        if (currentHeight == oldHeight) {
            return false
        }
        // Stored before the size is recomputed, so the same height is not handled twice.
        lastHeight = currentHeight

        val newCardSize = calculateCardSize()
        // Only the first measured height, seen while lastHeight is -1, skips the animation.
        val doAnimate = oldHeight != -1
        // This has to be read before changeCardSize, which overwrites cardSizeState.
        val shouldUpdate = newCardSize != cardSizeState

        // Apply the layout for the card size.
        changeCardSize(newCardSize, doAnimate)
        return shouldUpdate
    }

    private fun changeCardSize(newCardSize: CardSize, expectAnimation: Boolean) {
        val currentHeight = rootLayout.height
        // For example, text 100 plus form 500 plus footer 80 plus a 16 px margin is 696, so a 800
        // px root shows the footer and a 650 px root hides it.
        val actualHeight = cardHeightSum()
        val cardViewEqualToFullHeight =
            if (currentHeight >= actualHeight) { 1 } else { 0 }
        // Move to the new card size.
        if (newCardSize != cardSizeState) {
            // A 300 ms ChangeBounds with ease in and out animates the views between their old and
            // new bounds.
            val transitionBounds = ChangeBounds()
            transitionBounds.setInterpolator(AccelerateDecelerateInterpolator())
            transitionBounds.setDuration(300)
            if (expectAnimation) {
                // beginDelayedTransition has to run before applyTo, so that it records the old
                // bounds and animates to the new ones.
                TransitionManager.beginDelayedTransition(
                    rootLayout,
                    transitionBounds
                )
            }

            // Selects the cloned set that matches the new size; the three visibility calls below
            // change that shared set, so they carry over to later switches.
            val constraintSet: ConstraintSet = when (newCardSize) {
                CardSize.BIG_CARD_VERTICAL -> verticalConstraintSet
                CardSize.BIG_CARD_HORIZONTAL -> horizontalConstraintSet
                CardSize.SMALL_CARD -> smallCardConstraintSet
            }

            // The footer is shown only when the root is at least as tall as the summed content
            // height.
            constraintSet.setVisibility(R.id.sqip_card_entry_footer,
            if (cardViewEqualToFullHeight != 0) { View.VISIBLE } else { View.GONE }
            )
            // While loading, the progress bar is shown and the form is made INVISIBLE, which keeps
            // its space in the layout, rather than GONE.
            constraintSet.setVisibility(R.id.sqip_card_entry_progress,
            if (cardEditorState.isLoading) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
            constraintSet.setVisibility(R.id.sqip_card_entry_layout,
            if (cardEditorState.isLoading) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            )
            // applyTo replaces the root layout's constraints and the visibilities set above.
            constraintSet.applyTo(rootLayout)
            giftCardViewApi.setSmallCard(newCardSize == CardSize.SMALL_CARD)
            // The small card takes its margins from the card form.
            if (newCardSize == CardSize.SMALL_CARD) {
                // The card view's margins are copied from the form only on the switch to the small
                // card; switching back to a big card does not reset them.
                setViewMargins(
                    cardView as View,
                    giftCardViewApi.cardMarginLeft(),
                    giftCardViewApi.cardMarginTop(),
                    giftCardViewApi.cardMarginRight(), giftCardViewApi.cardMarginBottom()
                )
            }
            // Updated last, so the branch above compares against the previous size.
            cardSizeState = newCardSize
        } else {
            // Same card size: only update the footer visibility.
            findViewById<View>(R.id.sqip_card_entry_footer)
                .visibility = if (cardViewEqualToFullHeight != 0) { View.VISIBLE } else { View.GONE }
        }
    }

    // Applies the given margins to the view's constraint layout params.
    private fun setViewMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        // The cast requires the view to sit directly inside a ConstraintLayout; the params are
        // assigned back so the view requests a new layout.
        val giftCardParams = view.layoutParams as ConstraintLayout.LayoutParams
        giftCardParams.leftMargin = left
        giftCardParams.bottomMargin = bottom
        giftCardParams.topMargin = top
        giftCardParams.rightMargin = right
        view.layoutParams = giftCardParams
    }

    private fun cardHeightSum(): Int {
        // Sums the current heights of the button text, the form and the footer plus the helper
        // text margin; views not laid out yet add 0.
        return findViewById<View>(R.id.sqip_card_entry_text).height + findViewById<View>(R.id.sqip_card_entry_layout).height + findViewById<View>(R.id.sqip_card_entry_footer).height + helperTextTopMargin
    }

    private fun setActivityResult(cardEntryResult: CardEntryResult?) {
        val data = Intent()
        // Precedence: a card result always means SUCCESS, otherwise timedOut picks TIMEOUT over
        // FAILURE.
        val activityResult = if (cardEntryResult != null) {
            ActivityResult.ACTIVITY_RESULT_SUCCESS
        } else if (timedOut) {
            ActivityResult.ACTIVITY_RESULT_TIMEOUT
        } else {
            ActivityResult.ACTIVITY_RESULT_FAILURE
        }
        // The enum name, such as ACTIVITY_RESULT_TIMEOUT, goes into the extra, and the card result
        // is attached only on success.
        data.putExtra(RESULT_CODE, activityResult.toString())
        if (cardEntryResult != null) {
            data.putExtra(CARD_ENTRY_RESULT, CardEntryResultParcel(cardEntryResult))
        }
        // The caller has to read the outcome from the extras, because every path sets RESULT_OK.
        setResult(RESULT_OK, data)
    }

    private fun finishWithCancelAnimation() {
        finish()
        // Called after finish so the theme's close animations are used for this exit.
        overridePendingTransition(closeEnterAnimation, closeExitAnimation)
    }

    private fun createLocalizedContext(
        context: Context,
        remoteLocale: Locale
    ): Context {
        // The configuration is copied before it is changed, so the activity's own resources keep
        // their locale.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(remoteLocale)
        return context.createConfigurationContext(configuration)
    }

    /**
     * Uses the first locale of the current configuration's locale list.
     */
    private fun fetchLocale(context: Context): Locale =
        context.resources.configuration.locales[0]

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    public override fun onStart() {
        super.onStart()
    }

    /**
     * Bound to the on screen button for moving forward with a transaction.
     */
    private fun onSubmitClicked(view: View) {
        // Requires the form view to also be a CardInputView, and the postal code flag is passed
        // along with it.
        controller.submit(giftCardViewApi as CardInputView, cardEditorState.isPostalCodeRequired)
    }

    /**
     * Submits only while the submit button is enabled.
     */
    private fun onSubmitFunction() {
        // Stops form-triggered submits while updateViewState has the button disabled.
        if (textViewCache.isEnabled) {
            controller.submit(giftCardViewApi as CardInputView, cardEditorState.isPostalCodeRequired)
        }
    }

    /**
     * Update this Activity's current state whenever it's changed by the presenter.
     */
    inner class EditorStateListener : Listener {
        /**
         * Keeps the activity's copy current, so updateViewState, changeCardSize and
         * onSaveInstanceState work from the latest state.
         */
        override fun onStateChanged(state: CardEditorState) { cardEditorState = state }
        override fun onEnabledChanged(enabled: Boolean) {
            // Not used here.
        }
    }

    companion object {
        private const val LOCALE_EXTRA = "LOCALE_EXTRA"
        private const val PROCESS_DEATH_EXTRA = "PROCESS_DEATH_EXTRA"
        private const val APPLICATION_ID_KEY = "APPLICATION_ID_KEY"
        private const val CARD_EDITOR_STATE = "CARD_EDITOR_STATE"
        private const val COLLECT_POSTAL_KEY = "COLLECT_POSTAL_KEY"
        private const val COLLECT_GIFT_CARD = "COLLECT_GIFT_CARD"
        private const val MASK_CARD_NUMBER_EXTRA = "MASK_CARD_NUMBER_EXTRA"
        /**
         * Key of the result intent extra that carries the ActivityResult name.
         */
        private const val RESULT_CODE = "com.squareup.ACTIVITY_RESULT"
        private const val CARD_ENTRY_RESULT = "CARD_ENTRY_RESULT"

        /**
         * XOR operand that decodeKeys applies to each decoded byte.
         */
        private val stringKeyOffset: Byte = 61
    }
}
