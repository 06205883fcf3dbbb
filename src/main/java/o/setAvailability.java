/*
 * Keeps one process-wide measurement controller that builds and connects its components, holds
 * shared flags such as the upload switch and the data-collection default, and decides whether
 * collection and uploading may go ahead. getInstance creates it once under a class lock. The
 * constructor builds the early components in a fixed order and passes a getShowOnInvoice task made
 * from the config to subItems. initializeComponents, which must pass the subItems thread check,
 * builds the late components and sets initialized. Accessors reject components that are absent or
 * not yet initialized. startMeasurement reconciles consent and stored app ids, and the two
 * deferred-link methods request a link, check it and store it.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements setClose through the getScope, getSubItems, getEventDateTime, getEncCardData and
 * getContext overrides, so components built with this object can reach its logger, worker, context
 * holder, clock and context.
 */
public final class setAvailability implements setClose {
  /**
   * Volatile so the double-checked locking in getInstance never sees a half-built instance from
   * another thread.
   */
  private static volatile setAvailability instance;
  private static final byte[] xorKeyBytes = {};
  private static final int xorKeyLength;
  /**
   * XORed with a fixed constant to form the mask that decodeChars applies to each decoded value.
   */
  private static long xorKey;
  final String appInstanceId;
  private final getAdditionalProperties storage;
  private final getHierarchyItemList listHelper;
  final getMinSelects network;
  private final setSkip_popup audienceStore;
  final getNumberOfGuests remoteConfig;
  private final getItemSlots networkHandler;
  final setOptions prefs;
  private final setAdjustParentCalories adjuster;
  private final getSubItems subItems;
  private final String packageName;
  private final setScope sessionScope;
  private final boolean isMainProcess;
  private final getEventDateTimeEnd contextHolder;
  private final android.content.Context appContext;
  final long firstOpenTime;
  private final setFee eventStore;
  private final setEncCardData clock;
  /**
   * Tri-state: null means no default was given. getInstance may overwrite it after construction
   * from the bundle key dataCollectionDefaultEnabled.
   */
  private volatile Boolean dataCollectionEnabled;
  /**
   * Set only when the config map holds a Boolean under measurementDeactivated; otherwise it stays
   * null and getConsentState skips it.
   */
  protected Boolean measurementDeactivated;
  protected Boolean measurementEnabled;
  private final String deviceId;
  /**
   * Counts incrementInitCount calls. At the end of initializeComponents it is compared with
   * pendingCount, and a mismatch is only logged.
   */
  final AtomicInteger initCounter;
  private final String gmpAppId;
  /**
   * Starts true. The accessors read and write it only after subItems.checkOnThread.
   */
  private volatile boolean uploadEnabled;
  setWasUpSold listener;
  getServiceChannelId serviceHelper;
  /**
   * Cached result of write(), refreshed together with lastCheckTime; null means it has not been
   * computed yet.
   */
  private Boolean permissionsCached;
  setValidationMessages validationMessages;
  private long lastCheckTime;
  /**
   * Becomes true only at the end of initializeComponents; write() throws until then.
   */
  boolean initialized;
  getCheckedPriceMandatoryString uploader;
  /**
   * Plain int incremented by incrementPending, unlike the atomic initCounter it is checked
   * against.
   */
  int pendingCount;
  
