/*
 * Turns the result a login activity hands back to a Facebook login client into a completed login,
 * an error, a cancel, or a hand-off to the next handler. onActivityResult sorts by intent and
 * result code: a missing intent is a cancel, code 0 goes to handleIntentResult, and -1 has its
 * extras checked for error fields before handleBundle runs. A bundle with a non-empty "code" is
 * exchanged through processCodeExchange on the SDK executor before handleBundleResult builds the
 * tokens; other bundles are built at once. Each path ends in finishWithResult, which completes the
 * client or, given null, tries the next handler.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.AuthenticationToken;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.FacebookServiceException;
import com.facebook.internal.ServerProtocol;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginMethodHandler;

import kotlin.collections.CollectionsKt;

import o.Checks;

public abstract class NativeLoginHandler extends LoginMethodHandler {
    /**
     * Both constructors set this to FACEBOOK_APPLICATION_WEB. Tokens read it through
     * getTokenSource, so a subclass overriding that method changes the source recorded.
     */
    private final AccessTokenSource tokenSource;

    public NativeLoginHandler(LoginClient loginSession) {
        super(loginSession);
        this.tokenSource = AccessTokenSource.FACEBOOK_APPLICATION_WEB;
    }

    /**
     * The superclass restores its state from the parcel; the token source is not read from the
     * parcel but set to the same fixed value.
     */
    public NativeLoginHandler(Parcel parcel) {
        super(parcel);
        this.tokenSource = AccessTokenSource.FACEBOOK_APPLICATION_WEB;
    }

    private final void handleBundle(LoginClient.Request request, Bundle bundle) {
        if (bundle.containsKey("code")) {
            StringChecks stringChecks = StringChecks.INSTANCE;
            // Only a non-empty code is exchanged; a missing or empty one falls through to the
            // synchronous path.
            if (!(Boolean) StringChecks.isNullOrEmpty(new Object[]{bundle.getString("code")}, 934518044, -934518030,
                    (int) System.currentTimeMillis())) {
                // An authorization code is exchanged on the SDK executor before the result is handled
                FacebookSdk sdkSettings = FacebookSdk.INSTANCE;
                NativeLoginHandler handler = this;
                // The lambda captures request and bundle, so the exchange and the final result
                // both happen on the executor thread.
                FacebookSdk.getExecutor().execute(() -> handleResultAsync$callRethrowErrors(handler, request, bundle));
                // Returning here keeps handleBundleResult from also running on the calling thread.
                return;
            }
        }
        handleBundleResult(request, bundle);
    }

    /**
     * A service error keeps its type, its message and its numeric code as a string. Any other
     * FacebookException keeps only its message. Other throwables pass through unchanged.
     */
    private static final void handleResultAsync$callRethrowErrors(NativeLoginHandler handler, LoginClient.Request request, Bundle bundle) {
        try {
            try {
                // processCodeExchange returns the bundle that handleBundleResult then reads the
                // tokens from.
                handler.handleBundleResult(request, handler.processCodeExchange(request, bundle));
            } catch (FacebookServiceException e) {
                FacebookRequestError requestError = e.getRequestError();
                // The numeric code is passed on as text; for example, a code of 100 becomes "100".
                handler.handleResultError(request, requestError.getErrorType(), requestError.getErrorMessage(), String.valueOf(requestError.getErrorCode()));
            } catch (FacebookException e) {
                handler.handleResultError(request, null, e.getMessage(), null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public AccessTokenSource getTokenSource() {
        return this.tokenSource;
    }

    @Override // com.facebook.login.LoginMethodHandler
    public boolean onActivityResult(int i, int i2, Intent intent) {
        // The pending request may be null; a null request sends even an error-free bundle to
        // handleResultError.
        LoginClient.Request request = getLoginClient().getPendingRequest();
        if (intent == null) {
            finishWithResult(LoginClient.Result.Companion.createCancelResult(request, "Operation canceled"));
        } else {
            // Code 0 is Activity.RESULT_CANCELED, -1 is RESULT_OK, and any other value is reported
            // as an unexpected result code.
            if (i2 != 0) {
                if (i2 != -1) {
                    finishWithResult(LoginClient.Result.Companion.createErrorResult(request, "Unexpected resultCode from authorization.", null));
                } else {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        finishWithResult(LoginClient.Result.Companion.createErrorResult(request, "Unexpected null from returned authorization data.", null));
                    } else {
                        String error = getError(extras);
                        // error_code may be stored as any type and is turned into a string; an
                        // integer 4201 becomes "4201".
                        Object errorCodeValue = extras.get("error_code");
                        String errorCode = errorCodeValue == null ? null : errorCodeValue.toString();
                        String errorMessage = getErrorMessage(extras);
                        String e2e = extras.getString("e2e");
                        StringChecks stringChecks = StringChecks.INSTANCE;
                        // e2e is logged whenever it is non-empty, before success or error is
                        // decided, so both outcomes log it.
                        if (!(Boolean) StringChecks.isNullOrEmpty(new Object[]{e2e}, 934518044, -934518030, (int) System.currentTimeMillis())) {
                            logWebLoginCompleted(e2e);
                        }
                        // Any one of the three error fields being present, or no pending request,
                        // makes the whole result an error.
                        if (error != null || errorCode != null || errorMessage != null || request == null) {
                            handleResultError(request, error, errorMessage, errorCode);
                        } else {
                            handleBundle(request, extras);
                        }
                    }
                }
            } else {
                handleIntentResult(request, intent);
            }
        }
        return true;
    }

    /**
     * A null result means this handler gives up, and the client moves on to its next handler.
     */
    private final void finishWithResult(LoginClient.Result result) {
        if (result != null) {
            getLoginClient().complete(result);
        } else {
            getLoginClient().tryNextHandler();
        }
    }

    /**
     * The checks run in order: logged_out first, then proxy-auth-disabled errors, then user-cancel
     * errors. Anything else becomes an error result carrying all three values.
     */
    protected void handleResultError(LoginClient.Request request, String error, String errorMessage, String errorCode) {
        if (error != null && Checks.areEqual(error, "logged_out")) {
            CustomTabLoginMethodHandler.Companion companion = CustomTabLoginMethodHandler.Companion;
            // This flag is static, so it is shared by every custom tab handler, and it is not
            // reset here.
            CustomTabLoginMethodHandler.calledThroughLoggedOutAppSwitch = true;
            finishWithResult(null);
        } else {
            ServerProtocol errorCodes = ServerProtocol.INSTANCE;
            if (CollectionsKt.contains(ServerProtocol.getErrorsProxyAuthDisabled(), error)) {
                finishWithResult(null);
            } else {
                ServerProtocol errorCodes2 = ServerProtocol.INSTANCE;
                if (CollectionsKt.contains(ServerProtocol.getErrorsUserCanceled(), error)) {
                    // A user cancel carries no message, even when errorMessage is set.
                    finishWithResult(LoginClient.Result.Companion.createCancelResult(request, null));
                } else {
                    finishWithResult(LoginClient.Result.Companion.createErrorResult(request, error, errorMessage, errorCode));
                }
            }
        }
    }

    protected void handleBundleResult(LoginClient.Request request, Bundle result) {
        try {
            try {
                // If building the token or the id token throws FacebookException, the result is an
                // error that carries only the message.
                AccessToken loginToken = LoginMethodHandler.Companion.createAccessTokenFromWebBundle(request.getPermissions(), result, getTokenSource(), request.getApplicationId());
                // The id token is built from the same bundle, using the nonce the request carries.
                AuthenticationToken idToken = LoginMethodHandler.Companion.createAuthenticationTokenFromWebBundle(result, request.getNonce());
                // The composite result carries both the access token and the authentication token.
                finishWithResult(LoginClient.Result.Companion.createCompositeTokenResult(request, loginToken, idToken));
            } catch (FacebookException e) {
                finishWithResult(LoginClient.Result.Companion.createErrorResult(request, null, e.getMessage()));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void handleIntentResult(LoginClient.Request request, Intent data) {
        Bundle extras = data.getExtras();
        String error = getError(extras);
        Object errorCodeValue;
        String errorCode;
        // With no extras, or no error_code in them, the code stays null and the result is a
        // cancel.
        if (extras != null && (errorCodeValue = extras.get("error_code")) != null) {
            errorCode = errorCodeValue.toString();
        } else {
            errorCode = null;
        }
        ServerProtocol errorCodes = ServerProtocol.INSTANCE;
        // Only the connection-failure code is an error; every other code, including other errors,
        // ends as a cancel whose message is the error string.
        if (Checks.areEqual(ServerProtocol.getErrorConnectionFailure(), errorCode)) {
            String errorMessage = getErrorMessage(extras);
            finishWithResult(LoginClient.Result.Companion.createErrorResult(request, error, errorMessage, errorCode));
            return;
        }
        finishWithResult(LoginClient.Result.Companion.createCancelResult(request, error));
    }

    /**
     * Prefers "error" and falls back to "error_type"; a bundle holding only error_type="x" returns
     * "x", and a null bundle returns null.
     */
    protected String getError(Bundle extras) {
        String string;
        String str = null;
        if (extras == null) {
            string = null;
        } else {
            string = extras.getString("error");
        }
        if (string == null) {
            if (extras != null) {
                str = extras.getString("error_type");
            }
        } else {
            str = string;
        }
        return str;
    }

    /**
     * Prefers "error_message" and falls back to "error_description"; a null bundle returns null.
     */
    protected String getErrorMessage(Bundle extras) {
        String string;
        String str = null;
        if (extras == null) {
            string = null;
        } else {
            string = extras.getString("error_message");
        }
        if (string == null) {
            if (extras != null) {
                str = extras.getString("error_description");
            }
        } else {
            str = string;
        }
        return str;
    }

    /**
     * Returns false for a null intent or when starting throws. With no fragment nothing is
     * started, and the result is still true.
     */
    protected boolean tryStartActivity(Intent intent, int i) {
        boolean z = false;
        if (intent == null) {
            return false;
        }
        try {
            Fragment fragment = getLoginClient().getFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, i);
            }
            z = true;
        } catch (Exception unused) {
        }
        return z;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables escape unwrapped. The
        // RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
