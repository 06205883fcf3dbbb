/*
 * Backs a content screen with several LiveData streams that callers write through the post and
 * show methods and observers read through the matching getters. Construction starts repository
 * setup in the view-model scope, and cancelSetup can stop it early. Action results and shown
 * content sit in holders that drop their value once unobserved. Readiness and image loading are
 * built on demand as liveData blocks that suspend until their single value is ready.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ContentViewModel(
    actionHandler: ActionHandler,
    setupRepository: SetupRepository,
    imageSource: ImageSource,
    usageReporter: UsageReporter = UsageReporter.NONE,
    imageStore: ImageStore
) : ViewModel() {
    /**
     * Plain flag with no observers; callers read and set it directly.
     */
    private var consumedFlag: Boolean = false
    private val actionHandler: ActionHandler
    private val setupRepository: SetupRepository
    private val usageReporter: UsageReporter
    private val imageLoader: ImageLoader
    private val mutableEvents: MutableLiveData<Unit>
    private val eventData: LiveData<Unit>
    private val mutableActions: MutableLiveData<UserAction>
    private val actionData: LiveData<UserAction>
    private val mutableMessages: MutableLiveData<UiMessage>
    private val messageData: LiveData<UiMessage>
    private val mutableTexts: MutableLiveData<String>
    private val textData: LiveData<String>
    /**
     * The resetting holder keeps a stale result or content from being redelivered to an observer
     * that attaches after all earlier ones left.
     */
    private val mutableActionResults: ResettableHolder<ActionResult>
    private val actionResultData: LiveData<ActionResult?>
    private val mutableContent: ResettableHolder<DisplayContent>
    private val contentData: LiveData<DisplayContent?>
    private val setupJob: Job

    init {
        this.actionHandler = actionHandler
        this.setupRepository = setupRepository
        this.usageReporter = usageReporter
        this.imageLoader = ImageLoader(imageSource, imageStore)
        this.mutableEvents = MutableLiveData()
        this.eventData = this.mutableEvents
        this.mutableActions = MutableLiveData()
        this.actionData = this.mutableActions
        this.mutableMessages = MutableLiveData()
        this.messageData = this.mutableMessages
        this.mutableTexts = MutableLiveData()
        this.textData = this.mutableTexts
        this.mutableActionResults = ResettableHolder()
        this.actionResultData = this.mutableActionResults
        this.mutableContent = ResettableHolder()
        this.contentData = this.mutableContent
        // Launched in viewModelScope, so setup is also cancelled when the view model is cleared.
        this.setupJob = viewModelScope.launch {
            this@ContentViewModel.setupRepository.setup()
        }
    }

    fun events(): LiveData<Unit> {
        return this.eventData
    }

    fun actions(): LiveData<UserAction> {
        return this.actionData
    }

    fun messages(): LiveData<UiMessage> {
        return this.messageData
    }

    fun texts(): LiveData<String> {
        return this.textData
    }

    fun actionResults(): LiveData<ActionResult?> {
        return this.actionResultData
    }

    fun content(): LiveData<DisplayContent?> {
        return this.contentData
    }

    fun isConsumed(): Boolean {
        return this.consumedFlag
    }

    fun setConsumed(z: Boolean) {
        this.consumedFlag = z
    }

    // Emits once the setup repository reports that it is ready.
    fun readiness(): LiveData<Boolean> {
        return liveData {
            // Suspends until the flow yields true, so a false state produces no emission and the
            // emitted value is always true.
            emit(setupRepository.readiness().first { it })
        }
    }

    fun loadImage(image: DisplayContent.Image?, densityDpi: Int): LiveData<Bitmap> {
        return liveData {
            // A null image passes a null URL to the loader; the density picks which URL the image
            // returns.
            emit(imageLoader.load(image?.urlFor(densityDpi)))
        }
    }

    fun performAction(action: UserAction) {
        viewModelScope.launch {
            // Posting to the holder means several results posted before delivery collapse to the
            // newest one.
            mutableActionResults.postValue(actionHandler.handle(action))
        }
    }

    fun cancelSetup() {
        this.setupJob.cancel()
    }

    fun reportUsage() {
        this.usageReporter.report()
    }

    fun sendEvent() {
        // Uses setValue, so it must run on the main thread; each call notifies observers even
        // though the value is always Unit.
        this.mutableEvents.value = Unit
    }

    fun postAction(action: UserAction) {
        // Callable from any thread; posts made before delivery collapse to the last one.
        this.mutableActions.postValue(action)
    }

    fun postMessage(message: UiMessage) {
        this.mutableMessages.postValue(message)
    }

    fun showContent(content: DisplayContent) {
        // Set synchronously on the main thread and cleared again once the content stream loses its
        // last observer.
        this.mutableContent.value = content
    }

    class Factory(
        private val actionHandler: ActionHandler,
        private val setupRepository: SetupRepository,
        private val imageSource: ImageSource,
        private val imageStore: ImageStore
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds a ContentViewModel with the NONE usage
            // reporter, so callers must request this class for the cast to hold.
            return ContentViewModel(
                this.actionHandler,
                this.setupRepository,
                this.imageSource,
                imageStore = this.imageStore
            ) as T
        }
    }

    // Clears the held value once no observer is active any more.
    private class ResettableHolder<T> : MutableLiveData<T?>() {
        override fun onInactive() {
            super.onInactive()
            // Runs when the active observer count drops to zero.
            value = null
        }
    }
}
