/*
 * Declares the account, card, payment, store-lookup, messaging and sign-in operations that an
 * implementation must offer, as one contract that is also Serializable and Parcelable, so an
 * instance can be written to a Parcel as well as serialized. Nearly every method takes an Android
 * Context first. The exceptions are the token, card-number and status accessors and fillTokenInfo.
 * Many calls report failure through checked exceptions such as ApiException, IOException and
 * ConnectionException. Most of the void methods declare none, so their failures can reach callers
 * only as unchecked exceptions. Results come back as typed models or as untyped JSONObject or
 * String values.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import app.InboxMessage;
import app.PasswordResetResult;
import app.SsoUserInput;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending Parcelable obliges every implementation to supply describeContents and writeToParcel.
 * Extending Serializable means its fields must themselves be serializable or transient for Java
 * serialization to succeed.
 */
public interface SourceFlow extends Serializable, Parcelable {
    /**
     * Declares no checked exception, so any failure reaches the caller only as an unchecked
     * exception. updateFingerPrintAutheticate takes the same three parameters.
     */
    void addFingerPrintAutheticate(Context context, String userName, String password);

    /**
     * saveCard and makeDefault are boxed Booleans, so the type allows null here, whereas
     * autoRechargeEnabled and recharge take saveCard as a primitive boolean.
     */
    JSONObject addPaymentDetails(Context context, String cardNumber, String cardPin, String nickname, PaymentDetails paymentDetails, AddressFormat addressFormat, Boolean saveCard, Boolean makeDefault, String postalCode) throws ApiException, NetworkException;

    /**
     * emails is a list, so one call can carry several addresses; the type also admits an empty
     * list.
     */
    JSONObject addreferral(Context context, String cardNumber, List<String> emails, String firstName, String lastName) throws ApiException, NetworkException;

    /**
     * Unlike the other check calls, which take only storeId and checkNumber, this one adds a
     * primitive int rewardId and double amount, neither of which can be null.
     */
    JSONObject applyRewardsToCheck(Context context, String storeId, String checkNumber, int rewardId, double amount) throws IOException, ApiException;

    String applyVisitCode(Context context, String cardNumber, String visitCode);

    JSONObject autoRechargeDisable(Context context, Boolean disable) throws ApiException;

