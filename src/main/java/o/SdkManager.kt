/*
 * Keeps one process-wide list of AppClient objects, one per app id. It routes cookie, header,
 * token and response calls to the first client that claims a URL. initialize must run first, on
 * the main thread: it wires up the listeners, detectors, storage, crash handler and optional
 * doctor check, and only then creates and starts the clients. invokeSuspend and valueOf start and
 * stop a five-minute report timer and pass onForeground/onBackground to every client. Every read
 * or write of clients goes through clientsMutex, mostly via runBlocking, and per-client work runs
 * in coroutines from DefaultDispatcherProvider.
 */
package o

import android.app.Application
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXDelegate
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.main.PXPolicy
import com.perimeterx.mobile_sdk.main.PXStorageMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.HttpCookie
import java.net.URL
import java.util.Date
import java.util.Timer

/**
 * Implements several listener interfaces so that this same object can be registered with
 * ListenerRegistry, screenMonitor, TouchDetector and the lifecycle source in initialize.
 */
internal object SdkManager : withStart, getDateTimeFieldType, createMessage, getLocalDate, getMillisOfSecond,
    MediaBrowserCompatMediaItem, beginObject {

    /**
     * Set on the first initialize call, so the listener registration block in initialize runs at
     * most once per process.
     */
    var isRegistered: Boolean = false

    var application: Application? = null

    /**
     * Created in invokeSuspend only while null, and cancelled and cleared in valueOf, so at most
     * one timer exists at a time.
     */
    var timer: Timer? = null

    /**
     * Only read here, by shouldRun; it is volatile so that a write made on another thread is seen
     * there.
     */
    @Volatile
    var lastRunTime: Long = 0

    /**
     * Guarded by clientsMutex; other methods read it from a copy taken under the lock rather than
     * iterating it directly.
     */
    var clients = arrayListOf<AppClient>()
    val screenMonitor = ScreenMonitor()

    val clientsMutex = Mutex()
    var stateMutex = Mutex()
    /**
     * Generated once, when the object is first loaded, and shared by all clients for the life of
     * the process.
     */
    val sessionId: String = SessionIdFactory.getInstance().generate().toString()
    val startDate = Date()

    suspend fun notifyClients(event: ReportTrigger) {
        // The list is copied under the lock and handleEvent runs after the lock is released,
        // because Mutex is not reentrant and a handler that reaches onClientFinished would
        // otherwise block on clientsMutex.
        for (client in clientsMutex.withLock { ArrayList(clients) }) {
            client.handleEvent(event)
        }
    }

    /**
     * The threshold is 300000 × 0.95 = 285000 ms. With lastRunTime 0, a time of 290000 gives true,
     * while 284999 gives false.
     */
    fun shouldRun(currentTimeMillis: Long): Boolean {
        // Due once at least 95% of the five minute run interval has passed
        return !(currentTimeMillis - lastRunTime < 300000L * 0.95)
    }

    /**
     * A MalformedURLException from URL(url), or any other failure, gives an empty list, and so
     * does a URL that no WEB client claims. Device info is collected fresh on every call.
     */
    override fun getCookies(url: String): ArrayList<HttpCookie> {
        var cookies: ArrayList<HttpCookie>

        try {
            cookies = ArrayList()
            val client = clientFor(URL(url), RequestSource.WEB)

            client?.let { c ->
                val deviceInfo = DeviceInfoCollector(null, DeviceInfoProvider()).collect(c.application)
                cookies.addAll(c.cookieManager.buildCookies(url, c.config, deviceInfo))
            }
        } catch (ex: Exception) {
            cookies = ArrayList()
        }

        return cookies
    }

    /**
     * The first timer run comes after five minutes, then every five minutes after that. Each
     * client's onForeground is launched without waiting for it, and then any pending response held
     * in the client's config is shown.
     */
    override fun invokeSuspend(owner: MapTypeAdapterFactory) {
        // Create and start timer, running every five minutes.
        if (timer == null) {
            timer = Timer()
            val task = ReportTimerTask()
            timer!!.scheduleAtFixedRate(task, 300000L, 300000L)
        }

        val snapshot = clientsSnapshot()

        snapshot.forEach { client ->
            CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
                client.onForeground()
            }
            val config = client.config
            val pending = config.pendingResponse
            if (pending != null) {
                // The field is cleared before show, so the same pending response is not shown
                // again on a later call.
                config.pendingResponse = null
                client.responseHandler.show(pending, client.callbackTarget())
            }
        }

        TouchDetector.apply {
            if (isEnabled) {
                // runBlocking makes the clear finish before start(), so the detector restarts with
                // no touches left over.
                runBlocking {
                    TouchDetector.clearTouches()
                }
                start()
                setState(TouchState.WAITING_FOR_TOUCHES)
            }
        }
    }

    /**
     * The timer is dropped as well as cancelled, because a cancelled java.util.Timer cannot take
     * new tasks; the next invokeSuspend builds a new one. Any exception from cancelling
     * TouchDetector's reportTimer is ignored, and the field is then nulled.
     */
    override fun valueOf(owner: MapTypeAdapterFactory) {
        // Stop timer.
        timer?.cancel()
        timer = null

        clientsSnapshot().forEach { client ->
            CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
                client.onBackground()
            }
        }

        TouchDetector.apply {
            try {
                reportTimer?.cancel()
            } catch (ex: Exception) {
            }
            reportTimer = null
        }
    }

    /**
     * Unlike notifyClients, this starts one coroutine per client, so clients handle the event
     * concurrently and the call returns without waiting for any of them.
     */
    suspend fun launchForClients(event: ReportTrigger) {
        for (client in clientsSnapshot()) {
            CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
                client.handleEvent(event)
            }
        }
    }

    /**
     * Same lookup and error handling as getCookies, but builds the alternate cookie set.
     */
    override fun getAlternateCookies(url: String): ArrayList<HttpCookie> {
        var cookies: ArrayList<HttpCookie>

        try {
            cookies = ArrayList()
            val client = clientFor(URL(url), RequestSource.WEB)

            client?.let { c ->
                val deviceInfo = DeviceInfoCollector(null, DeviceInfoProvider()).collect(c.application)
                cookies.addAll(c.cookieManager.buildAlternateCookies(url, c.config, deviceInfo))
            }
        } catch (ex: Exception) {
            cookies = ArrayList()
        }

        return cookies
    }

    /**
     * A null appId matches the first client. The result is false when no client matches, or when
     * that client's cookieManager cannot parse the response.
     */
    fun isResponseRecognized(response: String, appId: String?): Boolean {
        return clientForAppId(appId)?.let { client ->
            client.cookieManager.parseResponse(response) != null
        } ?: false
    }

    /**
     * Returns an empty map when no client claims the URL for NATIVE requests.
     */
    override fun getHeaders(url: URL): HashMap<String, String> {
        return clientFor(url, RequestSource.NATIVE)?.let { c ->
            c.headers()
        } ?: HashMap()
    }

    /**
     * START marks the current doctor step as having received a hybrid event, but only while the
     * doctor check is active. END ends the doctor check. Every event type then triggers
     * HYBRID_APP_EVENT for all clients.
     */
    override fun onHybridAppEvent(event: HybridAppEvent) {
        if (event.type == HybridEventType.START) {
            DoctorCheck.instance?.let { doctorCheck ->
                if (doctorCheck.isActive()) {
                    doctorCheck.session.currentStep?.let { step ->
                        step.hybridEventReceived = true
                    }
                }
            }
        }

        if (event.type == HybridEventType.END) {
            DoctorCheck.instance?.end()
        }

        CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
            launchForClients(ReportTrigger.HYBRID_APP_EVENT)
        }
    }

    override fun isValidCookie(url: URL, value: String): Boolean {
        return clientFor(url, RequestSource.NATIVE)?.let { client ->
            client.cookieManager.isValidCookie(client.config, value)
        } ?: false
    }

    /**
     * Returns null for an unparseable URL, for a URL that no WEB client claims, or when building
     * the token throws.
     */
    override fun getToken(url: String): String? {
        var token: String? = null

        val parsedUrl: URL
        try {
            parsedUrl = URL(url)
        } catch (e: Exception) {
            return token
        }

        try {
            val client = clientFor(parsedUrl, RequestSource.WEB)

            client?.let { c ->
                val deviceInfo = DeviceInfoCollector(null, DeviceInfoProvider()).collect(c.application)
                token = c.cookieManager.token(c.config, deviceInfo)
            }
        } catch (ex: Exception) {
        }

        return token
    }

    override fun parseResponse(url: URL, response: String): ParsedResponse? {
        return clientFor(url, RequestSource.NATIVE)?.let { c ->
            c.cookieManager.parseResponse(response)
        }
    }

    /**
     * The client whose appId matches the response is tried first. If the response has no appId, or
     * no client has that id, the client that claims the URL for NATIVE requests is used instead.
     * If neither is found, the result is false.
     */
    override suspend fun handleResponse(url: URL, response: ParsedResponse): Boolean {
        val appId = response.appId
        if (appId != null) {
            val client = clientForAppId(appId)
            if (client != null) {
                return client.handleResponse(response, url.toString())
            }
        }
        val client = clientFor(url, RequestSource.NATIVE)
        if (client != null) {
            return client.handleResponse(response, url.toString())
        }
        return false
    }

    override fun registerRequest(url: URL) {
        clientFor(url, RequestSource.NATIVE)?.let { c ->
            c.registerRequest(url.toString())
        }
    }

    /**
     * Empty ids are dropped first, so ["", "a"] becomes ["a"]. Each failed precondition (no ids
     * left, not on the main thread, clients already present) throws an Exception that carries the
     * error code's message.
     */
    fun initialize(
        application: Application,
        appIds: ArrayList<String>,
        delegate: PerimeterXDelegate?,
        policy: PXPolicy
    ) {
        // Verify app id list is not empty
        val validAppIds = appIds.filter { it.isNotEmpty() }
        if (validAppIds.isEmpty()) {
            throw Exception(PerimeterXErrorCode.MISSING_APP_ID.message())
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw Exception(PerimeterXErrorCode.START_NOT_CALLED_ON_MAIN_THREAD.message())
        }
        if (clients.isNotEmpty()) {
            throw Exception(PerimeterXErrorCode.START_CALLED_MORE_THAN_ONCE.message())
        }
        val primaryAppId = validAppIds.first()
        // An existing defaultAppId is kept; only a null value is replaced by the first valid id.
        if (SdkConfig.defaultAppId == null) {
            SdkConfig.defaultAppId = primaryAppId
        }
        val touchDetector = TouchDetector
        TouchDetector.listener = this

        runBlocking {
            TouchDetector.updateAppIds(validAppIds)
        }

        val motionDetector = MotionDetector
        runBlocking {
            MotionDetector.updateAppIds(validAppIds)
        }

        if (!isRegistered) {
            isRegistered = true
            this.application = application
            ListenerRegistry.eventListener = this
            ListenerRegistry.stateListener = this
            screenMonitor.eventListener = this
            screenMonitor.stateListener = this
            createBoundField.values.values().lifecycle.valueOf(this)
        }

        // Motion detection is enabled only when touch detection is also allowed by the policy.
        if (policy.allowTouchDetection) {
            touchDetector.enable(application)
            if (policy.allowDeviceMotionDetection) {
                motionDetector.enable(application)
            }
        }

        // Selects the storage backend from the policy, marks storage as enabled, and then copies
        // values for the app ids from the backend that is not in use.
        StorageManager.let { storageManager ->
            val storageType = when (policy.storageMethod) {
                PXStorageMethod.SHARED_PREFERENCES -> {
                    StorageType.SHARED_PREFERENCES
                }
                PXStorageMethod.DATA_STORE -> {
                    StorageType.DATA_STORE
                }
            }
            StorageManager.context = application
            val storage = when (storageType) {
                StorageType.SHARED_PREFERENCES -> SharedPreferencesStorage(application)
                StorageType.DATA_STORE -> DataStoreStorage(application)
            }
            StorageManager.storage = storage
            storage.setBoolean(true, StorageKey.STORAGE_ENABLED, "PXSDK")

            // Move stored values over from the storage type not in use
            when (policy.storageMethod) {
                PXStorageMethod.SHARED_PREFERENCES -> {
                    if (StorageManager.storage is SharedPreferencesStorage) {
                        storageManager.migrate(DataStoreStorage(StorageManager.context), validAppIds)
                    }
                }
                PXStorageMethod.DATA_STORE -> {
                    if (StorageManager.storage is DataStoreStorage) {
                        storageManager.migrate(SharedPreferencesStorage(StorageManager.context), validAppIds)
                    }
                }
                else -> {
                }
            }
        }

        // Set Default UncaughtException Handler
        validAppIds.first().let { crashAppId ->
            if (!CrashHandler.isInstalled) {
                CrashHandler.isInstalled = true
                CrashHandler.appId = crashAppId
                CrashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler)
            }
        }

        // Send a stored exception report, once
        if (!CrashHandler.isReportChecked) {
            CrashHandler.isReportChecked = true
            CrashHandler.appId?.let { crashAppId ->
                val crashReport = StorageManager.storage.getString(StorageKey.EXCEPTION, crashAppId)
                if (crashReport != null && crashReport.isNotEmpty()) {
                    this.application?.let {
                        val deviceInfo = DeviceInfoCollector(null, DeviceInfoProvider()).collect(it)
                        val appInfo = AppInfoCollector().collect(it)
                        CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
                            CrashHandler.sendReport(crashAppId, crashReport, deviceInfo, appInfo)
                        }
                    }
                }
            }
        }

        // Doctor check
        if (policy.doctorCheckEnabled) {
            // The DoctorCheck is created only once, but VID, USER_ID and OLD_USER_ID for the first
            // app id are set to empty strings on every initialize call that has the doctor check
            // enabled.
            validAppIds.first().let { doctorAppId ->
                if (DoctorCheck.instance == null) {
                    DoctorCheck.instance = DoctorCheck(doctorAppId, application, policy)
                }

                // Clear the stored identifiers
                DoctorCheck.instance!!
                StorageManager.storage.setString("", StorageKey.VID, doctorAppId)

                DoctorCheck.instance!!
                StorageManager.storage.setString("", StorageKey.USER_ID, doctorAppId)
                StorageManager.storage.setString("", StorageKey.OLD_USER_ID, doctorAppId)
            }
        }

        // Create and store a client for each app id
        validAppIds.forEach {
            // The client is added to the list before its config is filled in and before start(),
            // so lookups made during that time can already see it.
            val client = AppClient(application, this, ClientCookies(), ClientResponses(), ClientNetwork(application), StorageManager)
            runBlocking {
                clientsMutex.withLock {
                    clients.add(client)
                }
            }
            client.config.appId = it
            client.config.delegate = delegate
            // Each client gets its own copy of the policy object rather than sharing the caller's
            // instance.
            client.config.policy = policy.copy()
            client.start()
            if (LaunchChecker.shouldReport(client.application)) {
                CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
                    client.sendLaunchReport()
                }
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are no-ops.
     */
    override fun create(owner: MapTypeAdapterFactory) {
    }

    override fun IconCompatParcelizer(owner: MapTypeAdapterFactory) {
    }

    override fun values(owner: MapTypeAdapterFactory) {
    }

    override fun invoke(owner: MapTypeAdapterFactory) {
    }

    /**
     * A null appId returns the first client, and a missing match returns null. The runBlocking
     * lock means this must not be called while clientsMutex is already held.
     */
    fun clientForAppId(appId: String?): AppClient? {
        var found: AppClient? = null
        runBlocking {
            clientsMutex.withLock {
                try {
                    found = clients.first { appId == null || it.config.appId == appId }
                } catch (e: NoSuchElementException) {
                }
            }
        }
        return found
    }

    override fun onClientFinished(client: ClientHandle) {
        runBlocking {
            clientsMutex.withLock {
                // Removes every client with the same appId, not only the instance passed in.
                clients.removeAll { it.config.appId == client.config().appId }
            }
        }
    }

    /**
     * Clients handle FIRST_TOUCH_EVENT one after another inside a single coroutine.
     */
    override fun onFirstTouch(detector: TouchDetector) {
        CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
            notifyClients(ReportTrigger.FIRST_TOUCH_EVENT)
        }
    }

    override fun onClientStarted(client: ClientHandle) {
        screenMonitor.refresh()
    }

    override fun onScheduledReport(detector: TouchDetector) {
        CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
            notifyClients(ReportTrigger.SCHEDULED_REPORT)
        }
    }

    /**
     * Returns the first match in insertion order, which follows the order of the app ids given to
     * initialize. Returns null when no client claims the URL.
     */
    fun clientFor(url: URL, source: RequestSource): AppClient? {
        var found: AppClient? = null
        runBlocking {
            clientsMutex.withLock {
                try {
                    found = clients.first { it.handlesRequest(url, source) }
                } catch (e: NoSuchElementException) {
                }
            }
        }
        return found
    }

    /**
     * The source argument is ignored; the lookup and the check both use NATIVE.
     */
    override fun handlesRequest(url: URL, source: RequestSource): Boolean {
        // Only native requests are looked up here
        val nativeSource = RequestSource.NATIVE
        return clientFor(url, nativeSource)?.let { client ->
            client.handlesRequest(url, nativeSource)
        } ?: false
    }

    override fun onClientUpdated(client: ClientHandle) {
        screenMonitor.refresh()
    }

    override fun onCapacityFull(detector: TouchDetector) {
        CoroutineScope(DefaultDispatcherProvider.valueOf()).launch {
            notifyClients(ReportTrigger.CAPACITY_IS_FULL)
        }
    }

    /**
     * A shallow copy: the list is new, but the AppClient objects in it are the same shared
     * instances.
     */
    fun clientsSnapshot(): ArrayList<AppClient> {
        lateinit var snapshot: ArrayList<AppClient>
        runBlocking {
            clientsMutex.withLock {
                @Suppress("UNCHECKED_CAST")
                snapshot = clients.clone() as ArrayList<AppClient>
            }
        }
        return snapshot
    }
}
