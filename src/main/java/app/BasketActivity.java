/*
 * Shows the shopping basket screen and decides what to do with the server's reply to a basket
 * request. handleResponse parses the reply, counts the basket's products and the "errors" entries
 * that name unavailable products, and picks one of four outcomes from those two counts. It goes
 * straight to card payment, shows a dialog listing the unavailable products with different button
 * actions, or handles the case with neither. Basket id and total are saved through itemReceiver
 * before the choice is made, and openCreditCard passes accessDefault and storeId on to the payment
 * screen.
 */
package app;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import o.BaseActivity;
import o.ModelPopup;
import o.PaymentDetails;
import o.creditCard;
import common.DialogActionListener;
import o.ClassResolver;

/**
 * Receives network replies as a ResponseListener and button clicks as a View.OnClickListener; each
 * popup built here handles its own button actions through an anonymous DialogActionListener.
 */
public class BasketActivity extends BaseActivity implements ResponseListener, View.OnClickListener {
    static int flowCounter;
    static int flowCounterShadow;
    /**
     * Payment details passed unchanged to the card screen as an intent extra in openCreditCard.
     */
    PaymentDetails accessDefault;
    Object cachedResult;
    boolean isClickedBasket;
    /**
     * Storage that receives the basket id and total after a successful parse and is also called
     * with values("", true) before the card screen opens.
     */
    LocalStorage itemReceiver;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Store identifier forwarded to the card screen under the "storeId" extra.
     */
    private String storeId;