    /**
     * amount and threshold are boxed Doubles while saveCard is primitive. The PaymentDetails and
     * AddressFormat pair matches the one used by addPaymentDetails and recharge.
     */
    JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentDetails paymentDetails, AddressFormat addressFormat, boolean saveCard) throws ApiException;

    String calculatePrice(Context context, PriceRequest priceRequest, String storeId);

    /**
     * Declares the same four exceptions as storeCheckIn and differs from it only by the branded
     * flag.
     */
    StoreCardInfo checkIn(Context context, Store store, boolean branded) throws IOException, ApiException, StoreException, ConnectionException;

    /**
     * Shares its exact parameter list with the first createAndRegister overload, but declares
     * neither SessionException nor RetryException.
     */
    String createAndEdit(Context context, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences, String cardNumber) throws IOException, ApiException, AuthException, NetworkException, ConnectionException;

    /**
     * Of the two createAndRegister overloads, only this one declares SessionException and
     * RetryException. Callers of the shorter form must therefore handle two more checked
     * exceptions than callers who pass autoSignIn.
     */
    String createAndRegister(Context context, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences, String cardNumber) throws IOException, ApiException, AuthException, NetworkException, ConnectionException, SessionException, RetryException;

    String createAndRegister(Context context, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences, String cardNumber, boolean autoSignIn) throws IOException, ApiException, AuthException, NetworkException, ConnectionException;

    String createCreditCard(Context context, CreditCardRequest card);

    JSONObject deleteAccount(Context context, String reason) throws ApiException;

    void deleteAllIdenties(Context context);

    void deleteCheckinCode(Context context, String code);

    void deleteFingerPrintData(Context context);

    void deleteFingerprint(Context context, String userName);

    void deleteIdentity(Context context);

    /**
     * With the one-argument form naming no card, this form naming one, and deleteAllIdenties
     * taking neither, the caller picks the scope by choosing the overload.
     */
    void deleteIdentity(Context context, String cardNumber);

    /**
     * The two deleteMessage overloads differ in more than arity. This one takes a cardNumber and a
     * long id, returns a JSONObject and declares ApiException. The next takes the id as a String,
     * returns nothing and declares no checked exception.
     */
    JSONObject deleteMessage(Context context, String cardNumber, long messageId) throws ApiException;

    void deleteMessage(Context context, String messageId);

    void deleteP97Data(Context context, String key);

    void deleteP97DataAll(Context context);

    JSONObject deleteSavedCreditCard(Context context, String cardNumber, String token) throws ApiException;

    void deleteShortCode(Context context, String shortCode);

    JSONObject doUnsubscribe(Context context, SubscriptionRequest request) throws IOException, ApiException, ConnectionException;

    String editAccount(Context context, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences) throws IOException, ApiException, AuthException, NetworkException, ConnectionException;

    void editExternalAccounts(Context context, String cardNumber, String accountId, List<LinkActivityContract> externalAccounts) throws ApiException, ServerException, IOException, ConnectionException;

    String executeSale(Context context, SaleRequest sale, String storeId);

    /**
     * Money arrives here as three separate primitive longs, while payCheck takes Double amount and
     * tip. This is also one of the few calls that declares JSONException.
     */
    JSONObject executeSaleForAccount(Context context, String cardNumber, Stripe3ds2TransactionContract transaction, long amount, long tip, long total, String storeId, SaleOptions saleOptions, JsonRepresentation payload) throws IOException, ApiException, ConnectionException, ServerException, JSONException;

    /**
     * fillTokenInfo accepts either a JSONObject, declaring JSONException, or a Serializable. The
     * Serializable form matches the type returned by getTokenInfo, generateAccessToken and
     * signInSSO.
     */
    void fillTokenInfo(JSONObject tokenJson) throws JSONException;

    void fillTokenInfo(Serializable tokenInfo);

    Serializable generateAccessToken(Context context, String userName, SsoUserInput credentials, String clientId, String redirectUri, String scope) throws IOException, ApiException, ConnectionException, ServerException, ResponseException, NetworkException;

    /**
     * All four getAccountInformation variants return AccountInfo and declare the same three
     * exceptions. They differ only in whether a card number and PIN are passed, plus a target card
     * number for the transfer variant.
     */
    AccountInfo getAccountInformation(Context context) throws IOException, ApiException, ConnectionException;

    AccountInfo getAccountInformationFTG(Context context, String cardNumber, String pin) throws IOException, ApiException, ConnectionException;

    AccountInfo getAccountInformationForTransferValue(Context context, String cardNumber, String pin, String targetCardNumber) throws IOException, ApiException, ConnectionException;

    AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String pin) throws IOException, ApiException, ConnectionException;

    List<InboxMessage> getAllMessages(Context context);

    /**
     * Both overloads declare the same five exceptions; the second adds an explicit cardNumber.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, ApiException, ServerException, ConnectionException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber) throws IOException, ApiException, ServerException, ConnectionException, JSONException;

    JSONObject getCallJalrevikAPI(Context context, Stripe3DSNextActionHandlerModule request, String environmentKey, String url) throws IOException, ApiException, ConnectionException;

    CardDetailsList getCardDetailsList(Context context) throws ApiException;

    /**
     * Like getLastRegCardnumber, getTokenInfo, isNotRegistered, isSignedIn and
     * returnAccountStatus, this takes no Context and declares no exception.
     */
    String getCardNumber();

    String getCitySearch(Context context, String city, String state);

    OrderDetails getClosedCheckDetails(Context context, String checkId) throws IOException, ApiException;

    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    int getDefaultCardIndex(Context context);

    String getDefaultCardNumber(Context context);

    EnrollmentConfig getEnrollmentConfig(Context context, String storeId) throws IOException, ApiException, ConnectionException;

    List<Store> getFavStores(Context context, String cardNumber) throws ApiException;

    Store getFavoriteStore(Context context, double latitude, double longitude, String cardNumber) throws IOException, ApiException;

    SessionCredentials getFingerprintAutheticate(Context context);

    LinkModule getGPMUserInformation(Context context, String userId, String token) throws IOException;

    String getLastRegCardnumber();

    JSONObject getMyMessages(Context context, String cardNumber) throws ApiException;

    CheckinCode getOneCheckinCode(Context context);

    CheckinCode getOneCheckinCode(Context context, String storeId);

    CheckinCode getOneCheckinCodeBranded(Context context);

    OrderDetails getOpenCheckDetails(Context context, String storeId, String checkNumber) throws IOException, ApiException;

    RewardsCheck getOpenCheckWithAvailableRewards(Context context, String storeId, String checkNumber) throws IOException, ApiException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeId, String checkNumber) throws IOException, ApiException;

    List<OrderItem> getOrderItems(Context context, String storeId, String checkNumber, String orderId) throws IOException, ApiException, ConnectionException, ServerException, ResponseException, NetworkException;

    PaymentConfig getPaymentConfig(Context context, String storeId) throws ApiException;

    CollectBankAccountContract getRegionDefinitions(Context context) throws IOException, ApiException, ConnectionException;

    SaleConfig getSaleConfigForAccount(Context context, String storeId) throws IOException, ApiException, ConnectionException, ServerException, JSONException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, ConnectionException;

    List<String> getSavedCards(Context context);

    String getShortCardNumberForLocation(Context context, String storeId);

    ShortCardNumber getShortCardNumberForLocations(Context context, String storeId);

    /**
     * Both getStoresByCodeNumber overloads declare plain Exception, so callers must catch
     * Exception itself. The second takes latitude and longitude as Strings, unlike the double
     * coordinates of getFavoriteStore and nearbyLocations.
     */
    Store getStoresByCodeNumber(Context context, String codeNumber) throws Exception;

    Store getStoresByCodeNumber(Context context, String codeNumber, String latitude, String longitude) throws Exception;

    Store getStoresByStoreExternalNumber(Context context, String externalNumber) throws ApiException;

    List<Store> getStoresByStoreGroup(Context context, String storeGroup) throws ApiException;

    SurveyDetails getSurveyDetails(Context context, String surveyId) throws IOException, ApiException, ConnectionException, ServerException, JSONException;

    boolean getTierStatus(Context context);

    SavedCard getTokenIfNull(Context context);

    Serializable getTokenInfo();

    CvcRecollectionContract getTransactionHistory(Context context, String cardNumber) throws IOException, ApiException, ConnectionException, ServerException, JSONException;

    int getUnreadMessageCount(Context context);

    JSONObject getUpdatePaymentInfo(Context context, PaymentOptionsViewModelModule paymentInfo) throws IOException, ApiException, ConnectionException;

    UserInformation getUserInformation(Context context, String userId) throws IOException, ApiException, ConnectionException;

    SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ApiException, ConnectionException;

    SavedCard getsavecarddetails(Context context) throws IOException, ApiException, ConnectionException;

    boolean hasSavedCard(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    boolean isNotRegistered();

    boolean isSignedIn();

    List<Store> locationsForStateProvince(Context context, Long storeGroupId, String stateProvince, String country) throws IOException, ApiException;

    /**
     * Repeats the parameters of locationsForStateProvince and puts primitive double latitude and
     * longitude in front of them.
     */
    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long storeGroupId, String stateProvince, String country) throws IOException, ApiException;

    /**
     * radius and storeGroupId are boxed, so the type allows null for either.
     * nearbyLocationsForPostalCode takes a postal code in place of the coordinates.
     */
    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long storeGroupId, String filter) throws IOException, ApiException;

    List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long storeGroupId, String filter) throws IOException, ApiException;

    /**
     * oloSSOAccessToken, oloSSOAccessTokenAuth and oloSSoAccessTokenNewFlow declare the same four
     * exceptions. The Auth form adds an authCode to these credentials, and the NewFlow form takes
     * the authCode alone.
     */
    String oloSSOAccessToken(Context context, String userName, String password, String clientId, String redirectUri) throws ApiException, IOException, ConnectionException, ServerException;

    String oloSSOAccessTokenAuth(Context context, String userName, String password, String clientId, String redirectUri, String authCode) throws ApiException, IOException, ConnectionException, ServerException;

    String oloSSoAccessTokenNewFlow(Context context, String authCode) throws ApiException, IOException, ConnectionException, ServerException;

    JSONObject payCheck(Context context, String storeId, String checkNumber, String cardNumber, PaymentDetails paymentDetails, Double amount, Double tip) throws ApiException, NetworkException;

    JSONObject postAddCardAccount(Context context, AddCardRequest request) throws IOException, ApiException, ConnectionException;

    /**
     * Like getGPMUserInformation and postVerifyAgeGPM, this declares only IOException.
     */
    BearerToken postBearerToken(Context context) throws IOException;

    JSONObject postDeleteAddCard(Context context, PaymentOptionsViewModelModule request) throws IOException, ApiException, ConnectionException;

    JSONObject postDeleteAddCardRecharge(Context context, CollectBankAccountModule request) throws IOException, ApiException, ConnectionException;

    JSONObject postSubscribeAccount(Context context, AddressElementViewModelModule request) throws IOException, ApiException, ConnectionException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerification ageVerification, String token) throws IOException;

    /**
     * saveCard is primitive here, unlike the boxed flag in addPaymentDetails. savedrecharge takes
     * the amount and PaymentDetails but no address or save flag.
     */
    JSONObject recharge(Context context, Double amount, PaymentDetails paymentDetails, AddressFormat addressFormat, boolean saveCard) throws ApiException, NetworkException;

    String rechargeHistory(Context context, String cardNumber, String startDate, String endDate, String pageSize) throws ApiException;

    JSONObject referral(Context context) throws ApiException, NetworkException;

    String regionEvent(Context context, String regionId, PaymentRelayContract relay, String eventType, GeoRegion event, String storeId) throws IOException, ApiException, ServerException, ConnectionException;

    /**
     * As with createAndRegister, the overload without autoSignIn is the only register form that
     * declares SessionException and RetryException.
     */
    String register(Context context, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences) throws IOException, ApiException, AuthException, NetworkException, ConnectionException, SessionException, RetryException;

    String register(Context context, AccountInfo userInfo, AccountFields securityInfo, List<String> preferences, boolean autoSignIn) throws IOException, ApiException, AuthException, NetworkException, ConnectionException;

    /**
     * Declaring Exception alongside ApiException forces callers to catch Exception; submitSurvey
     * declares the same pair.
     */
    JSONObject requestAuthGrant(Context context, String userName, String password) throws ApiException, Exception;

    JSONObject requestEmailReceipt(Context context, String storeId, String checkId, String email) throws IOException, ApiException, ConnectionException;

    PasswordResetResult resetPassword(Context context, String userName, String email, String newPassword, String code) throws IOException, ApiException, NetworkException;

    String returnAccountStatus();

    String saleConfigGuest(Context context, String storeId, String cardNumber);

    JSONObject savedrecharge(Context context, Double amount, PaymentDetails paymentDetails) throws ApiException, NetworkException;

    String sendVerificationEmail(Context context, String email) throws IOException, ApiException, ConnectionException;

    void setMessageAsRead(Context context, String messageId);

    /**
     * The two signIn overloads declare the same six exceptions but return different types:
     * AccountInfo without rememberMe, JSONObject with it.
     */
    AccountInfo signIn(Context context, String userName, SsoUserInput credentials) throws IOException, ApiException, ConnectionException, ServerException, ResponseException, NetworkException;

    JSONObject signIn(Context context, String userName, SsoUserInput credentials, boolean rememberMe) throws IOException, ApiException, ConnectionException, NetworkException, ServerException, ResponseException;

    Serializable signInSSO(Context context, String userName, SsoUserInput credentials, String clientId, String redirectUri, String scope) throws IOException, ApiException, ConnectionException, ServerException, ResponseException, NetworkException;

    /**
     * Both signInWithExistingCard overloads return AccountInfo and declare the same exceptions;
     * the second adds rememberMe.
     */
    AccountInfo signInWithExistingCard(Context context, String cardNumber) throws ApiException, IOException, ConnectionException, ServerException;

    AccountInfo signInWithExistingCard(Context context, String cardNumber, boolean rememberMe) throws ApiException, IOException, ConnectionException, ServerException;

    /**
     * ssoAccessToken and ssoAccessTokenForLoginFinger share identical parameters and exceptions,
     * so the compiler cannot flag a call made to the wrong one.
     */
    String ssoAccessToken(Context context, String userName, String password, String clientId) throws IOException, ApiException, ConnectionException, ServerException;

    String ssoAccessTokenForLoginFinger(Context context, String userName, String password, String clientId) throws IOException, ApiException, ConnectionException, ServerException;

    StoreCardInfo storeCheckIn(Context context, Store store) throws IOException, ApiException, StoreException, ConnectionException;

    JSONObject submitItems(Context context, String storeId, String checkNumber, String orderId, JSONArray items) throws IOException, ApiException, ConnectionException, ServerException, ResponseException, NetworkException;

    JSONObject submitSurvey(Context context, String surveyId, List<FormControllerModule> answers) throws ApiException, Exception;

    /**
     * Each side of the transfer takes a card number and a PIN, all four as Strings, so swapping
     * the from and to pairs still compiles.
     */
    JSONObject transferBalances(Context context, String fromCardNumber, String fromPin, String toCardNumber, String toPin) throws JSONException, ApiException, IOException, ServerException;

    void updateDefaultIdentity(Context context);

    void updateFingerPrintAutheticate(Context context, String userName, String password);

    void updateIdentity(Context context, AccountInfo accountInfo);

    void updateIdentityMEB(Activity activity);

    void updateMessages(Context context, String cardNumber, int count);

    void updateTokenInfo();
}
