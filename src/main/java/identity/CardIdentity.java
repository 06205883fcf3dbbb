/*
 * Keeps one payment card's identity (username, card number, access and refresh tokens, expiry,
 * registration flag) in sync with a local card store, and sends requests that edit the card's
 * external accounts. Each store method opens a new CardListAdapter on the given context, reads or
 * writes, and closes it before working with the result. Subclasses supply the username and tokens
 * through the abstract getters. updateIdentity refreshes an existing stored record from those
 * getters, or, when none exists, builds a new record from values read off tokenInfo through
 * reflectively resolved getters. Checked exceptions from the storage and reflective calls leave
 * the void methods unchecked through rethrowUnchecked.
 */
package identity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConnectionException;
import o.ApiException;
import o.LinkActivityContract;
import o.ServerException;
import o.SourceFlow;
import data.CardListAdapter;
import data.DefaultIdentity;
import data.Identity;
import data.ShortCard;
import o.ReflectionCache;

/**
 * Abstract base whose five constructor values are fixed for the object's life, while tokenInfo,
 * expirationTime and isNotRegistered are mutable per-instance state read by the store and request
 * methods.
 */
public abstract class CardIdentity implements SourceFlow, Parcelable {
    // Counters stepped as the methods run.
    private static int altCounter = 0;
    private static int opCounter = 1;

    /**
     * Passed with url as the third argument of the reflective send call in editExternalAccounts.
     */
    private final String version;
    private final String url;
    /**
     * Written under the "merchantId" key of every external-accounts request.
     */
    private final String merchantId;
    /**
     * Sent in the request body as "client_id", next to the access token and client secret.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * Source of username, printed card number and tokens when updateIdentity finds no stored
     * record; it is read only through getters found by reflection, never cast to a concrete type
     * here.
     */
    private Serializable tokenInfo;
    /**
     * Copied as-is into the stored record on both the update and insert paths of updateIdentity
     * and in updateIdentityMEB.
     */
    private Date expirationTime;
    /**
     * Returned unchanged by isNotRegistered().
     */
    private boolean isNotRegistered;