    /**
     * Handles one server reply; error tells whether the call failed, and message is the raw JSON
     * body. Checked throwables rethrown inside are carried out through sneakyThrow, so the method
     * declares none.
     */
    private void handleResponse(String message, boolean error) {
        try {
            clearPending();

            String APIResponseMessage = "";

            if (!error) {
                if (!TextUtils.isEmpty(message)) {
                    try {
                        JSONObject responseObj = new JSONObject(message);
                        ArrayList<String> availablePrdList = new ArrayList<String>();
                        ArrayList<String> unavailablePrdList = new ArrayList<String>();
                        // checking whether basket contains Products or not
                        Basket basket = BasketParser.valueOf(responseObj.optJSONObject("basket"));
                        // Stays 0 when the basket is missing or holds no products, which later
                        // sends the flow to one of the two branches that need availableCount == 0.
                        int availableCount =0;
                        if (basket != null) {
                            if (basket.getProducts() != null ) {
                                if (basket.getProducts().size() > 0) {
                                    availableCount = basket.getProducts().size();
                                    // collect the names of the products in the basket
                                    for (int i = 0; i < basket.getProducts().size(); i++) {
                                        availablePrdList.add(((Product) basket.getProducts().get(i)).getName());
                                    }

                                    // hand the product count to a helper class resolved at runtime
                                    try {
                                        // The reflected method is looked up once and cached under
                                        // a fixed integer key, so later replies skip getMethod.
                                        Object method = ClassResolver.methodCache.get(639577660);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.values((char) 0, 27, 2058))
                                                    .getMethod("valueOf", Context.class, int.class);
                                            ClassResolver.methodCache.put(639577660, method);
                                        }
                                        ((Method) method).invoke(null, this, availableCount);
                                    } catch (Throwable t) {
                                        // Unwraps the exception raised inside the invoked method
                                        // (reflection wraps it); with no cause, the reflection
                                        // failure itself is rethrown. An Exception lands in the
                                        // catch below and ends with showMessage, while an Error
                                        // reaches the outer catch.
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }

                            // store the basket and basket cost in the app
                            Object[] basketKey = new Object[1];
                            // The key string is read from slot 0 of the array given as the last
                            // argument, then interned before use as the storage key for the basket
                            // id.
                            decodeString(new char[]{}, (char) 0, 0, new char[]{}, new char[]{}, basketKey);
                            itemReceiver.create(((String) basketKey[0]).intern(), basket.getId());
                            // These values are stored even when the basket has no products, as
                            // long as the "basket" object parsed to non-null.
                            itemReceiver.create("basketCost", basket.getTotal());
                            try {
                                Object method = ClassResolver.methodCache.get(-1873900415);
                                if (method == null) {
                                    method = ((Class) ClassResolver.values((char) 0, 27, 2058))
                                            .getMethod("invokeSuspend", boolean.class);
                                    ClassResolver.methodCache.put(-1873900415, method);
                                }
                                ((Method) method).invoke(null, true);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }

                        // now we check the errors
                        int unavailableCount = 0;
                        // optJSONArray returns null when "errors" is absent or not an array, which
                        // leaves unavailableCount at 0.
                        JSONArray errorArray = responseObj.optJSONArray("errors");
                        if (errorArray != null && errorArray.length() > 0) {
                            unavailableCount = errorArray.length();
                            for (int j=0; j < errorArray.length(); j++) {
                                // getJSONObject throws if an entry is not an object, which sends
                                // the whole reply to the showMessage catch below; a missing
                                // "productname" adds an empty string.
                                JSONObject error1 = new JSONObject(errorArray.getJSONObject(j).toString());
                                unavailablePrdList.add(error1.optString("productname"));
                            }
                        }


                        // Each entry in unavailablePrdList comes from one error entry, so its size
                        // always equals unavailableCount. For example, 3 products and 1 error
                        // choose showProducts, and 0 products and 2 errors choose
                        // showConfirmation.
                        if (availableCount > 0 && unavailableCount == 0) {
                            openCreditCard();
                        } else if (availableCount > 0 && unavailableCount > 0) {
                            // some products are available and some are not
                            showProducts(unavailablePrdList);

                        } else if (availableCount == 0 && unavailableCount > 0) {
                            // none of the products are available.
                            showConfirmation(unavailablePrdList);

                        } else {
                            // neither products nor errors came back
                            create(new Object[]{this}, 24142083, -24142079, System.identityHashCode(this));
                        }


                    }
                    catch (
                            Exception exception)
                    {
                        // Any parse or reflection Exception ends here; APIResponseMessage is never
                        // reassigned in this method.
                        showMessage(false, APIResponseMessage);
                    }
                }
            } else {

                // A failed call with a body shows the body's "message" field; optString yields ""
                // when the field is missing, so the toast can be blank.
                if (message != null && message.length() > 0) {

                    try {
                        JSONObject messageObj = new JSONObject(message);
                        String errorStr = messageObj.optString("message");
                        Toast.makeText(getApplicationContext(), errorStr, Toast.LENGTH_SHORT).show();
                    } catch(Exception ex) {
                        // an error body that cannot be parsed shows nothing
                    }
                } else {
                    // A failed call with a null or empty body falls back to the generic error
                    // text.
                    Toast.makeText(getApplicationContext(), getString(R.string.error_response), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not; see sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects args[0] to be a BasketActivity and always returns null. Its popup uses the title and
     * notice strings as heading and subheading, has no body text and no span lengths, and its
     * listener only dismisses.
     */
    private static Object showEmptyBasketDialog(Object[] args) {
        BasketActivity activity = (BasketActivity) args[0];
        String title = activity.getResources().getString(R.string.basket_dialog_title);
        String notice = activity.getResources().getString(R.string.basket_notice_lead) + ' '
                + activity.getResources().getString(R.string.basket_notice_main) + ' '
                + activity.getResources().getString(R.string.basket_notice_tail);
        ModelPopup.show(activity,
                activity.getResources().getString(R.string.basket_dialog_header),
                "",
                activity.getResources().getString(R.string.basket_dialog_confirm),
                0,
                0,
                activity.getResources().getString(R.string.basket_dialog_back),
                activity.getResources().getString(R.string.basket_notice_main),
                ModelPopup.ModelType.ALERTCONFIRMATIONWITHSPAN,
                title, notice, new DialogActionListener() {
                    @Override
                    public void onDialogAction(int action, Dialog dialog, String message) {
                        dialog.dismiss();
                    }
                });
        return null;
    }

    /**
     * Used when the basket has products and some requested products were unavailable; the list
     * holds their names.
     */
    private void showProducts(ArrayList<String> unavailPrdList) {

        String message = getResources().getString(R.string.basket_notice_lead) + ' '
                + getResources().getString(R.string.basket_notice_main) + ' '
                + getResources().getString(R.string.basket_notice_tail);

        String content = getResources().getString(R.string.basket_notice_lead) + ' '
                + getResources().getString(R.string.basket_notice_alt_main) + ' '
                + getResources().getString(R.string.basket_notice_alt_tail);

        String insertingTxt =  getResources().getString(R.string.unavailable_products_lead);
        String continueTxt =  getResources().getString(R.string.unavailable_products_tail);

        // Joins names with ", " and no trailing separator: ["Milk", "Eggs"] gives "Milk, Eggs".
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < unavailPrdList.size(); i++) {
            if(i == unavailPrdList.size() - 1) {
                stringBuilder.append(unavailPrdList.get(i));
            } else {
                stringBuilder.append(unavailPrdList.get(i) + ", ");
            }
        }

        // The body is lead text, a space, the names, a space and tail text. The two lengths passed
        // below are the lengths of that leading and trailing text.
        final String alertMessage = insertingTxt + ' '
                + stringBuilder.toString() + ' ' + continueTxt;

        final String heading = message, subHeading = content;

        ModelPopup.show(this,
                getResources().getString(R.string.basket_dialog_header),
                alertMessage,
                getResources().getString(R.string.basket_dialog_proceed),
                insertingTxt.length(),
                continueTxt.length(),
                getResources().getString(R.string.basket_notice_main),
                getResources().getString(R.string.basket_notice_alt_main),
                ModelPopup.ModelType.ALERTCONFIRMATIONWITHSPAN,
                heading, subHeading, new DialogActionListener() {
            @Override
            public void onDialogAction(int action, Dialog dialog, String message) {
                // Primary calls access$3500 and secondary calls access$3300; any other action only
                // dismisses. The dialog is dismissed after either call.
                if (action == R.id.dialog_button_primary) {
                    BasketActivity.access$3500(BasketActivity.this);

                } else if (action == R.id.dialog_button_secondary) {
                    BasketActivity.access$3300(BasketActivity.this);
                }
                dialog.dismiss();
            }

        });
    }

    /**
     * Used when no products came back and only errors did. The lead and tail strings are the same
     * as in showProducts, despite the local names cancelTxt and okButTxt.
     */
    private void showConfirmation(ArrayList<String> unavailProductList) {
        String heading = getResources().getString(R.string.basket_dialog_title);

        String message = getResources().getString(R.string.basket_notice_lead) + ' '
                + getResources().getString(R.string.basket_notice_main) + ' '
                + getResources().getString(R.string.basket_notice_tail);

        String cancelTxt = getResources().getString(R.string.unavailable_products_lead);
        String okButTxt = getResources().getString(R.string.unavailable_products_tail);

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < unavailProductList.size(); i++) {
            if (i == unavailProductList.size() - 1) {
                stringBuilder.append(unavailProductList.get(i));
            } else {
                stringBuilder.append(unavailProductList.get(i) + ", ");
            }
        }

        // Built the same way as in showProducts: lead, space, comma-joined names, space, tail.
        final String alertMessage = cancelTxt + ' ' + stringBuilder.toString() + ' ' + okButTxt;

        final String heading1 = heading, subHeading = message;
        ModelPopup.show(this,
                getResources().getString(R.string.basket_dialog_header),
                alertMessage,
                getResources().getString(R.string.basket_dialog_proceed),
                cancelTxt.length(),
                okButTxt.length(),
                getResources().getString(R.string.basket_dialog_back),
                getResources().getString(R.string.basket_notice_main),
                ModelPopup.ModelType.ALERTCONFIRMATIONWITHSPAN,
                heading1, subHeading, new DialogActionListener() {
                    @Override
                    public void onDialogAction(int action, Dialog dialog, String message) {
                        // Here primary goes to showMessage(false, "") and secondary to
                        // access$3500, unlike showProducts where access$3500 is the primary
                        // action.
                        if (action == R.id.dialog_button_primary) {
                            showMessage(false, "");

                        } else if (action == R.id.dialog_button_secondary) {
                            BasketActivity.access$3500(BasketActivity.this);
                        }
                        dialog.dismiss();
                    }

        });
    }

    /**
     * Runs only when every returned item is available; it prepares storage, then replaces this
     * screen with the card screen.
     */
    private void openCreditCard() {
        itemReceiver.values("", true);
        Intent intent = new Intent(this, creditCard.class);
        Object[] extraKey = new Object[1];
        // The extra's key comes from slot 0 of the output array, interned, with accessDefault as
        // its value.
        decodeString(new char[]{}, (char) 16462, -471104156, new char[]{}, new char[]{}, extraKey);
        intent.putExtra(((String) extraKey[0]).intern(), accessDefault);
        intent.putExtra("storeId", storeId);
        // Always sends true here, whatever the isClickedBasket field holds.
        intent.putExtra("isClickedBasket", true);
        startActivity(intent);
        // Finishing removes the basket from the back stack, so pressing back on the card screen
        // does not return here.
        finish();
    }

    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static void decodeString(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast does no check, so
     * any Throwable is thrown as is. The RuntimeException return type lets callers write "throw
     * sneakyThrow(t)" so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
