/*
 * Tracks live client instances in a weakly keyed shared set and builds them through the nested
 * Builder. The Builder's constructor takes the looper, package name and class name from the
 * Context, addApi and the add-listener methods accumulate state, and build() turns that state into
 * one client per API, enforces the exclusive-API rules, constructs an ApiClientImpl and registers
 * it in the shared set. Only for a non-negative client id does build() also hand the client to a
 * fragment-bound helper. Methods left non-abstract here throw UnsupportedOperationException until
 * a subclass overrides them.
 */
package o;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;

import androidx.collection.ArrayMap;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class ApiClient {
  /**
   * Weak keys let a registered client be collected once nothing else holds it. The set itself is
   * not synchronized, so additions lock on it as build() does.
   */
  private static final Set instances = Collections.newSetFromMap(new WeakHashMap());

  public abstract void connect();

  public abstract void disconnect();

  @ResultIgnorabilityUnspecified
  public <A extends isAuthorized.valueOf, T extends setStrTokenType.valueOf<? extends getStrNickName, A>> T execute(T call) {
    throw new UnsupportedOperationException();
  }

  @ResultIgnorabilityUnspecified
  public <A extends isAuthorized.valueOf, R extends getStrNickName, T extends setStrTokenType.valueOf<R, A>> T enqueue(T call) {
    throw new UnsupportedOperationException();
  }

  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }

  public <C extends isAuthorized.write> C getClient(isAuthorized.create<C> key) {
    throw new UnsupportedOperationException();
  }

  public abstract boolean isConnected();

  public void registerListener(getCurrencyCode listener) {
    throw new UnsupportedOperationException();
  }

  public abstract void registerConnectionCallbacks(ConnectionCallbacks callbacks);

  public abstract void registerConnectionFailedListener(OnConnectionFailedListener listener);

  public void unregisterListener(getCurrencyCode listener) {
    throw new UnsupportedOperationException();
  }

  public abstract void unregisterConnectionFailedListener(OnConnectionFailedListener listener);

  public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

  /**
   * Returns the shared set itself, so callers that modify it must synchronize on it.
   */
  static Set getInstances() {
    return instances;
  }

  @Deprecated
  public static interface ConnectionCallbacks extends setStrSubscriptionCode {}
  
  @Deprecated
  public static interface OnConnectionFailedListener extends setCustomQuestion {}
  
  @Deprecated
  public static final class Builder {
    private final android.content.Context context;
    
    /**
     * addApi adds the same scope list to both scopes and impliedScopes, and build() requires the
     * two to be equal when an exclusive API is present.
     */
    private final Set scopes = new HashSet();
    
    private final Set impliedScopes = new HashSet();
    
    private final Map optionalApis = new ArrayMap();
    
    /**
     * Keys are the added APIs and values are their options. addApi stores null, and re-adding an
     * API replaces its entry rather than duplicating it.
     */
    private final Map apiOptions = new ArrayMap();
    
    /**
     * Stays -1 unless changed, which keeps build() from handing the client to the fragment-bound
     * helper.
     */
    private int clientId = -1;
    
    private getSender apiAvailability = getSender.valueOf();
    
    private isAuthorized.values signInClientFactory = isCrossSellAvailable.values;
    
    private final ArrayList connectionCallbacks = new ArrayList();
    
    private final ArrayList connectionFailedListeners = new ArrayList();
    
    private Looper looper;
    
    private setStrTokenValue fragment;
    
    private OnConnectionFailedListener failedListener;
    
    private String packageName;
    
    private String className;
    
    private Account account;
    
    private int theme;
    
    private View view;
    
    public Builder(android.content.Context context) {
      this.context = context;
      this.looper = context.getMainLooper();
      this.packageName = context.getPackageName();
      this.className = context.getClass().getName();
    }
    
    /**
     * The API's base client builder is asked for its scopes with null options, and HashSet storage
     * collapses scopes repeated across APIs.
     */
    public Builder addApi(isAuthorized<? extends setPromotionName> api) {
      GmsPreconditions.valueOf(api, "Api must not be null");
      this.apiOptions.put(api, null);
      List list = GmsPreconditions.valueOf(api.invokeSuspend(), "Base client builder must not be null").values(null);
      this.impliedScopes.addAll(list);
      this.scopes.addAll(list);
      return this;
    }
    
    public Builder addConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
      GmsPreconditions.valueOf(callbacks, "Listener must not be null");
      this.connectionCallbacks.add(callbacks);
      return this;
    }
    
    public Builder addConnectionFailedListener(ApiClient.OnConnectionFailedListener listener) {
      GmsPreconditions.valueOf(listener, "Listener must not be null");
      this.connectionFailedListeners.add(listener);
      return this;
    }
    
    @ResultIgnorabilityUnspecified
    public ApiClient build() {
      boolean required;
      GmsPreconditions.valueOf(!this.apiOptions.isEmpty(), "must call addApi() to add at least one API");
      getGeofenceDistanceMeters clientSettings = buildClientSettings();
      // An API counts as required when the client settings' map has an entry for it, and that flag
      // goes both into connectedApis and into its setFuelProducts callback.
      Map map = clientSettings.MediaBrowserCompatCustomActionResultReceiver();
      Map connectedApis = new ArrayMap();
      Map clients = new ArrayMap();
      ArrayList<Object> callbackList = new ArrayList();
      isAuthorized exclusiveApi = null;
      Iterator<Map.Entry> iterator = this.apiOptions.entrySet().iterator();
      boolean optionsGiven = false;
      while (iterator.hasNext()) {
        Map.Entry entry = iterator.next();
        isAuthorized api = (isAuthorized)entry.getKey();
        Object options = entry.getValue();
        if (map.get(api) != null) {
          required = true;
        } else {
          required = false;
        }
        connectedApis.put(api, Boolean.valueOf(required));
        setFuelProducts callback = new setFuelProducts(api, required);
        callbackList.add(callback);
        isAuthorized.values clientBuilder = GmsPreconditions.invoke(api.valueOf());
        // The same setFuelProducts object is passed twice, filling both callback arguments of the
        // client builder, and the client is stored under api.values() rather than under the API
        // itself.
        isAuthorized.write client = clientBuilder.aIC_(this.context, this.looper, clientSettings, options, callback, callback);
        clients.put(api.values(), client);
        // Each API whose builder reports 1 overwrites optionsGiven, so only the last such API's
        // options decide it.
        if (clientBuilder.values() == 1) {
          optionsGiven = options != null;
        } 
        // At most one API may produce a client whose write() is true: with A and then B both true,
        // B's turn throws "B cannot be used with A". The 21 is the length of the fixed text and
        // only sizes the builder.
        if (client.write()) {
          if (exclusiveApi != null) {
            String str1 = api.create();
            String str2 = exclusiveApi.create();
            throw new IllegalStateException((new StringBuilder(str1.length() + 21 + str2.length())).append(str1).append(" cannot be used with ").append(str2).toString());
          } 
          exclusiveApi = api;
        } 
      } 
      // With an exclusive API, options on its builder, an account, or scopes beyond those addApi
      // implied are all rejected.
      if (exclusiveApi != null) {
        if (optionsGiven) {
          String str = exclusiveApi.create();
          throw new IllegalStateException((new StringBuilder(str.length() + 82)).append("With using ").append(str).append(", GamesOptions can only be specified within GoogleSignInOptions.Builder").toString());
        } 
        GmsPreconditions.values(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", exclusiveApi.create());
        GmsPreconditions.values(this.scopes.equals(this.impliedScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", exclusiveApi.create());
      } 
      int signInMode = ApiClientImpl.computeSignInMode(clients.values(), true);
      ApiClientImpl apiClient = new ApiClientImpl(this.context, new ReentrantLock(), this.looper, clientSettings, this.apiAvailability, this.signInClientFactory, connectedApis, this.connectionCallbacks, this.connectionFailedListeners, clients, this.clientId, signInMode, callbackList);
      synchronized (ApiClient.getInstances()) {
        ApiClient.getInstances().add(apiClient);
      } 
      if (this.clientId >= 0) {
        setOctaneRating.invokeSuspend(this.fragment).values(this.clientId, apiClient, this.failedListener);
      } 
      return apiClient;
    }
    
    /**
     * Uses the options stored under isCrossSellAvailable.write when that key is present, even if
     * the stored value is null, and setOptionLevel.create otherwise.
     */
    public final getGeofenceDistanceMeters buildClientSettings() {
      setOptionLevel defaultOptions = setOptionLevel.create;
      setOptionLevel signInOptions = defaultOptions;
      if (this.apiOptions.containsKey(isCrossSellAvailable.write))
        signInOptions = (setOptionLevel)this.apiOptions.get(isCrossSellAvailable.write); 
      return new getGeofenceDistanceMeters(this.account, this.scopes, this.optionalApis, this.theme, this.view, this.packageName, this.className, signInOptions, false);
    }
  }
}
