/*
 * Handles a transaction status-poll response for a TransactionFlow. On a successful response with
 * a non-empty status, it records any non-empty transaction id and then looks the status up in the
 * transaction_statuses typed array, whose entries are {status, code} string arrays. A numeric code
 * ends the request and goes to handleStatusCode. A non-numeric code, an unlisted status, an
 * unsuccessful response or a null response instead dismisses the progress indicator and calls a
 * cached static invokeSuspend method with the flow's activity, transaction info, ids and flag. A
 * successful response with a null or empty status does nothing. Among the paths that call
 * invokeSuspend, only the null-response path also calls finishRequest.
 */
package payment;

import o.ReflectionCache;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;

class ChallengeStatusListener implements Response.Listener {
    /**
     * Read for its activity, transaction info, ids and flag; the only writes back are the
     * transaction id and the finishRequest and handleStatusCode calls.
     */
    final TransactionFlow flow;

    ChallengeStatusListener(TransactionFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onResponse(Object response) {
        // The cast is unchecked, so a response of any other type throws ClassCastException.
        handleResponse((StatusPollResponse) response);
    }

    public void handleResponse(StatusPollResponse statusPollResponse) {
        try {
            // Key of the cached navigation method in ReflectionCache.methods
            Integer methodKey = 2124269680;
            // Boxed for the Object[] argument list; Method.invoke unboxes it to fill the int
            // parameter of invokeSuspend.
            Integer zero = 0;
            if (statusPollResponse != null) {
                if (statusPollResponse.isSuccess()) {
                    // A successful response whose status is null or empty reaches the bare return
                    // below and leaves the progress indicator and the request untouched.
                    if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                        if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                            // The stored id is replaced only when the response carries a non-empty
                            // one; otherwise the earlier id stays in the flow.
                            TransactionFlow.setTransactionId(this.flow, statusPollResponse.getResponse().getTransactionId());
                        }
                        String status = statusPollResponse.getResponse().getStatus();
                        // The typed array is recycled on each normal exit of this block, both
                        // after a match and after the loop finds none.
                        TypedArray obtainTypedArray = TransactionFlow.getActivity(this.flow).getResources().obtainTypedArray(R.array.transaction_statuses);
                        int length = obtainTypedArray.length();
                        // Each entry is a string array of {status, code}
                        for (int i = 0; i < length; i++) {
                            int resourceId = obtainTypedArray.getResourceId(i, 0);
                            // The comparison is exact and case-sensitive, and the first matching
                            // entry wins because both of its outcomes return.
                            if (!TransactionFlow.getActivity(this.flow).getResources().getStringArray(resourceId)[0].equals(status)) {
                                continue;
                            }
                            // A code such as "200" passes this check and parseInt yields 200. A
                            // digit string past int range, such as "3000000000", also passes, but
                            // parseInt then throws NumberFormatException, which propagates out of
                            // handleResponse.
                            if (TextUtils.isDigitsOnly(TransactionFlow.getActivity(this.flow).getResources().getStringArray(resourceId)[1])) {
                                // The request is ended before the status code is handled, and the
                                // progress indicator is not dismissed on this path.
                                TransactionFlow.finishRequest(this.flow);
                                TransactionFlow.handleStatusCode(this.flow, Integer.parseInt(TransactionFlow.getActivity(this.flow).getResources().getStringArray(resourceId)[1]));
                            } else {
                                // A listed status whose code is not all digits navigates the same
                                // way as an unlisted status.
                                ProgressHelper.dismiss(TransactionFlow.getActivity(this.flow));
                                Activity activity = TransactionFlow.getActivity(this.flow);
                                TransactionInfo transactionInfo = TransactionFlow.getTransactionInfo(this.flow);
                                Integer primaryId = TransactionFlow.getPrimaryId(this.flow);
                                Integer secondaryId = TransactionFlow.getSecondaryId(this.flow);
                                boolean flagged = TransactionFlow.isFlagged(this.flow);
                                try {
                                    // The element order matches the getMethod parameter list:
                                    // activity, transaction info, the two ids, the int 0, then
                                    // null for the DataItem, the two Wallets and the
                                    // TransactionListener, and the flag last.
                                    Object[] args = {activity, transactionInfo, primaryId, secondaryId, zero, null, null, null, null, flagged};
                                    Object method = ReflectionCache.methods.get(methodKey);
                                    // On a cache miss, resolveClass gets three arguments computed
                                    // from platform calls. The class it returns must declare a
                                    // static invokeSuspend with exactly these ten parameter types,
                                    // because invoke is called with a null receiver.
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int i1 = 8 - KeyEvent.normalizeMetaState(0);
                                        float maxVolume1 = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.resolveClass(c, i1,
                                                (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 2084))
                                                .getMethod("invokeSuspend", Activity.class, TransactionInfo.class,
                                                Integer.class, Integer.class, int.class, DataItem.class, Wallet.class,
                                                Wallet.class, TransactionListener.class, boolean.class);
                                        // Stored under the shared key, so the other three call
                                        // sites in this method find it on later polls.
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
                            }
                            // Runs after either outcome for the matched entry; a throw from the
                            // branch above skips it.
                            obtainTypedArray.recycle();
                            return;
                        }
                        // Reached when the loop ends without a match, meaning the status is not
                        // listed in transaction_statuses.
                        ProgressHelper.dismiss(TransactionFlow.getActivity(this.flow));
                        Activity activity = TransactionFlow.getActivity(this.flow);
                        TransactionInfo transactionInfo = TransactionFlow.getTransactionInfo(this.flow);
                        Integer primaryId = TransactionFlow.getPrimaryId(this.flow);
                        Integer secondaryId = TransactionFlow.getSecondaryId(this.flow);
                        boolean flagged = TransactionFlow.isFlagged(this.flow);
                        try {
                            Object[] args = {activity, transactionInfo, primaryId, secondaryId, zero, null, null, null, null, flagged};
                            Object method = ReflectionCache.methods.get(methodKey);
                            if (method == null) {
                                // Same cache-miss resolution as above, with the three resolveClass
                                // arguments computed from different platform calls.
                                method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 7 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        2084 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("invokeSuspend", Activity.class, TransactionInfo.class,
                                        Integer.class, Integer.class, int.class, DataItem.class, Wallet.class,
                                        Wallet.class, TransactionListener.class, boolean.class);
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
                        obtainTypedArray.recycle();
                        return;
                    }
                    // Successful response with a null or empty status: no dialog, navigation or
                    // request change.
                    return;
                }
                // Unsuccessful response: the status is not examined, and finishRequest is not
                // called before navigating.
                ProgressHelper.dismiss(TransactionFlow.getActivity(this.flow));
                Activity activity = TransactionFlow.getActivity(this.flow);
                TransactionInfo transactionInfo = TransactionFlow.getTransactionInfo(this.flow);
                Integer primaryId = TransactionFlow.getPrimaryId(this.flow);
                Integer secondaryId = TransactionFlow.getSecondaryId(this.flow);
                boolean flagged = TransactionFlow.isFlagged(this.flow);
                try {
                    Object[] args = {activity, transactionInfo, primaryId, secondaryId, zero, null, null, null, null, flagged};
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int i = Color.alpha(0) + 8;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(c, i,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2085))
                                .getMethod("invokeSuspend", Activity.class, TransactionInfo.class, Integer.class,
                                Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class,
                                TransactionListener.class, boolean.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns so the null-response handling below does not run as well.
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Null response: the progress indicator is dismissed and the request is finished
            // before navigating, the only navigation path that ends the request.
            ProgressHelper.dismiss(TransactionFlow.getActivity(this.flow));
            TransactionFlow.finishRequest(this.flow);
            Activity activity = TransactionFlow.getActivity(this.flow);
            TransactionInfo transactionInfo = TransactionFlow.getTransactionInfo(this.flow);
            Integer primaryId = TransactionFlow.getPrimaryId(this.flow);
            Integer secondaryId = TransactionFlow.getSecondaryId(this.flow);
            boolean flagged = TransactionFlow.isFlagged(this.flow);
            try {
                Object[] args = {activity, transactionInfo, primaryId, secondaryId, zero, null, null, null, null, flagged};
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    // Same cache-miss resolution, again with arguments computed from other
                    // platform calls. Any path that filled the entry first makes this lookup
                    // unnecessary.
                    method = ((Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                            7 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                            .getMethod("invokeSuspend", Activity.class, TransactionInfo.class, Integer.class,
                            Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class,
                            TransactionListener.class, boolean.class);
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
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchecked so handleResponse needs no throws clause; the
            // call never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
