/*
 * Shows a list of saved payment cards in a RecyclerView, with a brand icon, nickname, last four
 * digits and a subscription badge per row, sized from the screen dimensions. bindCard wires three
 * row actions. The delete button hands the row to the host Activity. The menu button confirms
 * through a two-button dialog and then calls the CardListListener. Tapping an unsubscribed card
 * runs SaveCardTask, which sends a payment-info update in the background and reports success to
 * the CardListListener. Several helpers are reached by reflection through invokeHidden, and a
 * resource string with a marker prefix is decoded by decryptString before display.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import app.ModelDialogFragment;
import common.DialogActionListener;

public class CardListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Single key shared by every decryptString call; each decoded byte is XORed with it.
     */
    private static byte xorKey = 61;

    /**
     * The unchecked cast to T is erased, so a checked Throwable is rethrown without being
     * declared. Because the return type is RuntimeException, callers can write "throw
     * sneakyThrow(e)" and the compiler treats the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Calls a static method of the runtime-loaded helper class, caching the looked-up Method
    private static Object invokeHidden(int key, String name, Class<?>[] parameterTypes, Object... args) {
        // The cache is keyed only by the int key, so a given key must always be paired with the
        // same name and parameter types. For example, -931399891 is used with "RatingCompat" by
        // both button handlers.
        try {
            Object method = CustomerDao_Impl2.reflectionCache.get(key);
            if (method == null) {
                method = ((Class<?>) CustomerDao_Impl2.values((char) 0, 8, 2085)).getMethod(name, parameterTypes);
                CustomerDao_Impl2.reflectionCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present and callers see the target's own exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key
    private void decryptString(String input, Object[] output) {
        // Flag 0 is Base64.DEFAULT.
        byte[] key = Base64.decode(input, 0);
        byte[] result = new byte[key.length];

        for (int i = 0; i < key.length; i++) {
            // Output byte i is taken from input byte length-1-i, so the order is reversed as well
            // as XORed. Decoded bytes [a, b, c] become [c^61, b^61, a^61].
            result[i] = (byte) (key[key.length - i - 1] ^ xorKey);
        }

        // The result goes back through the one-element array the caller passes in.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Rows index straight into this list, and the same list object is handed to
     * CardListListener.values, so positions must match its current contents.
     */
    private List<SourceStatus> cards;
    private Activity activity;
    private android.content.Context context;
    private Dialog alertDialog;
    private boolean resourceFlag;
    private boolean configFlag;
    /**
     * Holds the most recently started SaveCardTask. Each tap on a card overwrites it.
     */
    AsyncTask<?, ?, ?> loadTask;
    private int screenWidth;
    private int screenHeight;
    private Typeface boldTypeface;
    private Typeface regularTypeface;
    /**
     * Set together with lastFour when the left button of the menu dialog is pressed, from the card
     * at that row's position.
     */
    private String cardCode;
    private String lastFour;

    public CardListAdapter(Activity activity, android.content.Context context, List<SourceStatus> cards, int screenWidth, int screenHeight, Typeface boldTypeface, Typeface regularTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.boldTypeface = boldTypeface;
        this.regularTypeface = regularTypeface;
        // onPreExecute and onPostExecute use alertDialog only when this flag and configFlag are
        // both true. Otherwise they use a progress dialog.
        this.resourceFlag = (Boolean) invokeHidden(-940199125, "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", new Class<?>[]{Activity.class}, activity);
        this.configFlag = activity.getResources().getBoolean(R.bool.accessaddObserverForBackInvoker);
        // Built once per adapter and reused by every SaveCardTask, which shows it and later
        // dismisses it.
        this.alertDialog = (Dialog) invokeHidden(600416992, "bKr_", new Class<?>[]{android.content.Context.class}, activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from createCardViewHolder.
        bindCard((CardViewHolder) holder, position);
    }

    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.addObserverForBackInvoker, parent, false);
        CardViewHolder cardViewHolder = new CardViewHolder(view);
        return cardViewHolder;
    }

    public void bindCard(CardViewHolder holder, int position) {
        holder.nicknameText.setTypeface(regularTypeface);
        holder.lastFourText.setTypeface(regularTypeface);
        // The card is looked up by the holder's current adapter position, not by the position
        // argument.
        SourceStatus card = cards.get(holder.getAdapterPosition());
        holder.nicknameText.setText(card.getNickname());
        // The R.string.from text is put directly in front of the last four digits with no
        // separator.
        holder.lastFourText.setText(context.getResources().getString(R.string.from) + card.getLastFour());
        // A null type throws NullPointerException in the first equals call. Any other type skips
        // all six branches and keeps whatever background the recycled icon already had.
        String str = card.getSubscriptioncardType();
        if (str.equals("VISA"))
            holder.brandIcon.setBackgroundResource(R.drawable.ActivityResultContractsTakePicturePreview);
        if (str.equals("MASTERCARD"))
            holder.brandIcon.setBackgroundResource(R.drawable.onNewIntent);
        if (str.equals("AMEX"))
            holder.brandIcon.setBackgroundResource(R.drawable.valueOf);
        if (str.equals("DISCOVER"))
            holder.brandIcon.setBackgroundResource(R.drawable.addObserverForBackInvoker);
        if (str.equals("DINERS_CLUB"))
            holder.brandIcon.setBackgroundResource(R.drawable._init_lambda3);
        if (str.equals("JCB"))
            holder.brandIcon.setBackgroundResource(R.drawable.onBackPressed);
        // Subscribed cards get the badge, the subscribed text colour and a different row
        // background. A recycled row first gets back the look it was inflated with.
        holder.subscriptionBadge.setVisibility(holder.defaultBadgeVisibility);
        holder.nicknameText.setTextColor(holder.defaultNicknameColors);
        holder.lastFourText.setTextColor(holder.defaultLastFourColors);
        holder.subscribeLayout.setBackground(holder.defaultLayoutBackground);
        if (card.getSubscription()) {
            holder.subscriptionBadge.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(context.getResources().getColor(R.color.subscribedCardText));
            holder.lastFourText.setTextColor(context.getResources().getColor(R.color.subscribedCardText));
            holder.subscribeLayout.setBackgroundResource(R.drawable.ActivityResultContractsPickMultipleVisualMedia);
        }
        // The position is read again at click time because rows can move after binding.
        // NO_POSITION means the row is being removed, so the tap is ignored.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeHidden(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                ((OnCardDeleteListener) activity).create(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));
            }
        });
        holder.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeHidden(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
                // Nothing happens on an empty list, so the dialog below never runs without a card
                // to read.
                if (cards.size() >= 1) {
                    // The context must be an Activity, because it is cast here and later cast to
                    // CardListListener.
                    Activity contextActivity = (Activity) context;
                    String message = context.getString(R.string.deleteCardMessage);
                    // Resource strings with this prefix are stored encoded
                    if (message.startsWith("-.&")) {
                        Object[] decoded = new Object[1];
                        decryptString(message.substring(3), decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    ModelDialogFragment.showTwoButtons(contextActivity, "", message, activity.getResources().getString(R.string.setGuidelineBegin), activity.getResources().getString(R.string.setDesignInformation), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                        @Override
                        public void onDialogAction(int buttonType, Dialog dialog, String message) {
                            // The adapter position is read when the button is pressed, not when
                            // the dialog opened.
                            if (buttonType == R.id.left_button) {
                                lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                cardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                ((CardListListener) context).values(holder, cards);
                                dialog.dismiss();
                            } else if (buttonType == R.id.right_button) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });
        holder.subscribeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both clauses reduce to a non-empty list and an unsubscribed card. With 3 cards
                // and an unsubscribed one, the first clause starts the task. With 1 card, the
                // second does. Tapping a subscribed card does nothing.
                if (cards.size() > 1 && !card.getSubscription() || (cards.size() == 1 && !card.getSubscription()))
                    loadTask = new SaveCardTask(holder, card)
                            .execute();
            }

        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so whoever changes it must notify the
        // adapter.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onClick(View view) {
    }


    /**
     * Looks up the row views once, records their inflated look so bindCard can restore it on
     * recycled rows, and scales margins and icon sizes to the screen dimensions given to the
     * adapter.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout contentLayout;
        private ImageView brandIcon;
        private TextView nicknameText;
        private TextView lastFourText;
        private ImageView deleteButton;
        private ImageView menuButton;
        private RelativeLayout subscribeLayout;
        private ImageView subscriptionBadge;
        private int defaultBadgeVisibility;
        private ColorStateList defaultNicknameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultLayoutBackground;

        public CardViewHolder(View view) {
            super(view);
            nicknameText = (TextView) view.findViewById(R.id.AsyncRequestQueue3);
            lastFourText = (TextView) view.findViewById(R.id.AsyncRequestQueueBuilder1);
            subscriptionBadge = (ImageView) view.findViewById(R.id.FocusTargetPropertiesElement);
            deleteButton = (ImageView) view.findViewById(R.id.setFirstVerticalStyle);
            menuButton = (ImageView) view.findViewById(R.id.setFirstHorizontalStyle);
            brandIcon = (ImageView) view.findViewById(R.id.setReleaseBlock);
            subscribeLayout = (RelativeLayout) view.findViewById(R.id.getAutoMigrations);
            contentLayout = (LinearLayout) view.findViewById(R.id.newCodedInput);
            // These defaults are captured before any binding changes the views, so they are the
            // layout's own values.
            defaultBadgeVisibility = subscriptionBadge.getVisibility();
            defaultNicknameColors = nicknameText.getTextColors();
            defaultLastFourColors = lastFourText.getTextColors();
            defaultLayoutBackground = subscribeLayout.getBackground();

            // Both margins truncate toward zero. With a 1080x1920 screen, standardMargin is (int)
            // 16.524 = 16 and verticalMargin is (int) 17.088 = 17, so the nickname gets left 48
            // and top 34.
            int standardMargin = (int) (screenWidth * 0.0153);
            int verticalMargin = (int) (screenHeight * 0.0089);

            final LinearLayout.LayoutParams nicknameLayoutParams = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            nicknameLayoutParams.setMargins(standardMargin * 3, verticalMargin * 2, 0, 0);
            nicknameText.setLayoutParams(nicknameLayoutParams);

            final LinearLayout.LayoutParams lastFourLayoutParams = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourLayoutParams.setMargins(standardMargin * 3, verticalMargin * 2, 0, verticalMargin);
            lastFourText.setLayoutParams(lastFourLayoutParams);

            final LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            contentLayoutParams.setMargins(standardMargin, 0, standardMargin, 0);
            contentLayout.setLayoutParams(contentLayoutParams);

            LinearLayout.LayoutParams frameParams = (LinearLayout.LayoutParams) subscribeLayout.getLayoutParams();
            subscribeLayout.setLayoutParams(frameParams);

            // With a screen width of 1080: cardHeight is 59, cardWidth 50, cadrEdiHeight 59 and
            // cardEdiWidth 41. That makes the brand icon 150 wide by 118 high, the badge 41
            // square, and each button 59 square.
            int cardHeight = (int) (screenWidth * 0.055);
            int cardWidth = (int) (screenWidth * 0.047);
            int cadrEdiHeight = (int) (screenWidth * 0.055);
            int cardEdiWidth = (int) (screenWidth * 0.038);


            final RelativeLayout.LayoutParams brandIconParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandIconParams.setMargins(standardMargin * 4, 0, 0, 0);
            brandIconParams.width = cardWidth * 3;
            brandIconParams.height = cadrEdiHeight * 2;
            brandIcon.setLayoutParams(brandIconParams);

            final RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) subscriptionBadge.getLayoutParams();
            badgeParams.setMargins(0, verticalMargin, standardMargin, verticalMargin);
            badgeParams.width = cardEdiWidth;
            badgeParams.height = cardEdiWidth;
            subscriptionBadge.setLayoutParams(badgeParams);

            final RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteParams.width = cardHeight;
            deleteParams.height = cardHeight;
            deleteButton.setLayoutParams(deleteParams);
            deleteParams.setMargins(0, 0, standardMargin * 5, 0);

            final RelativeLayout.LayoutParams menuParams = (RelativeLayout.LayoutParams) menuButton.getLayoutParams();
            menuParams.setMargins(0, 0, standardMargin * 5, 0);
            menuParams.width = cardHeight;
            menuParams.height = cardHeight;
            menuButton.setLayoutParams(menuParams);

        }
    }

    /**
     * Sends a payment-info update for one card in the background, with usages that always include
     * SUBSCRIPTION. A blocking dialog stays up while it runs, and the outcome goes to the
     * CardListListener.
     */
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {

        CardViewHolder holder;
        ProgressDialog progressDialog;
        SourceStatus card;

        public SaveCardTask(CardViewHolder holder, SourceStatus card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {

            // flag is true when the helper returns false. A message is then shown and the task is
            // cancelled before its background work starts, so AsyncTask delivers onCancelled
            // instead of onPostExecute and the listener hears nothing.
            boolean flag = (Boolean) invokeHidden(957948281, "MediaSessionCompatToken", new Class<?>[]{android.content.Context.class}, context) == false;
            if (flag) {
                Activity contextActivity = (Activity) context;
                String message = context.getResources().getString(R.string.writeToReverse);
                invokeHidden(-1446678569, "bKq_", new Class<?>[]{Activity.class, String.class, boolean.class}, contextActivity, message, true);
                cancel(true);
                return;
            } else if (configFlag && resourceFlag) {
                alertDialog.show();
            } else {
                // The helper receives this task along with the context and string ids. The dialog
                // is made non-dismissable by touch or back, so the user waits for onPostExecute.
                progressDialog = (ProgressDialog) invokeHidden(-226763151, "bKp_", new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class}, context, R.string.getSystemWindowInsets, R.string.getSystemWindowInsets, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject jobjRet = null;

            try {
                PaymentOptionsViewModelModule jobParam = new PaymentOptionsViewModelModule();

                // The code and token digits come from the list at the holder's current position.
                // The usages below come from the card captured when the row was bound.
                jobParam.create(cards.get(holder.getAdapterPosition()).getSavedCardCode());
                jobParam.valueOf(cards.get(holder.getAdapterPosition()).getTokenLastFour());
                ArrayList<String> cardParam = new ArrayList<>();
                ArrayList<String> cardE;
                // A card with null usages or without AUTO_RECHARGE sends ["SUBSCRIPTION"]. A card
                // whose usages contain AUTO_RECHARGE sends ["SUBSCRIPTION", "AUTO_RECHARGE"], so
                // auto recharge is kept.
                if (card.getDefaultUsages() == null) {
                    cardE = cardParam;
                    cardParam.add("SUBSCRIPTION");
                    jobParam.invoke(cardE);
                } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                    cardE = cardParam;
                    cardParam.add("SUBSCRIPTION");
                    cardParam.add("AUTO_RECHARGE");
                    jobParam.invoke(cardE);
                } else {
                    cardE = cardParam;
                    cardParam.add("SUBSCRIPTION");
                    jobParam.invoke(cardE);
                }

                // A static field is read reflectively from the class loaded at runtime and used as
                // the SourceFlow that performs the request.
                Object sourceFlow = ((Class<?>) CustomerDao_Impl2.values((char) 0, 8, 2085)).getField("ActivityResultContractsOpenDocument").get(null);
                jobjRet = ((SourceFlow) sourceFlow).getUpdatePaymentInfo(context, jobParam);

            } catch (IOException | ApiException | ConnectionException e) {
                showErrorOnUiThread(e.getMessage());
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }

            // This is null on failure, and onPostExecute reports that to the host.
            return jobjRet;
        }

        /**
         * doInBackground runs on a worker thread, so the message helper is posted to the UI
         * thread.
         */
        private void showErrorOnUiThread(final String errorMessage) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    invokeHidden(-1446678569, "bKq_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, errorMessage, true);
                }
            });
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(JSONObject jobjResult) {

            super.onPostExecute(jobjResult);

            // Both flags are fixed in the constructor, so this takes the same branch onPreExecute
            // took and dismisses whichever dialog it showed.
            if (configFlag && resourceFlag) {
                alertDialog.dismiss();
            } else {
                // progressDialog stays null when onPreExecute showed alertDialog instead.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            ((CardListListener) context).invokeSuspend(jobjResult != null, true);
        }
    }
}