    /**
     * Protected, so only subclasses build instances; tokenInfo, expirationTime and isNotRegistered
     * start at Java defaults (null, null, false).
     */
    protected CardIdentity(String version, String url, String merchantId, String clientId, String clientSecret) {
        this.version = version;
        this.url = url;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Used as half of the store lookup key and written into the record when an existing one is
     * refreshed.
     */
    protected abstract String getUsername();

    /**
     * A non-null value is what isSignedIn treats as signed in; it is also sent as "access_token"
     * in editExternalAccounts.
     */
    protected abstract String getAccessToken();

    protected abstract String getRefreshToken();

    /**
     * Finds the stored record by username and card number; if one exists its fields are
     * overwritten from the getters and saved with updateIdentity, otherwise four values are read
     * from tokenInfo and a new record is inserted. The labelled blocks route control: cardUpdated
     * and detailsStored exit to the final close, while lookupFailed exits to a handler that
     * unwraps and rethrows the reflective failure after closing the store.
     */
    private void updateIdentity(Context context, Boolean isRegistered) {
        try {
            int i = 2 % 2;
            CardListAdapter cardStorage = new CardListAdapter(context);
            detailsStored: {
                cardUpdated: {
                    Throwable failure;
                    Throwable thrown;
                    lookupFailed: {
                        Serializable tokenInfo;
                        Object getUsernameMethod;
                        try {
                            // The key uses both username and getCardNumber(); isCardSaved passes a
                            // null username instead.
                            Identity card = cardStorage.getIdentity(getUsername(), getCardNumber());
                            if (card != null) {
                                // A null argument keeps the stored registration flag as it is;
                                // only a non-null value overwrites it.
                                if (isRegistered != null) {
                                    card.isRegistered = isRegistered.booleanValue();
                                }
                                card.username = getUsername();
                                card.cardNum = getCardNumber();
                                card.accessToken = getAccessToken();
                                card.refreshToken = getRefreshToken();
                                // Expiry comes from this object's field, not from tokenInfo, on
                                // both paths.
                                card.expirationTime = this.expirationTime;
                                cardStorage.updateIdentity(card);
                                // Skips the insert path entirely, so a record is never both
                                // updated and inserted in one call.
                                break cardUpdated;
                            }
                            // The receiver for the reflective getUsername call is the tokenInfo
                            // held at this moment.
                            tokenInfo = this.tokenInfo;
                            // Getters of the token info are looked up by reflection and cached.
                            try {
                                // The cache is keyed by an int; a null result means the getter has
                                // not yet been resolved and must be looked up below.
                                getUsernameMethod = ReflectionCache.methodCache.get(-814464061);
                            } catch (Throwable caught) {
                                failure = caught;
                                // Jumps to the shared handler after the lookupFailed block, which
                                // closes the store and rethrows.
                                break lookupFailed;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            // The store is closed before any failure propagates, so a failed
                            // lookup does not leave it open.
                            cardStorage.close();
                            throw thrown;
                        }
                        String username;
                        try {
                            // Resolution happens once; the Method is then cached so later calls
                            // skip the class and getMethod lookup.
                            if (getUsernameMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                getUsernameMethod = ((Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 55568), TextUtils.getTrimmedLength("") + 11,
                                        2143 - Color.blue(0))).getMethod("getUsername", null);
                                ReflectionCache.methodCache.put(-814464061, getUsernameMethod);
                            }
                            username = (String) ((Method) getUsernameMethod).invoke(tokenInfo, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        try {
                            Serializable cardTokenInfo = this.tokenInfo;
                            String printedCardNumber;
                            try {
                                Object getterMethod = ReflectionCache.methodCache.get(-754818788);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.resolveClass((char) (View.resolveSizeAndState(0, 0, 0)
                                            + 55568), 10 - ImageFormat.getBitsPerPixel(0),
                                            2142 - TextUtils.indexOf("", '0'))).getMethod("getPrintedCardNumber", null);
                                    ReflectionCache.methodCache.put(-754818788, getterMethod);
                                }
                                printedCardNumber = (String) ((Method) getterMethod).invoke(cardTokenInfo, null);
                            } catch (Throwable caught) {
                                // Method.invoke wraps a getter's own exception in
                                // InvocationTargetException, so the cause, when present, is
                                // rethrown to surface the original error.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // For a new record a null argument means false, unlike the update path
                            // where null keeps the stored value.
                            boolean registered = isRegistered == null ? false : isRegistered.booleanValue();
                            Serializable accessTokenInfo = this.tokenInfo;
                            String accessToken;
                            try {
                                Object getterMethod = ReflectionCache.methodCache.get(379930668);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.resolveClass((char) (55568
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionChild(0L) + 12,
                                            KeyEvent.normalizeMetaState(0) + 2143)).getMethod("getAccessToken", null);
                                    ReflectionCache.methodCache.put(379930668, getterMethod);
                                }
                                accessToken = (String) ((Method) getterMethod).invoke(accessTokenInfo, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Access and refresh tokens for the insert come from tokenInfo, not
                            // from the abstract getters used on the update path.
                            Serializable refreshTokenInfo = this.tokenInfo;
                            String refreshToken;
                            try {
                                Object getterMethod = ReflectionCache.methodCache.get(1977967435);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.resolveClass((char) (55568
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2143))
                                            .getMethod("getRefreshToken", null);
                                    ReflectionCache.methodCache.put(1977967435, getterMethod);
                                }
                                refreshToken = (String) ((Method) getterMethod).invoke(refreshTokenInfo, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The argument order must match insertIdentity: username, printed
                            // number, flag, access token, refresh token, expiry.
                            cardStorage.insertIdentity(username, printedCardNumber, registered, accessToken,
                                    refreshToken, expirationTime);
                            // Leaves before the failure handler; the store is then closed at the
                            // common exit below.
                            break detailsStored;
                        } catch (Throwable caught) {
                            thrown = caught;
                            cardStorage.close();
                            throw thrown;
                        }
                    }
                    try {
                        // failure was set by whichever reflective step broke out of lookupFailed;
                        // its cause is preferred for the same unwrapping reason as above.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    // Closes the store on the failure path before the unwrapped error is rethrown.
                    cardStorage.close();
                    throw thrown;
                }
                int next = altCounter + 93;
                opCounter = next % 128;
                int parity = next % 2;
            }
            // Shared exit for both the update and insert paths.
            cardStorage.close();
            int next = altCounter + 5;
            opCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 97 / 0;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from storage and reflection escape a method whose signature
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void updateIdentityMEB(Activity activity) {
        try {
            int i = 2 % 2;
            CardListAdapter cardStorage = new CardListAdapter(activity);
            Identity card;
            Throwable thrown;
            try {
                card = cardStorage.getIdentity(getUsername(), getCardNumber());
            } catch (Throwable caught) {
                thrown = caught;
                // Closes the store before rethrowing a lookup failure.
                cardStorage.close();
                throw thrown;
            }
            if (card != null) {
                int next = altCounter + 69;
                opCounter = next % 128;
                int parity = next % 2;
                try {
                    card.username = getUsername();
                    card.cardNum = getCardNumber();
                    card.accessToken = getAccessToken();
                    card.refreshToken = getRefreshToken();
                    card.expirationTime = this.expirationTime;
                    // Uses the token-only update, unlike updateIdentity which calls the full
                    // updateIdentity on the store.
                    cardStorage.updateIdentityTokens(card);
                } catch (Throwable caught) {
                    thrown = caught;
                    cardStorage.close();
                    throw thrown;
                }
                int after = opCounter + 109;
                altCounter = after % 128;
                int afterParity = after % 2;
            }
            cardStorage.close();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void updateDefaultIdentity(Context context) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        cardStorage.saveDefaultIdentity(null, getCardNumber());
        cardStorage.close();
        int next = altCounter + 119;
        opCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public boolean isSignedIn() {
        int i = 2 % 2;
        boolean signedIn;
        if (getAccessToken() != null) {
            int next = opCounter + 39;
            altCounter = next % 128;
            int parity = next % 2;
            signedIn = true;
        } else {
            int next = altCounter + 123;
            opCounter = next % 128;
            int parity = next % 2;
            signedIn = false;
        }
        int next = opCounter + 97;
        altCounter = next % 128;
        int parity = next % 2;
        return signedIn;
    }

    @Override
    public boolean isNotRegistered() {
        int i = 2 % 2;
        int next = altCounter + 61;
        int stepped = opCounter = next % 128;
        int parity = next % 2;
        boolean notRegistered = this.isNotRegistered;
        int after = stepped + 105;
        altCounter = after % 128;
        int afterParity = after % 2;
        return notRegistered;
    }

    @Override
    public String getShortCardNumberForLocation(Context context, String locationCode) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        String cardNumber = getCardNumber();
        String shortCardNumber = null;
        ShortCard cardLookupResult;
        // With a null card number the store is not queried and the result stays null.
        if (cardNumber != null) {
            cardLookupResult = cardStorage.getShortCard(getCardNumber(), locationCode);
        } else {
            int next = altCounter + 3;
            opCounter = next % 128;
            int parity = next % 2;
            cardLookupResult = null;
        }
        // The store is closed before the returned ShortCard is read; only its fields are used
        // afterwards.
        cardStorage.close();
        // An entry counts as valid while its expiry is not before now, so expiry equal to now is
        // still accepted; an expiry one hour ago gives null.
        if (cardLookupResult != null && !cardLookupResult.expirationTime.before(new Date())) {
            int next = altCounter + 37;
            opCounter = next % 128;
            int parity = next % 2;
            shortCardNumber = cardLookupResult.shortCardNum;
            int after = opCounter + 121;
            altCounter = after % 128;
            int afterParity = after % 2;
        }
        return shortCardNumber;
    }

    @Override
    public ShortCard getShortCardNumberForLocations(Context context, String locations) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        ShortCard lookup;
        if (getCardNumber() != null) {
            lookup = cardStorage.getShortCard(getCardNumber(), locations);
        } else {
            int next = opCounter + 121;
            altCounter = next % 128;
            int parity = next % 2;
            lookup = null;
        }
        cardStorage.close();
        int next = opCounter + 45;
        altCounter = next % 128;
        int parity = next % 2;
        return lookup;
    }

    @Override
    public boolean hasSavedCard(Context context) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        Identity findDefaultCard = cardStorage.getFirstIdentity();
        cardStorage.close();
        boolean hasCard = false;
        if (findDefaultCard != null) {
            int next = opCounter + 27;
            altCounter = next % 128;
            if (next % 2 == 0) {
                hasCard = true;
            }
        }
        int next = opCounter + 27;
        altCounter = next % 128;
        int parity = next % 2;
        return hasCard;
    }

    @Override
    public List<String> getSavedCards(Context context) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        List<String> listCards = cardStorage.getAllCardNums();
        cardStorage.close();
        int next = opCounter + 43;
        altCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return listCards;
    }

    @Override
    public String getDefaultCardNumber(Context context) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        DefaultIdentity findDefaultCardInfo = cardStorage.getDefaultIdentity();
        cardStorage.close();
        if (findDefaultCardInfo != null) {
            int next = opCounter + 27;
            altCounter = next % 128;
            int parity = next % 2;
            return findDefaultCardInfo.cardNum;
        }
        int next = altCounter + 81;
        opCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public int getDefaultCardIndex(Context context) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        int readDefaultIndex = cardStorage.getIdentityIndex();
        cardStorage.close();
        int next = altCounter + 107;
        opCounter = next % 128;
        int parity = next % 2;
        return readDefaultIndex;
    }

    @Override
    public boolean isCardSaved(Context context, String cardNumber) {
        int i = 2 % 2;
        CardListAdapter cardStorage = new CardListAdapter(context);
        Identity findCard = cardStorage.getIdentity(null, cardNumber);
        cardStorage.close();
        boolean saved = false;
        if (findCard != null) {
            int next = opCounter + 25;
            altCounter = next % 128;
            if (next % 2 == 0) {
                saved = true;
            }
        } else {
            int next = altCounter + 45;
            opCounter = next % 128;
            int parity = next % 2;
        }
        return saved;
    }

    @Override
    public void editExternalAccounts(Context context, String integration, String operation,
            List<LinkActivityContract> externalAccounts) throws ApiException, ServerException, IOException, ConnectionException {
        try {
            int i = 2 % 2;
            // A null operation fails here with NullPointerException, before any request is built.
            if (!operation.equals("add")) {
                int next = opCounter + 1;
                altCounter = next % 128;
                int parity = next % 2;
                if (!operation.equals("set")) {
                    int step = opCounter + 99;
                    altCounter = step % 128;
                    if (step % 2 != 0) {
                        operation.equals("remove");
                        throw null;
                    }
                    if (!operation.equals("remove")) {
                        // For example, operation "delete" gives the message "Operation (delete)
                        // not one of {add, set, remove}".
                        String message = "Operation (" + operation + ") not one of {add, set, remove}";
                        throw new ApiException(message, "editExternalAccounts call cancelled");
                    }
                }
            }
            JSONException failure;
            jsonFailed: {
                JSONObject request;
                optionsDone: {
                    try {
                        request = new JSONObject();
                        // JSONObject.putOpt skips null values, so a null access token, client id
                        // or secret simply omits that key.
                        request.putOpt("authentication", "oauth");
                        request.putOpt("access_token", getAccessToken());
                        request.putOpt("client_id", clientId);
                        request.putOpt("client_secret", clientSecret);
                        // Without an integration no constraint key is added and the common fields
                        // follow directly.
                        if (integration == null) {
                            break optionsDone;
                        }
                    } catch (JSONException caught) {
                        failure = caught;
                        break jsonFailed;
                    }
                    int next = opCounter + 85;
                    altCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            if (!operation.equals("set")) {
                                break optionsDone;
                            }
                            // The constraint value is the given integration, added only for the
                            // set operation.
                            request.putOpt("constrainByIntegration", integration);
                            break optionsDone;
                        }
                        operation.equals("set");
                    } catch (JSONException caught) {
                        failure = caught;
                        break jsonFailed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw null;
                        } catch (JSONException caught) {
                            failure = caught;
                            break jsonFailed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                JSONArray accounts;
                Iterator<LinkActivityContract> iterator;
                try {
                    // These keys are added for every operation once the optional constraint step
                    // is done.
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("operation", operation);
                    request.putOpt("printedCardNumber", getCardNumber());
                    accounts = new JSONArray();
                    // The accounts list is iterated once; an empty list yields an empty
                    // "externalAccounts" array.
                    iterator = externalAccounts.iterator();
                } catch (JSONException caught) {
                    failure = caught;
                    break jsonFailed;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            // The array is attached only after every account has been converted,
                            // so a conversion error sends nothing.
                            request.putOpt("externalAccounts", accounts);
                            String url = this.url;
                            String version = this.version;
                            String body = request.toString();
                            // The request is sent through a method looked up by reflection and cached.
                            try {
                                // The argument order must match the resolved parameter types
                                // Context, String, String, String: context, base URL, version,
                                // then the JSON text.
                                Object[] arguments = {context, url, version, body};
                                Object sendMethod = ReflectionCache.methodCache.get(-1267162553);
                                if (sendMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char keyChar = (char) (14888
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int keyIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    sendMethod = ((Class) ReflectionCache.resolveClass(keyChar, keyIndex,
                                            2094 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("RatingCompat", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-1267162553, sendMethod);
                                }
                                ((Method) sendMethod).invoke(null, arguments);
                                // Success returns here; the code after the loop runs only when a
                                // JSONException was caught.
                                return;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                    } catch (JSONException caught) {
                        failure = caught;
                        break;
                    }
                    int next = opCounter + 125;
                    altCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            // Each LinkActivityContract is turned into JSON by
                            // ExternalAccountJson.create; a JSONException it throws is caught and
                            // ends the loop.
                            accounts.put(ExternalAccountJson.create(iterator.next()));
                            continue;
                        }
                        accounts.put(ExternalAccountJson.create(iterator.next()));
                    } catch (JSONException caught) {
                        failure = caught;
                        break;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw null;
                        } catch (JSONException caught) {
                            failure = caught;
                            break;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            }
            String message;
            try {
                // Reads the JSONException's message through getMessage called reflectively.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Unlike the validation error, this ApiException carries an empty second argument.
            throw new ApiException(message, "");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged whatever
     * its type; the method never returns, and its RuntimeException return type only lets callers
     * write throw so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