  /**
   * Runs once per process through getInstance. The config must be non-null, and each component is
   * built with this object and initialized before the next, because later steps such as
   * getListHelper throw on an uninitialized component.
   */
  setAvailability(setShortDescirption config) {
    super();
    this.initialized = false;
    this.initCounter = new AtomicInteger(0);
    GmsPreconditions.invoke(config);
    this.contextHolder = new getEventDateTimeEnd(config.create);
    // Publishes the context holder in a static field of setSubmitTimeStamp before any other
    // component is built.
    setSubmitTimeStamp.invokeSuspend = this.contextHolder;
    appContext = config.create;
    appInstanceId = config.invokeSuspend;
    gmpAppId = config.invoke;
    packageName = config.valueOf;
    isMainProcess = config.write;
    dataCollectionEnabled = config.values;
    deviceId = config.deviceId;
    uploadEnabled = true;
    // The measurement flags are read only when config.read and its map both exist; values that are
    // not Boolean are ignored and leave the fields null.
    if (config.read != null
      && config.read.write != null)
    {
      Object value = config.read.write.get("measurementEnabled");
      if (value instanceof Boolean) {
        measurementEnabled = (Boolean) value;
      }
      Object deactivated = config.read.write.get("measurementDeactivated");
      if (deactivated instanceof Boolean) {
        measurementDeactivated = (Boolean) deactivated;
      }
    }
    setSnap.invokeSuspend(appContext);
    clock = getPaymentType.invoke();
    long submitTime;
    // A firstOpenTime supplied by the caller wins; otherwise the current clock value becomes the
    // first-open time.
    if (config.firstOpenTime != null) {
      submitTime = config.firstOpenTime.longValue();
    } else {
      submitTime = clock.create();
    }
    firstOpenTime = submitTime;
    remoteConfig = new getNumberOfGuests(this);
    setOptions optionsManager = new setOptions(this);
    optionsManager.initialize();
    prefs = optionsManager;
    setScope scope = new setScope(this);
    scope.initialize();
    sessionScope = scope;
    getMinSelects selects = new getMinSelects(this);
    selects.initialize();
    network = selects;
    getFileName fileName = new getFileName(config, this);
    // getAdditionalProperties is built from a getFileName over the config, not from this object,
    // and gets no initialize call here.
    getAdditionalProperties storage = new getAdditionalProperties(fileName);
    this.storage = storage;
    eventStore = new setFee(this);
    setSkip_popup skip_popup = new setSkip_popup(this);
    skip_popup.initializeComponent();
    this.audienceStore = skip_popup;
    getHierarchyItemList hierarchyItemList = new getHierarchyItemList(this);
    hierarchyItemList.initializeComponent();
    this.listHelper = hierarchyItemList;
    setAdjustParentCalories calories = new setAdjustParentCalories(this);
    calories.initializeComponent();
    this.adjuster = calories;
    getItemSlots slots = new getItemSlots(this);
    slots.initialize();
    this.networkHandler = slots;
    getSubItems items = new getSubItems(this);
    items.initialize();
    this.subItems = items;
    // True when there is no config.read or its values field is 0. Only then are the lifecycle
    // callbacks registered.
    boolean create = config.read == null
      || config.read.values == 0L;
    android.content.Context context = appContext.getApplicationContext();
    boolean isApp = context instanceof Application;
    if (isApp) {
      getHierarchyItemList hierarchy = getListHelper();
      android.content.Context baseContext = hierarchy.owner.appContext.getApplicationContext();
      if (baseContext instanceof Application) {
        Application app = (Application) hierarchy.owner.appContext.getApplicationContext();
        // Creates the callbacks object lazily, so every registration below uses the same instance.
        if (hierarchy.values == null) {
          hierarchy.values = new setMemberShipNumber(hierarchy, null);
        } 
        if (create) {
          // Unregistering first keeps the same callbacks object from being registered twice if
          // this block runs again.
          app.unregisterActivityLifecycleCallbacks(hierarchy.values);
          app.registerActivityLifecycleCallbacks(hierarchy.values);
          hierarchy.owner.getScope().verbose().values("Registered activity lifecycle callback");
        } 
      } 
    } else {
      // With no Application there is nothing to register lifecycle callbacks on, so the case is
      // only logged.
      getScope().read().values("Application context is not an Application");
    }
    // Hands the rest of the startup, built from this object and the config, to the subItems
    // component.
    subItems.invoke(new getShowOnInvoice(this, config));
  }
  
