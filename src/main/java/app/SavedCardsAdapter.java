/*
 * Binds saved payment cards, or payment sources when source mode is on, into RecyclerView rows and
 * runs the row actions. Each bind copies the item's nickname, masked last four and brand icon into
 * a reused CardViewHolder, then restores the holder's default look before applying auto-recharge
 * styling. Edit taps go straight to the activity. Delete taps show a confirmation dialog and
 * either hand the row to the host or start a DeleteCardTask. Heading taps in source mode start a
 * SaveCardTask that makes that source the auto-recharge default. Both tasks check connectivity,
 * show a dialog while they run and report the result back to the activity; reflective helpers
 * supply the dialogs and the API client.
 */
package app;

import o.SavedCard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import common.DialogActionListener;
import o.ApiException;
import o.NetworkException;
import o.ClassResolver;
import o.SourceStatus;

/**
 * The context and activity passed in must also implement the listener interfaces the code casts
 * them to. Those are CardEditListener, SavedCardsHost and CardDeletedListener, and the context
 * must also be an Activity; a missing one fails with ClassCastException only when the matching
 * action runs.
 */
public class SavedCardsAdapter extends RecyclerView.Adapter<SavedCardsAdapter.CardViewHolder> implements View.OnClickListener {

    /**
     * XOR key that decodeString applies to every byte.
     */
    private static final byte STRING_KEY = 61;

    private Context context;
    private Activity activity;
    /**
     * Rows come from this list when isSourceMode is false.
     */
    private List<SavedCard> cards;
    /**
     * Rows come from this list when isSourceMode is true; getItemCount and every index lookup must
     * use the same list as the mode.
     */
    private List<SourceStatus> sourceStatuses;
    /**
     * Screen sizes in pixels; CardViewHolder scales all of its margins and icon sizes from them.
     */
    private int screenWidth;
    private int screenHeight;
    private Typeface typeface;
    private Typeface boldTypeface;
    /**
     * Overwritten on every source-mode bind, so it holds the last row bound, not a row the user
     * picked.
     */
    SourceStatus selectedSourceStatus;
    /**
     * Overwritten on every card-mode bind; the auto-recharge check later in onBindViewHolder reads
     * it, so it must be set first.
     */
    SavedCard selectedCard;
    /**
     * Set just before a DeleteCardTask is started; the task reads it on its worker thread.
     */
    private String lastFour;
    /**
     * Set together with lastFour and passed with it to the delete API call.
     */
    private String savedCardCode;
    boolean isSourceMode;
    private boolean readOnly;
    /**
     * Together with isTablet, chooses between the shared loadingDialog and a per-task
     * ProgressDialog.
     */
    private boolean isReady;
    private boolean isTablet;
    /**
     * Built once in the constructor and shared by both task types; it is shown when isTablet &&
     * isReady.
     */
    private Dialog loadingDialog;
    /**
     * Holds the most recent SaveCardTask started from a heading tap.
     */
    AsyncTask<?, ?, ?> saveTask;

