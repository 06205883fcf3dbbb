/*
 * Holds a set of error-reporting settings, such as the API key, release stages, class-name
 * filters, size limits, endpoints and app details, and answers whether a given error or session
 * should be skipped. The three ignore checks each call isReleaseStageDisabled first and only then
 * run their own test: class names from a throwable's cause chain, a single class name, or the
 * unhandled flag against autoTrackSessions. Both boundsFor overloads pair an endpoint string from
 * endpoints with a value that AutocompletePredictionTerm.invokeSuspend builds from the payload.
 * toString, hashCode and equals walk the same fields in the same order.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.bugsnag.android.EndpointConfiguration;
import com.bugsnag.android.ErrorTypes;
import com.bugsnag.android.ThreadSendPolicy;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * The methods shown only read the fields, and each getter returns the stored reference itself, so
 * a caller that changes a returned collection changes this instance's collection.
 */
public final class TrafficModel{
    private ErrorTypes enabledErrorTypes;
    private ThreadSendPolicy sendThreads;
    private Set<com.bugsnag.android.BreadcrumbType> enabledBreadcrumbTypes;
    private String appType;
    private CellTower1 delivery;
    /**
     * Mixed into hashCode by folding the high 32 bits onto the low 32 bits, because the hash is an
     * int.
     */
    private long launchDurationMillis;
    private int maxReportedThreads;
    private ApplicationInfo appInfo;
    private String buildUuid;
    private int maxPersistedSessions;
    private EndpointConfiguration endpoints;
    private String apiKey;
    /**
     * Names in this collection are matched by isDiscardClass, both against a plain class name
     * string and against getClass().getName() of each throwable in a cause chain.
     */
    private Collection<String> discardClasses;
    private int maxPersistedEvents;
    private Collection<String> projectPackages;
    /**
     * Held as a kotlin.Lazy, so the File is produced only when value is read; hashCode, equals and
     * toString here use the Lazy wrapper and never read the File.
     */
    private kotlin.Lazy<File> persistenceDirectory;
    /**
     * Besides being exposed by its getter, this flag decides isIgnored(boolean): when it is false,
     * every unhandled case is ignored.
     */
    private boolean autoTrackSessions;
    private Integer versionCode;
    private String releaseStage;
    private boolean attemptDeliveryOnCrash;
    private int maxBreadcrumbs;
    private String appVersion;
    private boolean sendLaunchCrashesSynchronously;
    private boolean autoDetectErrors;
    private Set<Object> telemetry;
    private EncodedPolyline logger;
    private Collection<String> enabledReleaseStages;
    private Collection<String> redactedKeys;
    private PackageInfo packageInfo;
    private boolean persistUser;
   public final String getApiKey(){
     return this.apiKey;
   }
   public final ErrorTypes getEnabledErrorTypes(){
     return this.enabledErrorTypes;
   }
   public final boolean isAutoTrackSessions(){
     return this.autoTrackSessions;
   }
   public final ThreadSendPolicy getSendThreads(){
     return this.sendThreads;
   }
   public final Collection<String>getDiscardClasses(){
     return this.discardClasses;
   }
   public final Collection<String>getEnabledReleaseStages(){
     return this.enabledReleaseStages;
   }
   public final Collection<String>getProjectPackages(){
     return this.projectPackages;
   }
   public final String getReleaseStage(){
     return this.releaseStage;
   }
   public final String getBuildUuid(){
     return this.buildUuid;
   }
   public final String getAppVersion(){
     return this.appVersion;
   }
   public final Integer getVersionCode(){
     return this.versionCode;
   }
   public final String getAppType(){
     return this.appType;
   }
   public final CellTower1 getDelivery(){
     return this.delivery;
   }
   public final EndpointConfiguration getEndpoints(){
     return this.endpoints;
   }
   public final EncodedPolyline getLogger(){
     return this.logger;
   }
   public final int getMaxReportedThreads(){
     return this.maxReportedThreads;
   }
   public final kotlin.Lazy<File> getPersistenceDirectory(){
     return this.persistenceDirectory;
   }
   public final boolean isAttemptDeliveryOnCrash(){
     return this.attemptDeliveryOnCrash;
   }
   public final Collection<String>getRedactedKeys(){
     return this.redactedKeys;
   }
   /**
    * Builds the Bounds pair for an ErrorEventPayload from the notify endpoint and the value
    * derived from the payload.
    */
   public final Bounds boundsFor(ErrorEventPayload notifier) {
       KotlinIntrinsics.valueOf(notifier, "");
       // endpoints is dereferenced without a check, so this throws NullPointerException when
       // endpoints is null.
       return new Bounds(this.endpoints.getNotify(), AutocompletePredictionTerm.invokeSuspend(notifier));
   }
   /**
    * Reads the endpoint string before the payload string. The payload string goes through
    * KotlinIntrinsics.invoke before it is used to build the second Bounds value.
    */
   public final Bounds boundsFor(OpeningHoursPeriodOpenClose payload){
     KotlinIntrinsics.valueOf(payload, "");
     // This overload takes the sessions endpoint, whereas the ErrorEventPayload overload takes the
     // notify endpoint.
     String notify_url = this.endpoints.getSessions();
     String api_url = payload.invoke();
     KotlinIntrinsics.invoke(api_url, "");
     return new Bounds(notify_url, AutocompletePredictionTerm.invokeSuspend(api_url));
   }
   /**
    * Returns true when reporting is off for the current release stage or when any throwable in
    * th's cause chain has a class name listed in discardClasses.
    */
   public final boolean isThrowableIgnored(Throwable th){
     KotlinIntrinsics.valueOf(th, "");
     // The || short-circuits, so the cause chain is not walked at all once the release stage is
     // disabled.
     return (isReleaseStageDisabled()||hasDiscardedThrowable(th));
   }
   /**
    * Same rule as isThrowableIgnored, but it tests a single class name string rather than a cause
    * chain.
    */
   public final boolean isIgnored(String errorClass){
     return (isReleaseStageDisabled()||isDiscardClass(errorClass));
   }
   /**
    * With the release stage enabled, unhandled=true and autoTrackSessions=false gives true, while
    * unhandled=false always gives false. With the release stage disabled, the result is true for
    * either argument.
    */
   public final boolean isIgnored(boolean unhandled){
     if (isReleaseStageDisabled()) {
       return true;
     }
     if (unhandled&&(!this.autoTrackSessions)) {
       return true;
     }
     return false;
   }
   /**
    * A null enabledReleaseStages means no stage filter is applied, so this returns false. A
    * non-null collection disables every stage that CollectionsKtFacade.valueOf does not find in it, including a
    * null releaseStage.
    */
   public final boolean isReleaseStageDisabled(){
     return ((this.enabledReleaseStages!=null)&&(!CollectionsKtFacade.valueOf((Iterable)this.enabledReleaseStages, this.releaseStage)));
   }
   /**
    * Reports whether stacktraceClassName is one of the entries in discardClasses, as decided by
    * CollectionsKtFacade.valueOf.
    */
   public final boolean isDiscardClass(String stacktraceClassName){
       return CollectionsKtFacade.valueOf((Iterable)this.discardClasses, stacktraceClassName);
   }
   /**
    * Returns true as soon as one throwable in the chain from PlusCode.getCauseChain has a
    * discarded class name, and returns false when none does.
    */
   public final boolean hasDiscardedThrowable(Throwable exc){
     boolean hasNext;
       KotlinIntrinsics.valueOf(exc, "");
       Iterable all = (Iterable) PlusCode.getCauseChain(exc);
       // An empty Collection returns false at once without creating an iterator; a non-Collection
       // Iterable always goes through the loop.
       if (!(all instanceof Collection) || !((Collection) all).isEmpty()) {
           Iterator it = all.iterator();
           // The loop leaves in one of two ways: when the iterator runs out, hasNext is false, or
           // when isDiscardClass matches, hasNext is still true. For a chain whose second class
           // name is listed, the result is true after two names are checked.
           do {
               hasNext = it.hasNext();
               if (!hasNext) {
                   break;
               }
           } while (!isDiscardClass(((Throwable) it.next()).getClass().getName()));
           // hasNext records which exit was taken, so it is the answer.
           return hasNext;
       }
       return false;
   }
   @Override
   public String toString(){
       // String concatenation prints null fields as "null", so this never throws on unset values;
       // the fields appear in the same order that hashCode and equals use.
       return "ImmutableConfig(apiKey=" + this.apiKey + ", autoDetectErrors=" + this.autoDetectErrors
               + ", enabledErrorTypes=" + this.enabledErrorTypes + ", autoTrackSessions=" + this.autoTrackSessions
               + ", sendThreads=" + this.sendThreads + ", discardClasses=" + this.discardClasses
               + ", enabledReleaseStages=" + this.enabledReleaseStages + ", projectPackages=" + this.projectPackages
               + ", enabledBreadcrumbTypes=" + this.enabledBreadcrumbTypes + ", telemetry=" + this.telemetry
               + ", releaseStage=" + this.releaseStage + ", buildUuid=" + this.buildUuid
               + ", appVersion=" + this.appVersion + ", versionCode=" + this.versionCode
               + ", appType=" + this.appType + ", delivery=" + this.delivery + ", endpoints=" + this.endpoints
               + ", persistUser=" + this.persistUser + ", launchDurationMillis=" + this.launchDurationMillis
               + ", logger=" + this.logger + ", maxBreadcrumbs=" + this.maxBreadcrumbs
               + ", maxPersistedEvents=" + this.maxPersistedEvents + ", maxPersistedSessions=" + this.maxPersistedSessions
               + ", maxReportedThreads=" + this.maxReportedThreads + ", persistenceDirectory=" + this.persistenceDirectory
               + ", sendLaunchCrashesSynchronously=" + this.sendLaunchCrashesSynchronously
               + ", attemptDeliveryOnCrash=" + this.attemptDeliveryOnCrash + ", packageInfo=" + this.packageInfo
               + ", appInfo=" + this.appInfo + ", redactedKeys=" + this.redactedKeys + ")";
   }
   @Override
   public int hashCode(){
       int hashCode;
       int hashCode2;
       int hashCode3;
       // i stays 0 unless redactedKeys is non-null, and it is added at the very end.
       int i = 0;
       int hashCode4 = (this.apiKey != null ? this.apiKey.hashCode() : 0) * 31;
       // i2 starts as 1 and is cleared below when attemptDeliveryOnCrash is false, so it supplies
       // that flag's 1 or 0.
       int i2 = 1;
       int i3 = this.autoDetectErrors ? 1 : 0;
       int i4 = (hashCode4 + i3) * 31;
       // The locals hashCode, hashCode2 and hashCode3 are reused for many fields, but each if/else
       // assigns them in both branches, so no earlier field's value carries over.
       ErrorTypes timingAdvance = this.enabledErrorTypes;
       if (timingAdvance != null) {
           hashCode = timingAdvance.hashCode();
       } else {
           hashCode = 0;
       }
       int i6 = (i4 + hashCode) * 31;
       int i7 = this.autoTrackSessions ? 1 : 0;
       int i8 = (i6 + i7) * 31;
       ThreadSendPolicy placesSearchResult = this.sendThreads;
       if (placesSearchResult != null) {
           hashCode2 = placesSearchResult.hashCode();
       } else {
           hashCode2 = 0;
       }
       int i9 = (i8 + hashCode2) * 31;
       Collection collection = this.discardClasses;
       if (collection != null) {
           hashCode3 = collection.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i10 = (i9 + hashCode3) * 31;
       Collection collection2 = this.enabledReleaseStages;
       if (collection2 != null) {
           hashCode = collection2.hashCode();
       } else {
           hashCode = 0;
       }
       int i11 = (i10 + hashCode) * 31;
       Collection collection3 = this.projectPackages;
       if (collection3 != null) {
           hashCode3 = collection3.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i12 = (i11 + hashCode3) * 31;
       Set set = this.enabledBreadcrumbTypes;
       if (set != null) {
           hashCode = set.hashCode();
       } else {
           hashCode = 0;
       }
       int i13 = (i12 + hashCode) * 31;
       Set set2 = this.telemetry;
       if (set2 != null) {
           hashCode3 = set2.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i14 = (i13 + hashCode3) * 31;
       String str = this.releaseStage;
       if (str != null) {
           hashCode = str.hashCode();
       } else {
           hashCode = 0;
       }
       int i15 = (i14 + hashCode) * 31;
       String str2 = this.buildUuid;
       if (str2 != null) {
           hashCode3 = str2.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i16 = (i15 + hashCode3) * 31;
       String str3 = this.appVersion;
       if (str3 != null) {
           hashCode = str3.hashCode();
       } else {
           hashCode = 0;
       }
       int i17 = (i16 + hashCode) * 31;
       Integer num = this.versionCode;
       if (num != null) {
           hashCode3 = num.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i18 = (i17 + hashCode3) * 31;
       String str4 = this.appType;
       if (str4 != null) {
           hashCode = str4.hashCode();
       } else {
           hashCode = 0;
       }
       int i19 = (i18 + hashCode) * 31;
       CellTower1 cellTower1 = this.delivery;
       if (cellTower1 != null) {
           hashCode3 = cellTower1.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i20 = (i19 + hashCode3) * 31;
       EndpointConfiguration componentFilter = this.endpoints;
       if (componentFilter != null) {
           hashCode = componentFilter.hashCode();
       } else {
           hashCode = 0;
       }
       int i21 = (i20 + hashCode) * 31;
       int i22 = this.persistUser ? 1 : 0;
       int i23 = (i21 + i22) * 31;
       long j = this.launchDurationMillis;
       // Example: j = 0x100000002 gives j >>> 32 = 1, so j ^ 1 = 0x100000003, and the cast to int
       // keeps the low bits, 3.
       int i24 = (i23 + ((int) (j ^ (j >>> 32)))) * 31;
       EncodedPolyline encodedPolyline = this.logger;
       if (encodedPolyline != null) {
           hashCode3 = encodedPolyline.hashCode();
       } else {
           hashCode3 = 0;
       }
       // The four int limits are added directly, each followed by the multiply-by-31 step, with no
       // null check needed.
       int i25 = (((((((((i24 + hashCode3) * 31) + this.maxBreadcrumbs) * 31) + this.maxPersistedEvents) * 31) + this.maxPersistedSessions) * 31) + this.maxReportedThreads) * 31;
       // Hashes the Lazy wrapper, not the File inside it, so computing the hash does not force the
       // directory to be resolved.
       kotlin.Lazy<File> directory = this.persistenceDirectory;
       if (directory != null) {
           hashCode = directory.hashCode();
       } else {
           hashCode = 0;
       }
       int i26 = (i25 + hashCode) * 31;
       int i27 = this.sendLaunchCrashesSynchronously ? 1 : 0;
       int i28 = (i26 + i27) * 31;
       if (!this.attemptDeliveryOnCrash) {
           i2 = 0;
       }
       int i29 = (i28 + i2) * 31;
       PackageInfo packageInfo2 = this.packageInfo;
       if (packageInfo2 != null) {
           hashCode3 = packageInfo2.hashCode();
       } else {
           hashCode3 = 0;
       }
       int i30 = (i29 + hashCode3) * 31;
       ApplicationInfo applicationInfo = this.appInfo;
       if (applicationInfo != null) {
           hashCode2 = applicationInfo.hashCode();
       } else {
           hashCode2 = 0;
       }
       int i31 = (i30 + hashCode2) * 31;
       Collection collection4 = this.redactedKeys;
       if (collection4 != null) {
           i = collection4.hashCode();
       }
       // The last field is added without a trailing multiply, which ends the accumulation.
       return i31 + i;
   }
   @Override
   public boolean equals(Object obj){
     if (this!=obj) {
       if (obj instanceof TrafficModel) {
         TrafficModel trafficModel = (TrafficModel) obj;
         // Compares every field that hashCode uses. Primitives are compared with ==, and objects
         // through KotlinIntrinsics.invoke.
         if ((KotlinIntrinsics.invoke((Object)this.apiKey, (Object)trafficModel.apiKey)&&(this.autoDetectErrors==trafficModel.autoDetectErrors))&&KotlinIntrinsics.invoke((Object)this.enabledErrorTypes, (Object)trafficModel.enabledErrorTypes)&&(this.autoTrackSessions==trafficModel.autoTrackSessions)&&KotlinIntrinsics.invoke((Object)this.sendThreads, (Object)trafficModel.sendThreads)&&KotlinIntrinsics.invoke((Object)this.discardClasses, (Object)trafficModel.discardClasses)&&KotlinIntrinsics.invoke((Object)this.enabledReleaseStages, (Object)trafficModel.enabledReleaseStages)&&KotlinIntrinsics.invoke((Object)this.projectPackages, (Object)trafficModel.projectPackages)&&KotlinIntrinsics.invoke((Object)this.enabledBreadcrumbTypes, (Object)trafficModel.enabledBreadcrumbTypes)&&KotlinIntrinsics.invoke((Object)this.telemetry, (Object)trafficModel.telemetry)&&KotlinIntrinsics.invoke((Object)this.releaseStage, (Object)trafficModel.releaseStage)&&KotlinIntrinsics.invoke((Object)this.buildUuid, (Object)trafficModel.buildUuid)&&KotlinIntrinsics.invoke((Object)this.appVersion, (Object)trafficModel.appVersion)&&KotlinIntrinsics.invoke((Object)this.versionCode, (Object)trafficModel.versionCode)&&KotlinIntrinsics.invoke((Object)this.appType, (Object)trafficModel.appType)&&KotlinIntrinsics.invoke((Object)this.delivery, (Object)trafficModel.delivery)&&KotlinIntrinsics.invoke((Object)this.endpoints, (Object)trafficModel.endpoints)&&(this.persistUser==trafficModel.persistUser)&&(this.launchDurationMillis==trafficModel.launchDurationMillis)&&KotlinIntrinsics.invoke((Object)this.logger, (Object)trafficModel.logger)&&(this.maxBreadcrumbs==trafficModel.maxBreadcrumbs)&&(this.maxPersistedEvents==trafficModel.maxPersistedEvents)&&(this.maxPersistedSessions==trafficModel.maxPersistedSessions)&&(this.maxReportedThreads==trafficModel.maxReportedThreads)&&KotlinIntrinsics.invoke((Object)this.persistenceDirectory, (Object)trafficModel.persistenceDirectory)&&(this.sendLaunchCrashesSynchronously==trafficModel.sendLaunchCrashesSynchronously)&&(this.attemptDeliveryOnCrash==trafficModel.attemptDeliveryOnCrash)&&KotlinIntrinsics.invoke((Object)this.packageInfo, (Object)trafficModel.packageInfo)&&KotlinIntrinsics.invoke((Object)this.appInfo, (Object)trafficModel.appInfo)&&KotlinIntrinsics.invoke((Object)this.redactedKeys, (Object)trafficModel.redactedKeys)) {
           return true;
         }
         return false;
       }
       return false;
     }
     return true;
   }
}
