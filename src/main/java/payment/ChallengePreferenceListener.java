/*
 * Handles the response to a wallet preference request made inside a TransactionFlow. A successful
 * response stores the listener's wallet in the flow. If the flow has no selection, it then saves a
 * preference built from the flow's preference key, a wallet returned by TransactionFlow.dispatch,
 * and the preference value. A failed response that carries a non-empty partner API message goes to
 * ErrorHandler.showError. Any other failure, and a null response, shows a dialog through the
 * cached create method and then calls finishRequest.
 */
package payment;

import o.DialogCallback;
import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;

class ChallengePreferenceListener implements Response.Listener {
    final TransactionFlow flow;
    /**
     * The wallet this response is for; it becomes the flow's wallet only when the response reports
     * success.
     */
    final Wallet wallet;

    ChallengePreferenceListener(TransactionFlow flow, Wallet wallet) {
        this.flow = flow;
        this.wallet = wallet;
    }

    @Override
    public void onResponse(Object response) {
        // The cast is unchecked, so a response of any other type throws ClassCastException.
        handleResponse((GetPreference) response);
    }

    public void handleResponse(GetPreference getPreference) {
        try {
            // Key of the cached dialog method in ReflectionCache.methods
            Integer methodKey = -1151469415;
            // A null response skips every check and goes to the generic error dialog at the end.
            if (getPreference != null) {
                if (getPreference.isSuccess()) {
                    // Set before either branch below, so the flow holds the new wallet whether or
                    // not a preference is saved.
                    TransactionFlow.setWallet(this.flow, this.wallet);
                    // When a selection exists, the method returns after these calls without
                    // calling savePreference.
                    if (TransactionFlow.getSelection(this.flow) != null) {
                        TransactionFlow.getSelection(this.flow);
                        TransactionFlow.getConfig(this.flow);
                        TransactionFlow.getPreferenceKey(this.flow);
                        // dispatch gets the flow and three ints, the last one taken from the
                        // current time, and its result is cast to Wallet.
                        Wallet preferredWallet = (Wallet) TransactionFlow.dispatch(new Object[]{this.flow},
                                2127639, -2127635, (int) System.currentTimeMillis());
                        TransactionFlow.getPreferenceValue(this.flow);
                        return;
                    }
                    // Arguments go in the order preference key, dispatched wallet, preference
                    // value.
                    TransactionFlow.savePreference(this.flow, TransactionFlow.getPreferenceKey(this.flow),
                            (Wallet) TransactionFlow.dispatch(new Object[]{this.flow},
                            2127639, -2127635, (int) System.currentTimeMillis()),
                            TransactionFlow.getPreferenceValue(this.flow));
                    return;
                }
                // The conditions are checked left to right, so the message is compared only when
                // both the error and its message are non-null.
                if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null
                        && !getPreference.getError().getPartnerApiMessage().equals("")) {
                    // This path returns without calling finishRequest, unlike the two dialog paths
                    // below.
                    ErrorHandler.showError(TransactionFlow.getActivity(this.flow), getPreference.getError(), null);
                    return;
                }
                Activity activity = TransactionFlow.getActivity(this.flow);
                String text = TransactionFlow.getActivity(this.flow).getResources().getString(R.string.error_preference);
                try {
                    Object[] args = {activity, text, null};
                    // Resolve the dialog method once and cache it
                    Object method = ReflectionCache.methods.get(methodKey);
                    // This is the same key ChallengeErrorListener uses, so both listeners share
                    // one cached create method. Whichever resolves it first saves the other the
                    // lookup.
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                8 - (android.os.Process.myPid() >> 22), 2085 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Runs only if the dialog call returns normally; an exception from create skips
                // finishRequest and propagates.
                TransactionFlow.finishRequest(this.flow);
                return;
            }
            // Reached only for a null response; the dialog uses R.string.error_generic instead of
            // the preference error text.
            Activity activity = TransactionFlow.getActivity(this.flow);
            String text = TransactionFlow.getActivity(this.flow).getResources().getString(R.string.error_generic);
            try {
                Object[] args = {activity, text, null};
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    char c = (char) Color.argb(0, 0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(c,
                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            2085 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("create", Activity.class, String.class, DialogCallback.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TransactionFlow.finishRequest(this.flow);
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchecked so handleResponse needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