    public SavedCardsAdapter(Activity activity, Context context, List<SavedCard> cards, List<SourceStatus> sourceStatuses, int screenWidth, int screenHeight, Typeface typeface, Typeface boldTypeface, boolean isSourceMode, boolean readOnly) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.sourceStatuses = sourceStatuses;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.isSourceMode = isSourceMode;
        this.readOnly = readOnly;
        // The helper's result is cast straight to Boolean, so a null return would throw
        // NullPointerException during unboxing here.
        isReady = (Boolean) callHelper(-940199125, "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", new Class<?>[]{Activity.class}, activity);
        isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        // Created once here so every task can reuse the same dialog instead of building one per
        // request.
        loadingDialog = (Dialog) callHelper(600416992, "bKr_", new Class<?>[]{Context.class}, activity);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches row views itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_saved_card, viewGroup, false);
        CardViewHolder vh = new CardViewHolder(v);

        return vh;
    }

    @Override
    public void onBindViewHolder(final CardViewHolder holder, final int position) {
        holder.nicknameText.setTypeface(boldTypeface);
        holder.lastFourText.setTypeface(boldTypeface);
        String cardType;
        // Source mode hides the delete button and reads from sourceStatuses by the bind position.
        // Card mode reads cards at the holder's adapter position instead.
        if (isSourceMode) {
            holder.deleteButton.setVisibility(View.GONE);
            selectedSourceStatus = sourceStatuses.get(position);
            holder.nicknameText.setText(selectedSourceStatus.getNickname());
            holder.lastFourText.setText(context.getResources().getString(R.string.card_number_mask) + selectedSourceStatus.getLastFour());
            cardType = selectedSourceStatus.getSubscriptioncardType();
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
            selectedCard = cards.get(holder.RemoteActionCompatParcelizer());
            holder.nicknameText.setText(selectedCard.getCardHolderName());
            holder.lastFourText.setText(context.getResources().getString(R.string.card_number_mask) + selectedCard.getLastFour());
            cardType = selectedCard.getCardType();
        }

        // Each brand string sets its own icon. A type matching none of these leaves the icon
        // view's background untouched.
        if (cardType.equals("VISA"))
            holder.savedCardCodeView.setBackgroundResource(R.drawable.ic_card_visa);
        if (cardType.equals("MASTERCARD"))
            holder.savedCardCodeView.setBackgroundResource(R.drawable.ic_card_mastercard);
        if (cardType.equals("AMEX"))
            holder.savedCardCodeView.setBackgroundResource(R.drawable.ic_card_amex);
        if (cardType.equals("DISCOVER"))
            holder.savedCardCodeView.setBackgroundResource(R.drawable.ic_card_discover);
        if (cardType.equals("DINERS_CLUB"))
            holder.savedCardCodeView.setBackgroundResource(R.drawable.ic_card_diners_club);
        if (cardType.equals("JCB"))
            holder.savedCardCodeView.setBackgroundResource(R.drawable.ic_card_jcb);

        // Holders are recycled, so the badge, text colours and background are reset to the
        // defaults captured in the holder constructor. Without this, a row reused after showing an
        // auto-recharge card would keep its styling.
        holder.autoRechargeBadge.setVisibility(holder.defaultBadgeVisibility);
        holder.nicknameText.setTextColor(holder.defaultNicknameColors);
        holder.lastFourText.setTextColor(holder.defaultLastFourColors);
        holder.cardView.setBackground(holder.defaultCardBackground);
        // Auto-recharge styling applies when a source's default usages include "AUTO_RECHARGE", or
        // when a card reports getAutoRechargeDefault. The card branch depends on selectedCard
        // having been set for this same position above.
        if (isSourceMode) {
            if (sourceStatuses.get(position).getDefaultUsages() != null && sourceStatuses.get(position).getDefaultUsages().size() > 0 &&
                    sourceStatuses.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nicknameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.cardView.setBackground(context.getResources().getDrawable(R.drawable.bg_card_auto_recharge));
            }
        } else if (selectedCard.getAutoRechargeDefault()) {
            holder.autoRechargeBadge.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
            holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
            holder.cardView.setBackground(context.getResources().getDrawable(R.drawable.bg_card_auto_recharge));
        }

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callHelper(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
                // The index is read at click time, not captured at bind, so it follows the row
                // even if items moved after binding.
                if (isSourceMode)
                    ((CardEditListener) activity).onEditSource(holder.RemoteActionCompatParcelizer(), sourceStatuses.get(holder.RemoteActionCompatParcelizer()));
                else
                    ((CardEditListener) activity).onEditCard(holder.RemoteActionCompatParcelizer(), cards.get(holder.RemoteActionCompatParcelizer()));
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callHelper(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
                // In source mode, any non-empty list gets a confirmation. Card mode branches on
                // the card count and the readOnly flag.
                if (isSourceMode) {
                    if (sourceStatuses.size() >= 1) {
                        String deleteMode = context.getString(R.string.delete_card_confirmation);
                        // A string resource starting with "-.&" is stored encoded; the three
                        // prefix characters are stripped before decoding, and the result is
                        // interned.
                        if (deleteMode.startsWith("-.&")) {
                            deleteMode = decodeString(deleteMode.substring(3)).intern();
                        }
                        ModelDialogFragment.showTwoButtons((Activity) context, "", deleteMode, activity.getResources().getString(R.string.delete), activity.getResources().getString(R.string.cancel), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                            @Override
                            public void onDialogAction(int actionType, Dialog dialog, String cardNickName) {
                                if (actionType == R.id.left_button) {
                                    // Deleting a source does not start a task here; the fields are
                                    // recorded and the holder plus the whole list go to the host
                                    // through onDeleteSource.
                                    lastFour = sourceStatuses.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                    savedCardCode = sourceStatuses.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();
                                    ((SavedCardsHost) context).onDeleteSource(holder, sourceStatuses);
                                    dialog.dismiss();
                                } else if (actionType == R.id.right_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } else {
                    // With exactly one card, deletion is confirmed and run whatever the
                    // auto-recharge flag is.
                    if (cards.size() == 1) {
                        String deleteMode = context.getString(R.string.delete_card_confirmation);
                        if (deleteMode.startsWith("-.&")) {
                            deleteMode = decodeString(deleteMode.substring(3)).intern();
                        }
                        ModelDialogFragment.showTwoButtons((Activity) context, "", deleteMode, activity.getResources().getString(R.string.delete), activity.getResources().getString(R.string.cancel), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                            @Override
                            public void onDialogAction(int actionType, Dialog dialog, String cardNickName) {
                                if (actionType == R.id.left_button) {
                                    // The fields must be filled before execute, because
                                    // DeleteCardTask.doInBackground reads them and takes no
                                    // parameters.
                                    lastFour = cards.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                    savedCardCode = cards.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();
                                    new DeleteCardTask().execute();
                                    dialog.dismiss();
                                } else if (actionType == R.id.right_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        // With several cards and editing allowed, the auto-recharge default card
                        // cannot be deleted here. It only gets an informational dialog, whose
                        // single button just closes it.
                        if (!readOnly) {
                            if (cards.get(holder.RemoteActionCompatParcelizer()).getAutoRechargeDefault()) {
                                ModelDialogFragment.showHeadContent((Activity) context, context.getString(R.string.auto_recharge_card_title), context.getString(R.string.auto_recharge_card_message), activity.getResources().getString(R.string.ok), ModelDialogFragment.ModelType.ALERTTITLE, new DialogActionListener() {
                                    @Override
                                    public void onDialogAction(int actionType, Dialog dialog, String cardName) {
                                        if (actionType == R.id.single_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            } else {
                                String deleteMode = context.getString(R.string.delete_card_confirmation);
                                if (deleteMode.startsWith("-.&")) {
                                    deleteMode = decodeString(deleteMode.substring(3)).intern();
                                }
                                ModelDialogFragment.showTwoButtons((Activity) context, "", deleteMode, activity.getResources().getString(R.string.delete), activity.getResources().getString(R.string.cancel), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                    @Override
                                    public void onDialogAction(int actionType, Dialog dialog, String cardNickName) {
                                        if (actionType == R.id.left_button) {
                                            lastFour = cards.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                            savedCardCode = cards.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();
                                        } else if (actionType == R.id.right_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        } else {
                            // In read-only mode, any card can be confirmed for deletion, with no
                            // auto-recharge check.
                            String deleteMode = context.getString(R.string.delete_card_confirmation);
                            if (deleteMode.startsWith("-.&")) {
                                deleteMode = decodeString(deleteMode.substring(3)).intern();
                            }
                            ModelDialogFragment.showTwoButtons((Activity) context, "", deleteMode, activity.getResources().getString(R.string.delete), activity.getResources().getString(R.string.cancel), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                @Override
                                public void onDialogAction(int actionType, Dialog dialog, String cardNickName) {
                                    if (actionType == R.id.left_button) {
                                        lastFour = cards.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                        savedCardCode = cards.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                    } else if (actionType == R.id.right_button) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });

        // Only source mode reacts to heading taps. A source already carrying AUTO_RECHARGE is
        // skipped, so tapping the current default sends no request.
        holder.cardHeading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSourceMode) {
                    if (sourceStatuses.get(position).getDefaultUsages() == null || !sourceStatuses.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        // This uses the bind-time position captured by the final parameter, unlike
                        // the edit and delete handlers, which read the holder's adapter position.
                        saveTask = new SaveCardTask(holder, sourceStatuses.get(position), null).execute();
                    }
                }
            }
        });
    }

    /**
     * An inner, non-static task, so it reads the adapter's context, dialogs and source list
     * directly; the lint warning about keeping the outer instance alive is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {
        ProgressDialog progressDialog;

        SavedCardsAdapter.CardViewHolder holder;
        SourceStatus card;
        /**
         * Default usages sent in the update request; filled in doInBackground.
         */
        List<String> options;
        SavedCard stripeCard;

        /**
         * The holder supplies the row index used to read the saved card code and token last four.
         * The card supplies the usages to keep.
         */
        public SaveCardTask(SavedCardsAdapter.CardViewHolder holder, SourceStatus card, SavedCard stripeCard) {
            this.holder = holder;
            this.card = card;
            this.options = new ArrayList<>();
            this.stripeCard = stripeCard;
        }

        @Override
        protected void onPreExecute() {
            // The helper's Boolean result decides whether the request is attempted at all.
            boolean connected = (Boolean) callHelper(957948281, "MediaSessionCompatToken", new Class<?>[]{Context.class}, context);
            if (connected) {
                // The same isTablet && isReady test is repeated in onPostExecute, so the dialog
                // dismissed there is always the kind shown here.
                if (isTablet && isReady) {
                    loadingDialog.show();
                } else {
                    progressDialog = (ProgressDialog) callHelper(-226763151, "bKp_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, context, R.string.please_wait, R.string.please_wait, SaveCardTask.this);
                    // Touches outside the dialog and the back key cannot dismiss it while the
                    // request runs.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
                super.onPreExecute();
            } else {
                callHelper(-1446678569, "bKq_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity) context, context.getResources().getString(R.string.no_internet_connection), true);
                // Cancelling inside onPreExecute stops doInBackground from running. AsyncTask then
                // calls onCancelled instead of onPostExecute, so the host gets no onCardUpdated
                // call.
                cancel(true);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            JSONObject response = null;
            try {
                UpdateCardRequest updateCardObj = new UpdateCardRequest();
                // Both values come from sourceStatuses at the holder's current adapter position,
                // not from the card field.
                updateCardObj.setSavedCardCode(sourceStatuses.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode());
                updateCardObj.setTokenLastFour(sourceStatuses.get(holder.RemoteActionCompatParcelizer()).getTokenLastFour());

                // AUTO_RECHARGE is always sent, and SUBSCRIPTION is kept only if the source
                // already had it. For example, usages ["SUBSCRIPTION"] give ["AUTO_RECHARGE",
                // "SUBSCRIPTION"], while null or [] gives ["AUTO_RECHARGE"].
                options.add("AUTO_RECHARGE");
                if (card.getDefaultUsages() != null && card.getDefaultUsages().contains("SUBSCRIPTION")) {
                    options.add("SUBSCRIPTION");
                }
                updateCardObj.setDefaultUsages(options);

                // A blocking network call, so it must stay on this worker thread.
                response = apiClient().getUpdatePaymentInfo(context, updateCardObj);
            } catch (IOException | ApiException | NetworkException e) {
                // On any caught failure, the message is posted to the UI thread and response stays
                // null, which onPostExecute reports as a failed update.
                showErrorOnUiThread(e.getMessage());
            }
            return response;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            // The host always gets onCardUpdated, with true only when the API returned a non-null
            // JSONObject.
            if (isTablet && isReady) {
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            ((SavedCardsHost) activity).onCardUpdated(response != null);
        }
    }

    /**
     * Used from doInBackground methods, which run off the main thread and so cannot show dialogs
     * directly.
     */
    private void showErrorOnUiThread(final String errorMessage) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callHelper(-1446678569, "bKq_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, errorMessage, true);
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Sends the delete request for the card recorded in the adapter's lastFour and savedCardCode
     * fields.
     */
    @SuppressLint("StaticFieldLeak")
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        /**
         * Stays null unless the delete call returns normally; onPostExecute receives it as its
         * argument.
         */
        JSONObject result = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Same connectivity gate as SaveCardTask. When there is no connection the task is
            // cancelled before any request is made, and no dialog is left showing.
            boolean connected = (Boolean) callHelper(957948281, "MediaSessionCompatToken", new Class<?>[]{Context.class}, context);
            if (connected) {
                if (isTablet && isReady) {
                    loadingDialog.show();
                } else {
                    // The dialog is built from the activity here, where SaveCardTask passes
                    // context.
                    progressDialog = (ProgressDialog) callHelper(-226763151, "bKp_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, activity, R.string.please_wait, R.string.please_wait, DeleteCardTask.this);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } else {
                callHelper(-1446678569, "bKq_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity) context, context.getResources().getString(R.string.no_internet_connection), true);
                cancel(true);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Only ApiException is caught here; the API message is shown on the UI thread and
                // result remains null.
                result = apiClient().deleteSavedCreditCard(context, lastFour, savedCardCode);
            } catch (ApiException apiException) {
                showErrorOnUiThread(apiException.getMessage());
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // A result that is neither ApiResponse nor ApiException nor NumberFormatException
            // falls through to the common dismissal below. An ApiException dismisses early and
            // returns, and a NumberFormatException returns with no dismissal.
            if (!(response instanceof ApiResponse)) {
                if (response instanceof ApiException) {
                    if (isTablet && isReady) {
                        loadingDialog.dismiss();
                    } else {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    return;
                }

                if (response instanceof NumberFormatException) {
                    return;
                }
            }

            // The dialog dismissed is chosen by the same test used when it was shown in
            // onPreExecute.
            if (isTablet && isReady) {
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // Only a non-null result counts as success. A null result, for example after a caught
            // ApiException, dismisses the dialog without telling the activity.
            if (response != null) { //Delete API success response
                ((CardDeletedListener) activity).onCardDeleted();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Must agree with the list onBindViewHolder indexes, or binding would read past the end of
        // the other list.
        return isSourceMode ? sourceStatuses.size() : cards.size();
    }

    // Strings prefixed with "-.&" are stored as Base64 of the reversed, XOR-ed bytes
    private static String decodeString(String encoded) {
        // Base64.DEFAULT accepts the standard alphabet and ignores line breaks.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes input index length - 1 - i. For a three-byte input, decoded[0]
            // comes from bytes[2] and decoded[2] from bytes[0], each XORed with STRING_KEY.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method, looked up by name on the class resolved by ClassResolver; the Method is cached per key
    private static Object callHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Cache lookup by the numeric key comes first, so the reflective getMethod search runs
            // only the first time a key is seen.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, including inherited ones, that match the
                // exact parameter types. Primitive slots therefore need int.class or
                // boolean.class, not the wrapper classes.
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, 8, 2085)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // A null receiver means a static method; the varargs args are passed through as the
            // method's arguments.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Unwrapping the cause lets callers see the target's own exception. Lookup failures
            // have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // The API client is a static field of the class resolved by ClassResolver
    private static ApiClient apiClient() {
        try {
            // Reads a static field, hence the null argument to get. Reflection failures and a
            // failed cast propagate unchanged through sneakyThrow.
            return (ApiClient) ((Class<?>) ClassResolver.resolveClass((char) 0, 8, 2085)).getField("ActivityResultContractsOpenDocument").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked exception is thrown without being
     * declared. The RuntimeException return type exists only so callers can write "throw
     * sneakyThrow(e)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads the adapter's screen sizes and isSourceMode while building its
     * layout.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView nicknameText;
        private TextView lastFourText;
        private ImageView autoRechargeBadge;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView savedCardCodeView;
        private RelativeLayout cardHeading;
        private LinearLayout cardView;
        /**
         * The defaults captured here are what onBindViewHolder restores on each bind, so they must
         * be read before any bind changes the views.
         */
        private int defaultBadgeVisibility;
        private ColorStateList defaultNicknameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultCardBackground;

        public CardViewHolder(View v) {
            super(v);
            nicknameText = (TextView) v.findViewById(R.id.card_nickname);
            lastFourText = (TextView) v.findViewById(R.id.card_last_four);
            autoRechargeBadge = (ImageView) v.findViewById(R.id.auto_recharge_badge);
            editButton = (ImageView) v.findViewById(R.id.card_edit);
            deleteButton = (ImageView) v.findViewById(R.id.card_delete);
            savedCardCodeView = (ImageView) v.findViewById(R.id.card_icon);
            cardHeading = (RelativeLayout) v.findViewById(R.id.card_heading);
            cardView = (LinearLayout) v.findViewById(R.id.card_view);
            defaultBadgeVisibility = autoRechargeBadge.getVisibility();
            defaultNicknameColors = nicknameText.getTextColors();
            defaultLastFourColors = lastFourText.getTextColors();
            defaultCardBackground = cardView.getBackground();

            // Every margin below is a multiple of these two units. On a 1080 by 1920 screen,
            // parentLayoutPadding is (int) 16.524 = 16 and cardViewPadding is (int) 17.088 = 17.
            int parentLayoutPadding = (int) (screenWidth * .0153);
            int cardViewPadding = (int) (screenHeight * .0089);

            LinearLayout.LayoutParams cardNickNameParam = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            // With the 1080 by 1920 example, the nickname gets margins of 48 left, 34 top and 288
            // right.
            cardNickNameParam.setMargins(parentLayoutPadding * 3, cardViewPadding * 2, parentLayoutPadding * 18, 0);
            nicknameText.setLayoutParams(cardNickNameParam);

            LinearLayout.LayoutParams lastFourDigitsParam = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourDigitsParam.setMargins(parentLayoutPadding * 3, cardViewPadding * 2, 0, cardViewPadding);
            lastFourText.setLayoutParams(lastFourDigitsParam);

            LinearLayout.LayoutParams cardViewParam = (LinearLayout.LayoutParams) cardView.getLayoutParams();
            cardViewParam.setMargins(parentLayoutPadding, 0, parentLayoutPadding, 0);
            cardViewParam.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            cardView.setLayoutParams(cardViewParam);

            LinearLayout.LayoutParams cardHeadingLinearParam = (LinearLayout.LayoutParams) cardHeading.getLayoutParams();
            cardHeading.setLayoutParams(cardHeadingLinearParam);

            // With a width of 1080, these give 59, 50, 59 and 41 pixels after truncation to int.
            int editButtonSize = (int) (screenWidth * .055);
            int cardIconWidth = (int) (screenWidth * .047);
            int cardIconHeight = (int) (screenWidth * .055);
            int autoRechargeBadgeSize = (int) (screenWidth * .038);

            RelativeLayout.LayoutParams cardIconParam = (RelativeLayout.LayoutParams) savedCardCodeView.getLayoutParams();
            cardIconParam.setMargins(parentLayoutPadding * 4, 0, 0, 0);
            // The icon ends up 3 × cardIconWidth by 2 × cardIconHeight, which is 150 by 118 on a
            // 1080-wide screen.
            cardIconParam.width = cardIconWidth * 3;
            cardIconParam.height = cardIconHeight * 2;
            savedCardCodeView.setLayoutParams(cardIconParam);

            RelativeLayout.LayoutParams rechargeBadgeParam = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
            rechargeBadgeParam.setMargins(0, cardViewPadding, parentLayoutPadding, cardViewPadding);
            rechargeBadgeParam.width = autoRechargeBadgeSize;
            rechargeBadgeParam.height = autoRechargeBadgeSize;
            autoRechargeBadge.setLayoutParams(rechargeBadgeParam);

            RelativeLayout.LayoutParams cardEditParam = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            cardEditParam.width = editButtonSize;
            cardEditParam.height = editButtonSize;
            editButton.setLayoutParams(cardEditParam);

            // These margins change the same params object already attached to the edit button. In
            // source mode its right margin is 5 × padding (80 in the example), the same as the
            // delete button's; otherwise it is 13 × padding (208).
            if (isSourceMode)
                cardEditParam.setMargins(0, 0, parentLayoutPadding * 5, 0);
            else
                cardEditParam.setMargins(0, 0, parentLayoutPadding * 13, 0);

            RelativeLayout.LayoutParams deleteButtonParam = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            // The delete button shares the edit button's square size, 59 pixels on a 1080-wide
            // screen.
            deleteButtonParam.setMargins(0, 0, parentLayoutPadding * 5, 0);
            deleteButtonParam.width = editButtonSize;
            deleteButtonParam.height = editButtonSize;
            deleteButton.setLayoutParams(deleteButtonParam);
        }
    }
}
