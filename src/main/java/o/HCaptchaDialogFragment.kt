/*
 * Shows a captcha challenge in a frameless dialog. onCreateView reads the listener, UI config and
 * internal config from the arguments, then builds a CaptchaWebViewHelper with this fragment as its
 * verifier. The helper then drives onLoaded, onOpen, onSuccess and onFailure. While the challenge
 * is hidden, the window dim is cleared and touches pass to the activity. revealChallenge then
 * either fades out the loading view or restores the saved dim. A failure the helper says to retry
 * keeps the dialog open and retries, and any other failure dismisses it and goes to the listener.
 */
package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.InflateException
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

/**
 * A dialog fragment that shows the captcha challenge in a [CaptchaWebView].
 */
internal class HCaptchaDialogFragment : BaseDialogFragment(), CaptchaVerifier {
    /**
     * Stays null until onCreateView succeeds, so every callback that uses it with ?. does nothing
     * before then.
     */
    private var presenter: CaptchaWebViewHelper? = null
    private var loadingView: LinearLayout? = null
    /**
     * Becomes true in onLoaded or onOpen and is reset in onCreateView. While it is false, touches
     * go to the activity and the back key is swallowed.
     */
    private var isDismissing = false
    /**
     * onStart overwrites this with the window's own value before clearing the dim, so
     * revealChallenge can restore it later.
     */
    private var dimAmount = 0.6f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(2, R.style.CaptchaDialogTheme)
    }

    @Suppress("TooGenericExceptionCaught")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Declared outside the try so the catch blocks can report a failure. It stays null if an
        // error comes before the listener is read, and then nothing is reported.
        var callback: CaptchaStateListener? = null
        try {
            // With no arguments there is no listener to tell, so the dialog is only dismissed.
            val config = getArguments() ?: run {
                dismissAllowingStateLoss()
                return null
            }
            callback = CaptchaArgs.Companion.getListener(config)
                ?: run {
                    dismissAllowingStateLoss()
                    return null
                }
            // From here on a listener exists, so a missing config or internal config is also
            // reported as ERROR.
            val ui = CaptchaArgs.Companion.getConfig(config) ?: run {
                dismissAllowingStateLoss()
                callback.onFailure
                    .invoke(CaptchaException(CaptchaError.ERROR))
                return null
            }
            val url =
                CaptchaArgs.Companion.getInternalConfig(config) ?: run {
                    dismissAllowingStateLoss()
                    callback.onFailure
                        .invoke(CaptchaException(CaptchaError.ERROR))
                    return null
                }
            val view = inflateLayout(inflater, container, ui)
            val webView = setupWebView(view, ui)
            loadingView = view.findViewById<LinearLayout>(R.id.loadingContainer)
                .apply {
                    visibility = if (ui.loading) View.VISIBLE else View.GONE
                }
            presenter = CaptchaWebViewHelper(
                Handler(Looper.getMainLooper()),
                requireContext(),
                ui,
                url,
                this,
                callback,
                webView
            )
            isDismissing = false
            return view
        } catch (e: AssertionError) {
            dismissAllowingStateLoss()
            callback?.onFailure?.invoke(CaptchaException(CaptchaError.ERROR))
        } catch (e: BadParcelableException) {
            dismissAllowingStateLoss()
            callback?.onFailure?.invoke(CaptchaException(CaptchaError.ERROR))
        } catch (e: InflateException) {
            dismissAllowingStateLoss()
            callback?.onFailure?.invoke(CaptchaException(CaptchaError.ERROR))
        } catch (e: ClassCastException) {
            dismissAllowingStateLoss()
            callback?.onFailure?.invoke(CaptchaException(CaptchaError.ERROR))
        }
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.destroy()
    }

    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        val window = dialog?.window
        val scope = presenter
        // The presenter is null when onCreateView bailed out, and then the window is left as it
        // is.
        if (dialog != null && window != null && scope != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dimAmount = window.attributes.dimAmount
            // Without a loading view, the dim is removed until revealChallenge puts it back.
            if (!scope.config.loading) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window.setDimAmount(0f)
            }
        }
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        super.onCancel(dialogInterface)
        // Cancelling goes through onFailure, so CHALLENGE_CLOSED can trigger a retry instead of
        // reaching the listener.
        onFailure(CaptchaException(CaptchaError.CHALLENGE_CLOSED))
    }

    fun handleSuccess(result: String) {
        // The listener is told of the result even when the fragment is no longer added.
        if (isAdded) {
            dismiss()
        }
        presenter?.listener
            ?.onSuccess
            ?.invoke(result)
    }

    override fun onLoaded() {
        // Visible sizes reveal as soon as loading ends, while INVISIBLE waits for onOpen.
        if (presenter?.config?.size != CaptchaSize.INVISIBLE) {
            isDismissing = true
            revealChallenge()
        }
    }

    override fun onOpen() {
        if (presenter?.config?.size == CaptchaSize.INVISIBLE) {
            revealChallenge()
        }
        isDismissing = true
        presenter?.listener
            ?.onOpen()
    }

    override fun onFailure(value: CaptchaException) {
        // A retry keeps the dialog open and does not notify the listener.
        val shouldRetry = presenter?.shouldRetry(value) == true
        if (isAdded && !shouldRetry) {
            dismiss()
        }
        presenter?.let {
            if (shouldRetry) {
                it.retry()
            } else {
                it.listener.onFailure.invoke(value)
            }
        }
    }

    private fun inflateLayout(
        inflater: LayoutInflater,
        container: ViewGroup?,
        config: CaptchaConfig
    ): View = inflater.inflate(R.layout.captcha_fragment, container, false)
        .apply {
            // Focus lets the key listener receive the back key.
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener { view, keyCode, event ->
                handleBackKey(config, view, keyCode, event)
            }
        }


    private fun setupWebView(
        view: View,
        config: CaptchaConfig,
    ): CaptchaWebView = view.findViewById<CaptchaWebView>(R.id.webView)
        .apply {
            // With a loading view shown, touches are left to the web view.
            if (!config.loading) {
                setOnTouchListener { view, motionEvent ->
                    handleTouch(view, motionEvent)
                }
            }
        }

    private fun handleBackKey(
        config: CaptchaConfig,
        view: View,
        keyCode: Int,
        keyEvent: KeyEvent
    ) = if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_DOWN) {
        // After reveal or while loading, back is consumed only when a retry would follow.
        // Otherwise it passes to the dialog, which may cancel it and reach onCancel. Before reveal
        // it is always consumed.
        if (isDismissing || config.loading) {
            presenter?.shouldRetry(
                CaptchaException(CaptchaError.CHALLENGE_CLOSED)
            ) == true
        } else {
            true
        }
    } else {
        false
    }


    // Until the challenge is shown, touches go to the hosting activity.
    private fun handleTouch(
        view: View,
        event: MotionEvent
    ): Boolean {
        // Otherwise the result of performClick is returned.
        if (!isDismissing && isAdded) {
            getActivity()?.let {
                it.dispatchTouchEvent(event)
                return true
            }
        }
        return view.performClick()
    }

    private fun revealChallenge() {
        val scope = presenter
        // With a loading view, it fades out over 200 ms and is then hidden. The dim was never
        // cleared in this case, so the method returns early.
        if (scope?.config?.loading == true) {
            loadingView?.let { container ->
                container.animate()
                    .alpha(0f)
                    .setDuration(200L)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            container.visibility = View.GONE
                        }
                    })
            }
            return
        }
        val window = getDialog()?.window
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(dimAmount)
        }
    }

    /** @suppress */
    override fun onSuccess(value: Any?) = handleSuccess(value as String)

    companion object {
        private const val TAG = "HCaptchaDialogFragment"
    }
}