  /**
   * Must run where subItems.checkOnThread passes. It builds serviceHelper, validationMessages,
   * listener and uploader in that order, then runs the afterInitialization hooks of network and
   * prefs and completeSetup of validationMessages, because the accessors for these fields throw
   * until each one exists and is initialized.
   */
  static void initializeComponents(setAvailability availability, setShortDescirption config) {
    availability.getSubItems().checkOnThread();
    availability.remoteConfig.read();
    getServiceChannelId serviceHelper2 = new getServiceChannelId(availability);
    serviceHelper2.initialize();
    availability.serviceHelper = serviceHelper2;
    setValidationMessages validationMessages2 = new setValidationMessages(availability, config.validationValue);
    validationMessages2.initializeComponent();
    availability.validationMessages = validationMessages2;
    setWasUpSold setwasupsold = new setWasUpSold(availability);
    setwasupsold.initializeComponent();
    availability.listener = setwasupsold;
    getCheckedPriceMandatoryString checkedpricemandatorystring = new getCheckedPriceMandatoryString(availability);
    checkedpricemandatorystring.initializeComponent();
    availability.uploader = checkedpricemandatorystring;
    availability.network.afterInitialization();
    availability.prefs.afterInitialization();
    availability.validationMessages.completeSetup();
    getRequired getrequired = availability.getScope().write();
    availability.remoteConfig.create();
    // Logs the fixed version 73000, the same number fetchDeferredDeepLink passes when it builds
    // its request URL.
    getrequired.create("App measurement initialized, version", Long.valueOf(73000L));
    availability.getScope().write().values("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
    String instanceIdValue = validationMessages2.read();
    // The debug-logging hint is shown only when no app instance id was configured. The message
    // depends on whether getNetworkHelper().read accepts the id from validationMessages.
    if (TextUtils.isEmpty(availability.appInstanceId)) {
      if (availability.getNetworkHelper().read(instanceIdValue)) {
        availability.getScope().write().values(
          "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
      } else {
        availability.getScope().write().values(
          "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(instanceIdValue)));
      } 
    }
    availability.getScope().invokeSuspend().values("Debug-level message logging enabled");
    // A count mismatch is only logged as a warning; initialization still finishes and initialized
    // is set.
    if (availability.pendingCount != availability.initCounter.get()) {
      availability.getScope().invoke().valueOf(
        "Not all components initialized", availability.pendingCount,
        availability.initCounter.get());
    } 
    availability.initialized = true;
  }
  
  /**
   * Guard for components of type getProductList: it checks only for null, with no initialization
   * check.
   */
  private static final void checkNotNullComponent(getProductList componentFutureList) {
    if (componentFutureList == null) {
      throw new IllegalStateException("Component not created");
    } 
  }
  
  /**
   * Guard for setHelp_text components: it throws on null, and also throws when
   * isComponentInitialized is false, naming the component class in the message.
   */
  private static final void checkInitialized(setHelp_text managerFuture2) {
    if (managerFuture2 == null) {
      throw new IllegalStateException("Component not created");
    } 
    if (!managerFuture2.isComponentInitialized()) {
      Class<?> class_ = managerFuture2.getClass();
      throw new IllegalStateException(
        "Component not initialized: ".concat(String.valueOf(String.valueOf(
          class_))));
    } 
  }
  
  /**
   * Returns the single instance, creating it on the first call. A params object missing create or
   * read is rebuilt keeping only invokeSuspend, values, valueOf, invoke and write, with the other
   * fields null. Once the instance exists, firstOpenTime and every other parameter are ignored,
   * except the bundle flag handled below.
   */
  public static setAvailability getInstance(android.content.Context context, setIsRequired params, Long firstOpenTime) {
    setIsRequired initParams = params;
    if (initParams != null
      && (initParams.create == null || initParams.read == null)) {
      initParams =
        new setIsRequired(initParams.invokeSuspend,
          initParams.values,
          initParams.valueOf,
          initParams.invoke,
          null,
          null,
          initParams.write,
          null);
    }
    GmsPreconditions.invoke(context);
    GmsPreconditions.invoke(context.getApplicationContext());
    // Double-checked locking: the second null test inside the lock stops two threads from each
    // building an instance.
    if (instance == null) {
      Class<setAvailability> lock = setAvailability.class;
      synchronized (lock) {
        if (instance == null) {
          setShortDescirption config = new setShortDescirption(context, initParams, firstOpenTime);
          instance = new setAvailability(config);
        } 
      } 
    } else if (initParams != null) {
      Bundle bundle = initParams.write;
      if (bundle != null && bundle.containsKey("dataCollectionDefaultEnabled")) {
        GmsPreconditions.invoke(instance);
        instance.dataCollectionEnabled =
          initParams.write.getBoolean("dataCollectionDefaultEnabled");
      } 
    } 
    GmsPreconditions.invoke(instance);
    return instance;
  }
  
  /**
   * Always throws; any caller reaching it ends with an IllegalStateException.
   */
  static final void unsupportedClientCall() {
    throw new IllegalStateException("Unexpected call on client side");
  }
  
  /**
   * Guard for getOpen components: it throws on null or when isInitialized is false.
   */
  private static final void checkComponent(getOpen baseDaoShim) {
    if (baseDaoShim == null) {
      throw new IllegalStateException("Component not created");
    }
    if (!baseDaoShim.isInitialized()) {
      Class<?> class_ = baseDaoShim.getClass();
      throw new IllegalStateException(
        "Component not initialized: ".concat(String.valueOf(String.valueOf(
          class_))));
    } 
  }
  
  @Override
  @Pure
  public final setScope getScope() {
    checkComponent(sessionScope);
    return sessionScope;
  }
  
  @Override
  @Pure
  public final getSubItems getSubItems() {
    checkComponent(subItems);
    return subItems;
  }
  
  public final boolean isUploadEnabled() {
    getSubItems().checkOnThread();
    return uploadEnabled;
  }
  
  /**
   * Returns a state code where 0 means collection is allowed and the first matching rule decides.
   * 1 remoteConfig disabled, 2 measurementDeactivated true, 8 uploads off, then a stored setting
   * (3 if false), the manifest flag (4), measurementEnabled (5), dataCollectionEnabled (7), else
   * 0. Example: uploads on, no stored setting, manifest flag false gives 4.
   */
  public final int getConsentState() {
    getSubItems().checkOnThread();
    int state;
    if (remoteConfig.isDisabled()) {
      state = 1;
    } else {
      Boolean deactivated = measurementDeactivated;
      if (deactivated != null && deactivated) {
        state = 2;
      } else {
        getSubItems().checkOnThread();
        if (!uploadEnabled) {
          state = 8;
        } else {
          // A non-null stored value from the settings decides here, so the manifest flag and
          // constructor flags below are not consulted.
          Boolean bool = getSettings().create();
          if (bool != null) {
            state = bool ? 0 : 3;
          } else {
            getNumberOfGuests guests = remoteConfig;
            getEventDateTimeEnd end = guests.owner.contextHolder;
            bool = guests.values(
              "firebase_analytics_collection_enabled");
            if (bool != null) {
              state = bool ? 0 : 4;
            } else {
              bool = measurementEnabled;
              if (bool != null) {
                state = bool ? 0 : 5;
              } else if (dataCollectionEnabled != null) {
                state = dataCollectionEnabled ? 0 : 7;
              } else {
                state = 0;
              }
            }
          }
        } 
      } 
    } 
    return state;
  }
  
  @Pure
  public final setValidationMessages getRemoteConfig() {
    checkInitialized(validationMessages);
    return validationMessages;
  }
  
  /**
   * Checks only for null, because setFee is never initialized through a separate call.
   */
  @Pure
  public final setFee getEventStore() {
    setFee tracker = eventStore;
    if (tracker == null) {
      throw new IllegalStateException("Component not created");
    }
    return tracker;
  }
  
  @Pure
  public final setWasUpSold getListener() {
    checkInitialized(listener);
    return listener;
  }
  
  @Pure
  public final getServiceChannelId getServiceHelper() {
    checkComponent(serviceHelper);
    return serviceHelper;
  }
  
  @Pure
  public final boolean isAppIdEmpty() {
    return TextUtils.isEmpty(appInstanceId);
  }
  
  @Pure
  public final getItemSlots getNetworkHandler() {
    checkComponent(networkHandler);
    return networkHandler;
  }
  
  @Pure
  public final getMinSelects getNetworkHelper() {
    checkNotNullComponent(network);
    return network;
  }
  
  /**
   * Handles the deferred deep link response. Status 200, 204 or 304 with no exception continues;
   * anything else is logged and dropped. A non-empty link is kept only if some activity can view
   * it; then an event is logged, the link and timestamp are saved, and on a successful save a
   * broadcast is sent.
   */
  final void handleDeferredDeepLink(String s, int response, Throwable e, byte[] result, Map respond) {
    try {
      if (response != 200 && response != 204) {
        if (response == 304) {
          response = 304;
        } else {
          getScope().read().valueOf("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(response), e);
          return;
        } 
      } 
      // An accepted status that still comes with an exception skips the parsing and reaches the
      // failure log at the end.
      if (e == null) {
        // Marks the link as fetched before the body is checked, so an empty body still counts as a
        // completed fetch.
        getSettings().deferredDeepLinkFetched.invokeSuspend(true);
        if (result == null || result.length == 0) {
          getScope().invokeSuspend().values("Deferred Deep Link response empty.");
          return;
        } 
        // Decodes the body with the platform default charset.
        String response1 = new String(result);
        String deeplink;
        String gclid;
        double timestamp;
        PackageManager localPackageManager;
        try {
          JSONObject json = new JSONObject(response1);
          deeplink = json.optString("deeplink", "");
          gclid = json.optString("gclid", "");
          // A missing timestamp becomes 0.0 rather than failing the parse.
          timestamp = json.optDouble(
            "timestamp", 0.0D);
          if (TextUtils.isEmpty(deeplink)) {
            getScope().invokeSuspend().values("Deferred Deep Link is empty.");
            return;
          } 
          getProductList list = getNetworkHelper();
          setAvailability listOwner = list.owner;
          if (TextUtils.isEmpty(deeplink)) {
            getScope().read().valueOf(
              "Deferred Deep Link validation failed. gclid, deep link",
              gclid,
              deeplink);
            return;
          }
          // The package manager is taken inside the parse block so it is available when the intent
          // is resolved below.
          localPackageManager = list.owner.appContext.getPackageManager();
        } catch (JSONException parseError) {
          getScope().invoke().create("Failed to parse the Deferred Deep Link response. exception", parseError);
          return;
        }
        Uri parse;
        try {
          // The class and method that turn the link into a Uri are looked up by decoded names
          Object[] parseArgs = {deeplink};
          char[] classChars = {};
          int classKey = View.combineMeasuredStates(0, 0) + 19727;
          Object[] decodedClassName = new Object[1];
          // decodeChars places its result in the first slot of the array.
          decodeChars(classChars, classKey, decodedClassName);
          Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
          char[] methodChars = {};
          int methodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2459;
          Object[] decodedMethodName = new Object[1];
          decodeChars(methodChars, methodKey, decodedMethodName);
          parse = (Uri) decodedClass.getMethod((String) decodedMethodName[0], String.class).invoke(null, parseArgs);
        } catch (Throwable invocationError) {
          try {
            Throwable cause = invocationError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invocationError;
          } catch (JSONException parseError) {
            getScope().invoke().create("Failed to parse the Deferred Deep Link response. exception", parseError);
            return;
          }
        }
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        // The link counts as valid only if at least one activity resolves a VIEW intent for the
        // parsed Uri.
        List<ResolveInfo> queryIntentActivities = localPackageManager.queryIntentActivities(intent, 0);
        if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
          Bundle bundle = new Bundle();
          bundle.putString("gclid", gclid);
          bundle.putString("", "");
          listHelper.logEvent("auto", "", bundle);
          getProductList helper = getNetworkHelper();
          if (!TextUtils.isEmpty(deeplink)) {
            boolean bool;
            try {
              SharedPreferences.Editor editor = helper.owner.appContext.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
              editor.putString("deeplink", deeplink);
              // The double is stored as its raw bits in a long, so a reader must turn it back with
              // Double.longBitsToDouble.
              editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
              // commit is synchronous, so the broadcast below goes out only after the write has
              // succeeded.
              bool = editor.commit();
            } catch (RuntimeException runtimeException) {
              // A failed write is logged and ends the method without sending the broadcast.
              helper.owner.getScope().invoke().create("Failed to persist Deferred Deep Link. exception", runtimeException);
              return;
            } 
            if (bool) {
              Intent intent1 = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
              helper.owner.appContext.sendBroadcast(intent1);
            } 
          } 
          return;
        } 
        // Reached when no activity can handle the link.
        getScope().read().valueOf(
          "Deferred Deep Link validation failed. gclid, deep link",
          gclid,
          deeplink);
        return;
      } 
      getScope().read().valueOf("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(response), e);
    } catch (Throwable undeclared) {
      // rethrow passes checked throwables through unwrapped.
      throw rethrow(undeclared);
    }
  }
  
  final void setDataCollectionEnabled(boolean z) {
    dataCollectionEnabled = z;
  }
  
  /**
   * A null value counts as false.
   */
  public final boolean isDataCollectionEnabled() {
    Boolean bool = dataCollectionEnabled;
    return (bool != null && bool);
  }
  
  final void incrementInitCount() {
    initCounter.incrementAndGet();
  }
  
  /**
   * Runs where subItems.checkOnThread passes. It settles consent from the manifest defaults, the
   * stored source or the caller bundle, persists the first-open time once, and then either logs
   * why uploading is impossible or reconciles the stored app ids, rollout state and services.
   */
  protected final void startMeasurement(setIsRequired setisrequired) {
    try {
      getSubItems().checkOnThread();
      getIsUpSellEnabled consent = getSettings().valueOf();
      setOptions prefs = getSettings();
      setAvailability settingsOwner = prefs.owner;
      prefs.checkOnThread();
      int i = 100;
      // consent_source defaults to 100 when nothing has been stored yet.
      int consentSource = prefs.getPreferences().getInt("consent_source", 100);
      getNumberOfGuests guests = remoteConfig;
      setAvailability guestsOwner = guests.owner;
      Boolean adStorage = guests.values("google_analytics_default_allow_ad_storage");
      getNumberOfGuests guests1 = remoteConfig;
      setAvailability guestsOwner1 = guests1.owner;
      Boolean analyticsStorage = guests1.values("google_analytics_default_allow_analytics_storage");
      // Manifest defaults apply only when at least one of the two values is present and the
      // settings accept source -10.
      boolean areConfigValid = (adStorage != null || analyticsStorage != null)
        && getSettings().valueOf(-10);
      getIsUpSellEnabled newConsent;
      if (areConfigValid) {
        newConsent = new getIsUpSellEnabled(adStorage, analyticsStorage);
        i = -10;
      } else if (!TextUtils.isEmpty(getRemoteConfig().write())
        && (consentSource == 0 || consentSource == 30 || consentSource == 10
        || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
        getListHelper().valueOf(getIsUpSellEnabled.valueOf, -10, firstOpenTime);
        newConsent = null;
      } else if (TextUtils.isEmpty(getRemoteConfig().write()) && setisrequired != null
        && setisrequired.write != null && getSettings().valueOf(30)) {
        newConsent =
          getIsUpSellEnabled.fromBundle(setisrequired.write);
        if (!newConsent.equals(getIsUpSellEnabled.valueOf)) {
          i = 30;
        } else {
          newConsent = null;
        } 
      } else {
        newConsent = null;
      } 
      if (newConsent != null) {
        getListHelper().valueOf(newConsent, i, firstOpenTime);
        consent = newConsent;
      }
      // Passes either the stored consent or the new one that replaced it.
      getListHelper().invoke(consent);
      // A stored value of 0 means the first-open time was never saved, so it is written only once.
      if (getSettings().create.valueOf() == 0L) {
        getScope().verbose().create("Persisting first open", Long.valueOf(firstOpenTime));
        getSettings().create.values(firstOpenTime);
      } 
      getListHelper().valueOf.invokeSuspend();
      // When write() says uploading is impossible, the diagnostics below are logged only if read()
      // allows collection.
      if (!write()) {
        if (read()) {
          if (!getNetworkHelper().values("android.permission.INTERNET")) {
            getScope().invoke().values("App is missing INTERNET permission");
          } 
          if (!getNetworkHelper().values("android.permission.ACCESS_NETWORK_STATE")) {
            getScope().invoke().values("App is missing ACCESS_NETWORK_STATE permission");
          } 
          if (!PackageManagerWrappers.create(appContext).valueOf()) {
            if (!remoteConfig.isExemptFromServiceCheck()) {
              if (!getMinSelects.invokeSuspend(appContext)) {
                getScope().invoke().values("AppMeasurementReceiver not registered/enabled");
              } 
              if (!getMinSelects.values(appContext, false)) {
                getScope().invoke().values("AppMeasurementService not registered/enabled");
              } 
            } 
          } 
          getScope().invoke().values("Uploading is not possible. App measurement disabled");
        } 
      } else {
        // Runs when either app id is set. If the current and stored ids differ, every stored
        // preference is cleared except the value read from prefs4.create(), which is restored, and
        // the listener and uploader are reset and restarted.
        if (!TextUtils.isEmpty(getRemoteConfig().write())
          || !TextUtils.isEmpty(getRemoteConfig().getAdMobAppId())) {
          getMinSelects network2 = getNetworkHelper();
          String str1 = getRemoteConfig().write();
          setOptions prefs2 = getSettings();
          prefs2.checkOnThread();
          String str2 = prefs2.getPreferences().getString("", null);
          String str3 = getRemoteConfig().getAdMobAppId();
          setOptions prefs3 = getSettings();
          prefs3.checkOnThread();
          if (network2.invoke(str1, str2, str3, prefs3.getPreferences().getString("admob_app_id", null))) {
            getScope().write().values("Rechecking which service to use due to a GMP App Id change");
            setOptions prefs4 = getSettings();
            prefs4.checkOnThread();
            Boolean bool = prefs4.create();
            SharedPreferences.Editor editor = prefs4.getPreferences().edit();
            // clear removes every key in the settings preferences, including the consent values
            // read above, and the stored first-open time is written back just after.
            editor.clear();
            editor.apply();
            if (bool != null) {
              prefs4.invoke(bool);
            } 
            getListener().create();
            uploader.resetService();
            uploader.restartService();
            getSettings().create.values(firstOpenTime);
            getSettings().invoke.valueOf(null);
          } 
          // Stores the current ids so the next run can detect a change.
          setOptions prefs5 = getSettings();
          String appId = getRemoteConfig().write();
          prefs5.checkOnThread();
          SharedPreferences.Editor editor = prefs5.getPreferences().edit();
          editor.putString("", appId);
          editor.apply();
          setOptions prefs6 = getSettings();
          String str4 = getRemoteConfig().getAdMobAppId();
          prefs6.checkOnThread();
          SharedPreferences.Editor editor1 = prefs6.getPreferences().edit();
          editor1.putString("admob_app_id", str4);
          editor1.apply();
        } 
        // Without analytics storage permission the value held in settings.invoke is cleared before
        // it is passed on.
        if (!getSettings().valueOf().invokeSuspend(
          getIsGuestOrder.ANALYTICS_STORAGE)) {
          getSettings().invoke.valueOf(null);
        } 
        getListHelper().create(getSettings().invoke.valueOf());
        getStartDate.invoke();
        // When the rollout flag is on, a class is loaded by name. ClassNotFoundException means it
        // is absent, and any stored feature rollouts are dropped; other errors go to the outer
        // rethrow.
        if (remoteConfig.valueOf(null, setTotalFees.remoteConfigRolloutFlag)) {
          getProductList helper = getNetworkHelper();
          try {
            ClassLoader loader = helper.owner.appContext.getClassLoader();
            try {
              Object[] loadArgs = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
              ClassLoader.class.getMethod("loadClass", String.class).invoke(loader, loadArgs);
            } catch (Throwable loadError) {
              Throwable cause = loadError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw loadError;
            }
          } catch (ClassNotFoundException classNotFoundException) {
            if (!TextUtils.isEmpty(getSettings().featureRollouts.valueOf())) {
              getScope().read().values("Remote config removed with active feature rollouts");
              getSettings().featureRollouts.valueOf(null);
            } 
          } 
        } 
        if (!TextUtils.isEmpty(getRemoteConfig().write())
          || !TextUtils.isEmpty(getRemoteConfig().getAdMobAppId())) {
          // settings.invoke receives the negation of read(), unless settings.read() is already
          // true or remoteConfig is disabled.
          boolean bool = read();
          if (!getSettings().read() && !remoteConfig.isDisabled()) {
            getSettings().invoke(!bool);
          } 
          if (bool) {
            getListHelper().handleMeasurementEnabled();
          } 
          getAdjuster().invokeSuspend.invoke();
          getAppService().values(new AtomicReference());
          getAppService().applyBundle(getSettings().savedBundle.getBundle());
        } 
      } 
      // Set on every path through the method, including when uploading is impossible.
      getSettings().read.invokeSuspend(true);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Pure
  public final setOptions getSettings() {
    checkNotNullComponent(prefs);
    return prefs;
  }
  
  @Pure
  public final getHierarchyItemList getListHelper() {
    // The constructor calls this, so listHelper has to be initialized before it is reached there.
    checkInitialized(listHelper);
    return listHelper;
  }
  
  @Pure
  public final setAdjustParentCalories getAdjuster() {
    checkInitialized(adjuster);
    return adjuster;
  }
  
  @Pure
  public final setSkip_popup getEventTracker() {
    checkInitialized(audienceStore);
    return audienceStore;
  }
  
  @Pure
  public final getCheckedPriceMandatoryString getAppService() {
    checkInitialized(uploader);
    return uploader;
  }
  
  /**
   * True only for consent state 0.
   */
  public final boolean read() {
    return (getConsentState() == 0);
  }
  
  /**
   * Requests a deferred deep link. It skips the request when remoteConfig.write() is false, when
   * pair.second is true, when there is no ad id, or when no connected network is found. The
   * request task runs on subItems, and its result goes to getSuggestedItems.
   */
  public final void fetchDeferredDeepLink() {
    getSubItems().checkOnThread();
    checkComponent(getNetworkHandler());
    String value = getRemoteConfig().read();
    Pair<String, Boolean> pair = getSettings().getAdIdPair(value);
    if (!remoteConfig.write() || (Boolean) pair.second || TextUtils.isEmpty((CharSequence)pair.first)) {
      getScope().invokeSuspend().values("ADID unavailable to retrieve Deferred Deep Link. Skipping");
      return;
    } 
    getItemSlots slots = getNetworkHandler();
    slots.checkState();
    // A SecurityException from the connectivity service is treated the same as having no network.
    ConnectivityManager cmRef = (ConnectivityManager) slots.owner.appContext.getSystemService("connectivity");
    NetworkInfo info = null;
    if (cmRef != null) {
      try {
        info = cmRef.getActiveNetworkInfo();
      } catch (SecurityException e) {
        info = null;
      } 
    }
    if (info == null || !info.isConnected()) {
      getScope().read().values("Network is not available for Deferred Deep Link request. Skipping");
      return;
    } 
    getMinSelects selects = getNetworkHelper();
    getRemoteConfig().owner.remoteConfig.create();
    // Passes the version 73000, the app id, the ad id and the stored retrieval count minus one; a
    // null URL means no request is sent.
    URL parsed = selects.invoke(73000L, value, (String)pair.first, getSettings().deepLinkRetrievalCount.valueOf()-1L);
    if (parsed != null) {
      getItemSlots integrationManager = getNetworkHandler();
      getSuggestedItems listener = new getSuggestedItems(this);
      integrationManager.checkOnThread();
      integrationManager.checkState();
      GmsPreconditions.invoke(parsed);
      GmsPreconditions.invoke(listener);
      // The request itself is queued as a getImages task on subItems rather than run on the
      // calling thread.
      integrationManager.owner.getSubItems().values(new getImages(integrationManager, value, parsed, null, null, listener, null));
    } 
  }
  
  public final void setUploadEnabled(boolean enabled) {
    getSubItems().checkOnThread();
    uploadEnabled = enabled;
  }
  
  // Re-evaluates at most once a second whether uploading is possible while the cached answer is negative.
  protected final boolean write() {
    if (!initialized) {
      throw new IllegalStateException("AppMeasurement is not initialized");
    }
    getSubItems().checkOnThread();
    if (permissionsCached == null
      || lastCheckTime == 0L || (!((Boolean) permissionsCached).booleanValue() && Math.abs(
      clock.invokeSuspend() - lastCheckTime) > 1000L)) {
      // The time is recorded before the checks run, so a slow check does not shorten the next 1000
      // ms wait.
      lastCheckTime = clock.invokeSuspend();
      permissionsCached =
        Boolean.valueOf((getNetworkHelper().values(
          "android.permission.INTERNET")
          && getNetworkHelper().values("android.permission.ACCESS_NETWORK_STATE")
          && (PackageManagerWrappers.create(appContext).valueOf()
          || remoteConfig.isExemptFromServiceCheck() || (
          getMinSelects.invokeSuspend(appContext) && getMinSelects.values(appContext, false)))));
      // Passing the permission and service checks is not enough: the app id check must also
      // succeed, or an AdMob id must be present.
      if (((Boolean) permissionsCached).booleanValue()) {
        // The app id check runs through the static dispatcher of getMinSelects
        Object[] args = new Object[3];
        getMinSelects selects = getNetworkHelper();
        args[0] = selects;
        args[1] = getRemoteConfig().write();
        args[2] = getRemoteConfig().getAdMobAppId();
        permissionsCached = Boolean.valueOf(((Boolean) getMinSelects.invoke(args, -282315318, 282315319,
          System.identityHashCode(selects))).booleanValue()
          || !TextUtils.isEmpty(getRemoteConfig().getAdMobAppId()));
      }
    } 
    return ((Boolean) permissionsCached).booleanValue();
  }
  
  // Decodes a char array into a string; each step is done by methods looked up reflectively and cached.
  private static void decodeChars(char[] cArr, int key, Object[] objArr) {
    try {
      BeaconRegionDao_ImplExternalSyntheticLambda0 lambda = new BeaconRegionDao_ImplExternalSyntheticLambda0();
      lambda.values = key;
      int length = cArr.length;
      long[] lArr = new long[length];
      char[] cArrInner = new char[length];
      try {
        // The reflective advance call moves lambda.invokeSuspend forward
        for (lambda.invokeSuspend = 0; lambda.invokeSuspend < cArr.length; ) {
          int i = lambda.invokeSuspend;
          char x4 = cArr[lambda.invokeSuspend];
          Object[] oArrInner = new Object[3];
          oArrInner[2] = lambda;
          oArrInner[1] = lambda;
          oArrInner[0] = (int) x4;
          // The method is looked up once and then reused from CustomerDao_Impl2.methodCache under
          // a fixed integer key.
          Object decodeMethod = CustomerDao_Impl2.methodCache.get(-1959303870);
          if (decodeMethod == null) {
            char c1 = (char) (18905 - (ViewConfiguration.getEdgeSlop() >> 16));
            int i1 = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class<?> c2 = (Class<?>) CustomerDao_Impl2.values(c1, i1,
              (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1275);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            decodeMethod = c2.getMethod(buildName(b, b1, (byte) b1), int.class, Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(-1959303870, decodeMethod);
          }
          long chars = (Long) ((Method) decodeMethod).invoke(null, oArrInner);
          // Each value is XORed with xorKey combined with a fixed constant, so changing xorKey
          // changes every decoded char.
          lArr[i] = chars ^ (xorKey ^ 0x506073cc24826698L);
          Object[] advanceArgs = {lambda, lambda};
          Object advanceMethod = CustomerDao_Impl2.methodCache.get(1873224844);
          if (advanceMethod == null) {
            char c1 = (char) KeyEvent.keyCodeFromString("");
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> c2 = (Class<?>) CustomerDao_Impl2.values(c1,
              17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
              440 - (ViewConfiguration.getTapTimeout() >> 16));
            byte b = (byte) 1;
            byte b1 = (byte) (b - 1);
            advanceMethod = c2.getMethod(buildName(b, b1, (byte) b1), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1873224844, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } 
        for (lambda.invokeSuspend = 0; lambda.invokeSuspend < cArr.length; ) {
          // The cast keeps only the low 16 bits of each long.
          cArrInner[lambda.invokeSuspend] = (char)(int)lArr[lambda.invokeSuspend];
          Object[] advanceArgs = {lambda, lambda};
          Object advanceMethod = CustomerDao_Impl2.methodCache.get(1873224844);
          if (advanceMethod == null) {
            char c = (char) TextUtils.indexOf("", "", 0);
            int i = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class<?> c1 = (Class<?>) CustomerDao_Impl2.values(c, i,
              440 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte b = (byte) 1;
            byte b1 = (byte) (b - 1);
            advanceMethod = c1.getMethod(buildName(b, b1, (byte) b1), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1873224844, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } 
      } catch (Throwable reflectError) {
        // Reflection wraps the real error in its cause, so the cause is thrown when there is one.
        Throwable cause = reflectError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw reflectError;
      }
      // The result goes back through the first slot of objArr, the method's only output.
      objArr[0] = new String(cArrInner);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static {
    // Sets the shared decoding state once per class load; decodeChars reads xorKey.
    xorKeyLength = 144;
    xorKey = -3818124930015584698L;
  }
  
  @Pure
  public final String getDeviceId() {
    return deviceId;
  }
  
  @Pure
  public final String getPackageName() {
    return packageName;
  }
  
  @Pure
  public final String getGmpAppId() {
    return gmpAppId;
  }
  
  @Pure
  public final String getAppInstanceId() {
    return appInstanceId;
  }
  
  @SideEffectFree
  final getSubItems getSubItemsRef() {
    return subItems;
  }
  
  /**
   * Unlike getScope, this returns null instead of throwing when the scope is missing or not yet
   * initialized, so callers can log without knowing the startup stage.
   */
  public final setScope getSessionScope() {
    setScope innerVar = sessionScope;
    if (innerVar != null && innerVar.isInitialized()) {
      return sessionScope;
    }
    return null;
  }
  
  @Pure
  public final getAdditionalProperties getStorage() {
    return storage;
  }
  
  @Pure
  public final getNumberOfGuests getConfig() {
    return remoteConfig;
  }
  
  @Override
  @Pure
  public final getEventDateTimeEnd getEventDateTime() {
    return contextHolder;
  }
  
  @Override
  @Pure
  public final setEncCardData getEncCardData() {
    return clock;
  }
  
  @Override
  @Pure
  public final android.content.Context getContext() {
    return appContext;
  }
  
  @Pure
  public final boolean isMainProcess() {
    return isMainProcess;
  }
  
  final void incrementPending() {
    // Not atomic, so it relies on calls being made from one thread.
    pendingCount++;
  }
  
  // Builds a short name from xorKeyBytes for the reflective lookups in decodeChars.
  private static String buildName(short s, int i, int i1) {
    int length = 1 - i * 2;
    byte[] table = xorKeyBytes;
    int index = 4 - i1 * 2;
    int value = s + 120;
    byte[] out = new byte[length];
    int pos;
    if (table == null) {
      int start = index;
      index++;
      value = start + -length;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      out[pos] = (byte) value;
      if (next == length) {
        return new String(out, 0);
      }
      byte b = table[index];
      index++;
      value += -b;
      pos = next;
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
