package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import o.Checks;

/**
 * Handles a login result returned from another activity and ends in a token, a cancel, an error,
 * or a hand-off to the session's next handler.
 */
public abstract class NativeLoginHandler extends BaseLoginHandler {
    private final TokenSource tokenSource;

    /**
     * Both constructors set the same token source, so a handler rebuilt from a parcel reports the
     * same source as a new one.
     */
    public NativeLoginHandler(LoginSession loginSession) {
        super(loginSession);
        this.tokenSource = TokenSource.FACEBOOK_APPLICATION_WEB;
    }

    public NativeLoginHandler(Parcel parcel) {
        super(parcel);
        this.tokenSource = TokenSource.FACEBOOK_APPLICATION_WEB;
    }

    /**
     * Only a non-empty "code" extra takes the asynchronous path. A missing or empty code is
     * handled at once, on the calling thread, as a token bundle.
     */
    private final void handleBundle(LoginSession.Request request, Bundle bundle) {
        if (bundle.containsKey("code")) {
            StringChecks stringChecks = StringChecks.INSTANCE;
            if (!(Boolean) StringChecks.isNullOrEmpty(new Object[]{bundle.getString("code")}, 934518044, -934518030,
                    (int) System.currentTimeMillis())) {
                // An authorization code is exchanged on the SDK executor before the result is handled
                SdkSettings sdkSettings = SdkSettings.INSTANCE;
                NativeLoginHandler handler = this;
                SdkSettings.getExecutor().execute(() -> handleResultAsync$callRethrowErrors(handler, request, bundle));
                // Returning here keeps the bundle from also being handled synchronously. The
                // result arrives later, from the executor thread.
                return;
            }
        }
        handleBundleResult(request, bundle);
    }

    /**
     * A service error keeps its type, its message and its numeric code as a string. Any other
     * SdkException keeps only its message. Other throwables pass through unchanged.
     */
    private static final void handleResultAsync$callRethrowErrors(NativeLoginHandler handler, LoginSession.Request request, Bundle bundle) {
        try {
            try {
                handler.handleBundleResult(request, handler.processCodeExchange(request, bundle));
            } catch (ServiceException e) {
                RequestError requestError = e.getRequestError();
                handler.handleResultError(request, requestError.getErrorType(), requestError.getErrorMessage(), String.valueOf(requestError.getErrorCode()));
            } catch (SdkException e) {
                handler.handleResultError(request, null, e.getMessage(), null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TokenSource getTokenSource() {
        return this.tokenSource;
    }

    @Override // app.BaseLoginHandler
    public boolean handleActivityResult(int i, int i2, Intent intent) {
        LoginSession.Request request = getLoginSession().getPendingRequest();
        if (intent == null) {
            finishWithResult(LoginSession.Result.FACTORY.createCancelResult(request, "Operation canceled"));
        } else {
            if (i2 != 0) {
                if (i2 != -1) {
                    finishWithResult(LoginSession.Result.Factory.createErrorResult$default(LoginSession.Result.FACTORY, request, "Unexpected resultCode from authorization.", null, null, 8, null));
                } else {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        finishWithResult(LoginSession.Result.Factory.createErrorResult$default(LoginSession.Result.FACTORY, request, "Unexpected null from returned authorization data.", null, null, 8, null));
                    } else {
                        String error = getError(extras);
                        Object errorCodeValue = extras.get("error_code");
                        String errorCode = errorCodeValue == null ? null : errorCodeValue.toString();
                        String errorMessage = getErrorMessage(extras);
                        String e2e = extras.getString("e2e");
                        StringChecks stringChecks = StringChecks.INSTANCE;
                        // The e2e value is recorded before errors are checked, so it is kept even
                        // for a failed result.
                        if (!(Boolean) StringChecks.isNullOrEmpty(new Object[]{e2e}, 934518044, -934518030, (int) System.currentTimeMillis())) {
                            recordE2e(e2e);
                        }
                        // A null pending request takes the error path and never reaches
                        // handleBundle, which reads fields of the request.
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
     * A null result means this handler gives up, so the session tries its next handler instead of
     * completing.
     */
    private final void finishWithResult(LoginSession.Result result) {
        if (result != null) {
            getLoginSession().complete(result);
        } else {
            getLoginSession().tryNextHandler();
        }
    }

    /**
     * The checks run in order. "logged_out" sets the global flag and hands off. Next-handler
     * errors hand off. Cancel errors cancel. Any other value becomes an error result.
     */
    protected void handleResultError(LoginSession.Request request, String error, String errorMessage, String errorCode) {
        if (error != null && Checks.areEqual(error, "logged_out")) {
            LoginState.Companion companion = LoginState.COMPANION;
            LoginState.loggedOut = true;
            finishWithResult(null);
        } else {
            ErrorCodes errorCodes = ErrorCodes.INSTANCE;
            if (IterableUtils.contains(ErrorCodes.getNextHandlerErrors(), error)) {
                finishWithResult(null);
            } else {
                ErrorCodes errorCodes2 = ErrorCodes.INSTANCE;
                if (IterableUtils.contains(ErrorCodes.getCancelErrors(), error)) {
                    finishWithResult(LoginSession.Result.FACTORY.createCancelResult(request, null));
                } else {
                    finishWithResult(LoginSession.Result.FACTORY.createErrorResult(request, error, errorMessage, errorCode));
                }
            }
        }
    }

    protected void handleBundleResult(LoginSession.Request request, Bundle result) {
        try {
            try {
                // If building the token or the id token throws SdkException, the result is an
                // error that carries only the message.
                LoginToken loginToken = BaseLoginHandler.COMPANION.createLoginToken(request.getPermissions(), result, getTokenSource(), request.getApplicationId());
                IdToken idToken = BaseLoginHandler.COMPANION.createIdToken(result, request.getNonce());
                finishWithResult(LoginSession.Result.FACTORY.createTokenResult(request, loginToken, idToken));
            } catch (SdkException e) {
                finishWithResult(LoginSession.Result.Factory.createErrorResult$default(LoginSession.Result.FACTORY, request, null, e.getMessage(), null, 8, null));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void handleIntentResult(LoginSession.Request request, Intent data) {
        Bundle extras = data.getExtras();
        String error = getError(extras);
        Object errorCodeValue;
        String errorCode;
        // error_code may be stored as any type, so its string form is compared.
        if (extras != null && (errorCodeValue = extras.get("error_code")) != null) {
            errorCode = errorCodeValue.toString();
        } else {
            errorCode = null;
        }
        ErrorCodes errorCodes = ErrorCodes.INSTANCE;
        // Only a code equal to the error result code counts as an error. Anything else, including
        // missing extras, becomes a cancel whose message is the error text.
        if (Checks.areEqual(ErrorCodes.getErrorResultCode(), errorCode)) {
            String errorMessage = getErrorMessage(extras);
            finishWithResult(LoginSession.Result.FACTORY.createErrorResult(request, error, errorMessage, errorCode));
            return;
        }
        finishWithResult(LoginSession.Result.FACTORY.createCancelResult(request, error));
    }

    /**
     * "error" is preferred, with "error_type" as the fallback. The result is null when extras is
     * null or neither key holds a string.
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
     * "error_message" is preferred, with "error_description" as the fallback. The result is null
     * when extras is null or neither key holds a string.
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
     * A null intent returns false without trying. An exception while starting is swallowed and
     * also returns false.
     */
    protected boolean tryStartActivity(Intent intent, int i) {
        boolean z = false;
        if (intent == null) {
            return false;
        }
        try {
            HostFragment fragment = getLoginSession().getFragment();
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
        throw (T) thrown;
    }
}
