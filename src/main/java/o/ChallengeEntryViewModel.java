/*
 * Sends gift-card requests through a setInfoHeaderText helper built from the Application, and
 * publishes each reply on one of five holders that the screen reads. Each submit method sets the
 * loading holder to true, starts its request, and in the callback sets loading back to false and
 * passes the reply string to the holder for that request. submitItems and submitOrder turn cart
 * entries into numbered order lines, each with one data-set entry whose price comes from a fixed
 * fallback chain. submitOrder parses its cart from JSON returned by a reflectively resolved
 * method, fills payer, address and payment objects from the first payment entry, and adds a
 * transaction block only when centuryOfEra.values(context) is true. The static counters are shared
 * by every instance and are always written modulo 128.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChallengeEntryViewModel extends AndroidViewModel {
    private NumberTypeAdapter2<String> firstAdapter = new NumberTypeAdapter2<>();
    private NumberTypeAdapter2<String> secondAdapter = new NumberTypeAdapter2<>();
    private NumberTypeAdapter2<String> thirdAdapter = new NumberTypeAdapter2<>();
    /**
     * Set to true when any request starts and to false when its callback runs, so overlapping
     * requests share one flag.
     */
    private NumberTypeAdapter2<Boolean> loadingAdapter = new NumberTypeAdapter2<>();
    private NumberTypeAdapter2<String> fourthAdapter = new NumberTypeAdapter2<>();

    /**
     * Built from the Application in the constructor, and built again by reload; every submit
     * method sends its request through whichever instance is current.
     */
    private setInfoHeaderText infoHeader;

    public ChallengeEntryViewModel(Application application) {
        super(application);
        infoHeader = setInfoHeaderText.invokeSuspend(application);
    }

    public NumberTypeAdapter2<String> getFirstAdapter() {
        return firstAdapter;
    }

    public NumberTypeAdapter2<String> getSecondAdapter() {
        return secondAdapter;
    }

    public NumberTypeAdapter2<String> getThirdAdapter() {
        return thirdAdapter;
    }

    public NumberTypeAdapter2<Boolean> getLoadingAdapter() {
        return loadingAdapter;
    }

    public NumberTypeAdapter2<String> getFourthAdapter() {
        return fourthAdapter;
    }

    /**
     * The reply to the challenge code goes to firstAdapter.
     */
    public void submitCode(String challengeCode) {
        loadingAdapter.invokeSuspend(true);
        infoHeader.values(challengeCode, new setInfoHeaderText.invoke() {
            @Override
            public void values(String value) {
                loadingAdapter.invokeSuspend(false);
                firstAdapter.invokeSuspend(value);
            }
        });
    }

    /**
     * Later submits use the new helper; callbacks already passed to the old one still post to this
     * view model's holders.
     */
    public void reload() {
        infoHeader = setInfoHeaderText.invokeSuspend(getApplication());
    }

    /**
     * The reply to the auth request goes to fourthAdapter.
     */
    public void submitAuth(PaymentBrowserAuthContract param) {
        loadingAdapter.invokeSuspend(true);
        infoHeader.invoke(param, new setInfoHeaderText.invoke() {
            @Override
            public void values(String value) {
                loadingAdapter.invokeSuspend(false);
                fourthAdapter.invokeSuspend(value);
            }
        });
    }

    public void submitItems(List<ActionHelper> cartItems, int shippingId) {
        unmaskedDigitsFromPan orderPlacement = new unmaskedDigitsFromPan();
        orderPlacement.create("EGIFT");
        orderPlacement.create(Integer.valueOf(shippingId));
        List<getMaxLengthForCardNumber> addedOrderItems = new ArrayList<>();
        for (int i = 0; i < cartItems.size(); i++) {
            getMaxLengthForCardNumber orderItem = new getMaxLengthForCardNumber();
            orderItem.values(Integer.valueOf(i + 1));
            orderItem.invoke(cartItems.get(i).invoke());
            getEventName destination = new getEventName();
            destination.values(cartItems.get(i).MediaBrowserCompatMediaItem());
            destination.create(cartItems.get(i).MediaBrowserCompatSearchResultReceiver());
            // The destination's two remaining text fields are set to empty strings rather than
            // left unset.
            destination.valueOf("");
            destination.invokeSuspend("");
            orderItem.valueOf(destination);
            orderItem.values(cartItems.get(i).MediaDescriptionCompat());
            orderItem.create(cartItems.get(i).MediaBrowserCompatSearchResultReceiver());
            orderItem.invokeSuspend(cartItems.get(i).MediaBrowserCompatItemReceiver());
            List<getMaxCvcLength> dataSet = new ArrayList<>();
            getMaxCvcLength orderItemDataSet = new getMaxCvcLength();
            orderItemDataSet.invoke(Integer.valueOf(1));
            // Only the first element of RatingCompat() is used; it must be a
            // PaymentLauncherModule, and an empty list throws IndexOutOfBoundsException.
            orderItemDataSet.invoke(((PaymentLauncherModule) cartItems.get(i).RatingCompat().get(0)).getItemConfigCode());
            orderItemDataSet.values(((PaymentLauncherModule) cartItems.get(i).RatingCompat().get(0)).getCode());
            orderItemDataSet.valueOf(Double.valueOf(cartItems.get(i).IconCompatParcelizer()));
            // Picks the value in order: read() parsed as a Double; else create() as is; else the
            // RemoteActionCompatParcelizer() element at index MediaMetadataCompat(); else element
            // 0. For example, with read() and create() null and MediaMetadataCompat() equal to 2,
            // the third element is parsed. A non-numeric string throws NumberFormatException.
            if (cartItems.get(i).read() != null) {
                // Advances the shared counters, each kept in 0..127: cursorA 0 gives step 87, so
                // cursorB becomes 87; then 87 + 61 = 148 sets cursorA to 20.
                int step = cursorA + 87;
                cursorB = step % 128;
                int parity = step % 2;
                orderItemDataSet.invoke(Double.valueOf(cartItems.get(i).read()));
                int nextStep = cursorB + 61;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            } else if (cartItems.get(i).create() != null) {
                orderItemDataSet.invoke(cartItems.get(i).create());
            } else if (cartItems.get(i).MediaMetadataCompat() != null) {
                orderItemDataSet.invoke(Double.valueOf((String) cartItems.get(i).RemoteActionCompatParcelizer()
                        .get(cartItems.get(i).MediaMetadataCompat().intValue())));
            } else {
                orderItemDataSet.invoke(Double.valueOf((String) cartItems.get(i).RemoteActionCompatParcelizer().get(0)));
            }
            dataSet.add(orderItemDataSet);
            orderItem.valueOf(dataSet);
            addedOrderItems.add(orderItem);
        }
        // All lines are attached before the request is sent, so the helper receives the complete
        // order.
        orderPlacement.invokeSuspend(addedOrderItems);
        loadingAdapter.invokeSuspend(true);
        // The reply to the item order goes to secondAdapter.
        infoHeader.invokeSuspend(orderPlacement, new setInfoHeaderText.invoke() {
            @Override
            public void values(String value) {
                loadingAdapter.invokeSuspend(false);
                secondAdapter.invokeSuspend(value);
            }
        });
    }

    /**
     * Sends a full payment order. The cart is parsed from stored JSON, the payer and address come
     * from paymentData.get(0), and giftCardBalance must parse as a Double. When the context check
     * passes, a transaction object is added. The reply goes to thirdAdapter.
     */
    public void submitOrder(Context context, List<ActionHelper> cartItems, List<SourceStatus> paymentData, String paymentType, String giftCardBalance, Integer giftCode) {
        Gson gson = new Gson();
        List<ActionHelper> cartItemsParsed = new ArrayList<>();
        Application application = getApplication();
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0]; the interned string is used as the
        // second argument of the reflective load below.
        decodeString(new char[]{}, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, decoded);
        String lookupKey = ((String) decoded[0]).intern();
        String cartJson;
        // Loads the stored cart JSON through a reflectively resolved method
        try {
            Object[] callArgs = {application, lookupKey};
            // The resolved Method is cached under a fixed int key, so the lookup by class and name
            // runs only on the first call.
            Object method = CustomerDao_Impl2.methodCache.get(1486516534);
            if (method == null) {
                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        7 - TextUtils.lastIndexOf("", '0', 0), 2084 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                CustomerDao_Impl2.methodCache.put(1486516534, method);
            }
            // A null receiver means the resolved IconCompatParcelizer(Context, String) must be
            // static; its result is taken as the cart JSON.
            cartJson = (String) ((Method) method).invoke(null, callArgs);
        } catch (Throwable th) {
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the real failure unchanged.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // Gson returns null for a null string, so a missing cart reaches the loop below and fails
        // on size() with a NullPointerException.
        cartItemsParsed = gson.fromJson(cartJson, new TypeToken<List<ActionHelper>>() {
        }.getType());
        List<getMaxLengthForCardNumber> addedOrderItems = new ArrayList<>();
        GooglePayPaymentMethodLauncherModule paymentOrder = new GooglePayPaymentMethodLauncherModule();
        paymentOrder.values("EGIFT");
        // The same Boolean false is passed again to paymentObj.create below; the order's other
        // flag is later set with true.
        Boolean b = false;
        paymentOrder.invokeSuspend(b);
        // An empty paymentData list throws IndexOutOfBoundsException here. The + "" concatenations
        // turn a null last name or zip into the text "null".
        doubleCapacity paymentAddress = new doubleCapacity();
        paymentAddress.valueOf(paymentData.get(0).getEmail());
        paymentAddress.values(paymentData.get(0).getFirstName());
        paymentAddress.invokeSuspend(paymentData.get(0).getLastName() + "");
        paymentAddress.create(paymentData.get(0).getPhoneNumber());
        paymentOrder.values(paymentAddress);
        unmaskedDigits paymentShippingAddress = new unmaskedDigits();
        paymentShippingAddress.values(paymentData.get(0).getAddress2());
        paymentShippingAddress.invoke(paymentData.get(0).getStateCode());
        paymentShippingAddress.valueOf(paymentData.get(0).getCity());
        paymentShippingAddress.invokeSuspend(paymentData.get(0).getCountryCode());
        paymentShippingAddress.create(paymentData.get(0).getZip() + "");
        paymentOrder.valueOf(paymentShippingAddress);
        Boolean b1 = true;
        paymentOrder.values(b1);
        SourceCodeVerificationStatus paymentObj = new SourceCodeVerificationStatus();
        // The payment object carries a fixed type string, the token and first name from the first
        // payment entry, and the method "credit_card".
        paymentObj.invokeSuspend("JALREVIK_TOKEN");
        paymentObj.valueOf(paymentData.get(0).getToken());
        paymentObj.invoke(paymentData.get(0).getFirstName());
        paymentObj.create(b);
        paymentObj.values("credit_card");
        paymentOrder.values(paymentObj);
        // A null or non-numeric balance throws NumberFormatException before any line is built.
        paymentOrder.invokeSuspend(Double.valueOf(giftCardBalance));
        paymentOrder.values(giftCode);
        for (int i = 0; i < cartItemsParsed.size(); i++) {
            getMaxLengthForCardNumber orderItem = new getMaxLengthForCardNumber();
            orderItem.values(Integer.valueOf(i + 1));
            // A new formatter is created on each pass. The entry's date is copied to the line only
            // when it differs from today's date in yyyy-MM-dd form, so an entry dated today leaves
            // the line's date unset.
            String todayString = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.create().valueOf()).format(new Date());
            if (!todayString.equals(cartItemsParsed.get(i).invoke())) {
                orderItem.invoke(cartItemsParsed.get(i).invoke());
            }
            getEventName destination = new getEventName();
            destination.values(cartItemsParsed.get(i).MediaBrowserCompatMediaItem());
            destination.create(cartItemsParsed.get(i).MediaBrowserCompatSearchResultReceiver());
            orderItem.valueOf(destination);
            orderItem.values(cartItemsParsed.get(i).MediaDescriptionCompat());
            orderItem.create(cartItemsParsed.get(i).MediaBrowserCompatSearchResultReceiver());
            orderItem.invokeSuspend(cartItemsParsed.get(i).MediaBrowserCompatItemReceiver());
            List<getMaxCvcLength> dataSet = new ArrayList<>();
            getMaxCvcLength orderItemDataSet = new getMaxCvcLength();
            orderItemDataSet.invoke(Integer.valueOf(1));
            orderItemDataSet.invoke(((PaymentLauncherModule) cartItemsParsed.get(i).RatingCompat().get(0)).getItemConfigCode());
            orderItemDataSet.values(((PaymentLauncherModule) cartItemsParsed.get(i).RatingCompat().get(0)).getCode());
            orderItemDataSet.valueOf(Double.valueOf(cartItemsParsed.get(i).IconCompatParcelizer()));
            if (cartItemsParsed.get(i).read() != null) {
                orderItemDataSet.invoke(Double.valueOf(cartItemsParsed.get(i).read()));
            } else if (cartItemsParsed.get(i).create() != null) {
                orderItemDataSet.invoke(cartItemsParsed.get(i).create());
            } else if (cartItemsParsed.get(i).MediaMetadataCompat() != null) {
                // Same modulo-128 counter step as in submitItems, taken only on the index branch
                // of the price chain.
                int step = cursorB + 55;
                cursorA = step % 128;
                int parity = step % 2;
                orderItemDataSet.invoke(Double.valueOf((String) cartItemsParsed.get(i).RemoteActionCompatParcelizer()
                        .get(cartItemsParsed.get(i).MediaMetadataCompat().intValue())));
            } else {
                orderItemDataSet.invoke(Double.valueOf((String) cartItemsParsed.get(i).RemoteActionCompatParcelizer().get(0)));
            }
            dataSet.add(orderItemDataSet);
            orderItem.valueOf(dataSet);
            addedOrderItems.add(orderItem);
        }
        paymentOrder.invokeSuspend(addedOrderItems);
        // Every step inside this block runs only when the context check passes; otherwise the
        // order is sent without a transaction.
        if (centuryOfEra.values(context)) {
            ArrayList<createSentryAuthHeader3ds2sdk_release> inventoryItems = new ArrayList<>();
            // Flattens all lines: each data-set entry of every order line becomes one inventory
            // item, marked "NON_TANGIBLE".
            for (getMaxLengthForCardNumber order : paymentOrder.valueOf()) {
                for (getMaxCvcLength orderItemDataSet : order.values()) {
                    final createSentryAuthHeader3ds2sdk_release item = new createSentryAuthHeader3ds2sdk_release();
                    item.create(orderItemDataSet.valueOf());
                    final component23ds2sdk_release component2 = new component23ds2sdk_release();
                    // The "" + concatenation turns the value into text, so null becomes "null".
                    component2.valueOf("" + orderItemDataSet.values());
                    item.invokeSuspend(component2);
                    // intValue() throws NullPointerException if the entry's number is unset.
                    item.values(orderItemDataSet.invokeSuspend().intValue());
                    final decryptMessage3ds2sdk_release message = new decryptMessage3ds2sdk_release();
                    message.values("" + orderItemDataSet.values());
                    item.values(message);
                    item.values(orderItemDataSet.create());
                    item.invokeSuspend("NON_TANGIBLE");
                    inventoryItems.add(item);
                }
            }

            createRequestBody3ds2sdk_release transaction = new createRequestBody3ds2sdk_release();
            transaction.create(inventoryItems);

            createRequestStacktrace3ds2sdk_release recipient = new createRequestStacktrace3ds2sdk_release();
            getEncryptionKey3ds2sdk_release billingAddress = new getEncryptionKey3ds2sdk_release();
            ShippingContact shippingAddress = new ShippingContact();

            // Billing and shipping get the same three fields from paymentAddress, in the same
            // order.
            billingAddress.invoke(paymentAddress.valueOf());
            shippingAddress.create(paymentAddress.valueOf());

            billingAddress.create(paymentAddress.invokeSuspend());
            shippingAddress.values(paymentAddress.invokeSuspend());

            billingAddress.invokeSuspend(paymentAddress.invoke());
            shippingAddress.valueOf(paymentAddress.invoke());

            recipient.values(billingAddress);
            // The recipient is marked "GUEST" and carries only the billing copy; the shipping copy
            // goes directly on the transaction.
            recipient.values("GUEST");

            transaction.create(recipient);
            transaction.values(shippingAddress);

            isCertificate shipping = new isCertificate();
            getDecryptionKey3ds2sdk_release delivery = new getDecryptionKey3ds2sdk_release();
            // Delivery takes its fields from the first parsed cart entry only; an empty cart
            // throws IndexOutOfBoundsException here.
            delivery.create(cartItemsParsed.get(0).MediaBrowserCompatMediaItem());
            delivery.values(cartItemsParsed.get(0).MediaBrowserCompatSearchResultReceiver());

            shipping.invokeSuspend(new ArrayList<>());
            shipping.create(delivery);
            transaction.create(shipping);

            createEncryptionHeader3ds2sdk_release paymentMethod = new createEncryptionHeader3ds2sdk_release();
            paymentMethod.create("email");
            paymentMethod.valueOf("DIGITAL");
            transaction.invokeSuspend(paymentMethod);

            transaction.create("ANDROID");
            // The timestamp is in milliseconds since the epoch.
            transaction.values(System.currentTimeMillis());


            paymentOrder.invokeSuspend(new getTreeDigest(context).invoke());
            paymentOrder.invoke(transaction);
        }
        loadingAdapter.invokeSuspend(b1);
        infoHeader.create(paymentOrder, new setInfoHeaderText.invoke() {
            @Override
            public void values(String value) {
                // The reply reaches thirdAdapter through create, which reads the holder from the
                // view model passed as args[0].
                loadingAdapter.invokeSuspend(false);
                ((NumberTypeAdapter2) ChallengeEntryViewModel.create(new Object[]{ChallengeEntryViewModel.this},
                        928654554, -928654554, (int) System.currentTimeMillis())).invokeSuspend(value);
            }
        });
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    public void invoke() {
        super.invoke();
    }

    /**
     * Ignores its three int arguments; args[0] must be a ChallengeEntryViewModel, or the cast
     * inside extractThirdAdapter throws ClassCastException.
     */
    public static Object create(Object[] args, int first, int second, int time) {

        return extractThirdAdapter(args);
    }

    // Decodes an obfuscated char sequence and stores the resulting string in result[0]
    private static void decodeString(char[] chars, int seed, Object[] result) {
        BeaconRegionDao_Impl4 beaconRegionDao_impl4 = new BeaconRegionDao_Impl4();
        // Produces a working char array from the input chars, the seed, and keySeed XORed with a
        // constant. Positions 0 to 3 of this array act as a key block, and decoding starts at
        // position 4.
        char[] lengthToDecrypt = BeaconRegionDao_Impl4.invokeSuspend(keySeed ^ 0x7e21f780075b4b96L, chars, seed);
        beaconRegionDao_impl4.valueOf = 4;
        // the reflectively invoked resolver advances beaconRegionDao_impl4.valueOf
        while (beaconRegionDao_impl4.valueOf < lengthToDecrypt.length) {
            int step = sequenceA + 1;
            sequenceB = step % 128;
            int parity = step % 2;
            // The offset passed to the first resolver is the position minus the four leading key
            // chars.
            beaconRegionDao_impl4.invokeSuspend = beaconRegionDao_impl4.valueOf - 4;
            int index = beaconRegionDao_impl4.valueOf;
            // Each char is XORed with one of the first four chars, chosen cyclically: position 9
            // uses position 9 % 4 = 1.
            long indexChar1 = lengthToDecrypt[beaconRegionDao_impl4.valueOf] ^ lengthToDecrypt[beaconRegionDao_impl4.valueOf % 4];
            long offset = beaconRegionDao_impl4.invokeSuspend;
            long key = keySeed;

            try {
                //reflection 1
                Object[] callArgs = new Object[3];
                callArgs[2] = key;
                callArgs[1] = offset;
                callArgs[0] = indexChar1;
                // Same caching pattern as in submitOrder: the method is resolved once per process
                // and then reused.
                Object obj = CustomerDao_Impl2.methodCache.get(-1463598227);
                if (obj == null) {
                    obj = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                            166 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("", long.class, long.class, long.class);
                    CustomerDao_Impl2.methodCache.put(-1463598227, obj);
                }
                // The resolver returns the decoded char, which overwrites the char in place, so
                // later passes read already-decoded positions.
                lengthToDecrypt[index] = ((Character) ((Method) obj).invoke(null, callArgs)).charValue();
                //reflection 2
                Object nameResolver = CustomerDao_Impl2.methodCache.get(2021805798);
                if (nameResolver == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolverClass = (Class) CustomerDao_Impl2.values((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1),
                            15 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getTouchSlop() >> 8) + 906);
                    byte b = (byte) 0;
                    byte b2 = b;
                    nameResolver = resolverClass.getMethod(decryptName(b, b2, b2), Object.class, Object.class);
                    CustomerDao_Impl2.methodCache.put(2021805798, nameResolver);
                }
                ((Method) nameResolver).invoke(null, beaconRegionDao_impl4, beaconRegionDao_impl4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw sneakyThrow(th);
                }
                throw sneakyThrow(cause);
            }
        }

        // Drops the four leading key chars, so the resulting string has the array's length minus 4
        // chars.
        String str = new String(lengthToDecrypt, 4, lengthToDecrypt.length - 4);
        int finalStep = sequenceA + 123;
        sequenceB = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        result[0] = str;
    }

    private static final int keyLength = 56;

    /**
     * Shared static counters stepped by decodeString, always stored modulo 128.
     */
    private static int sequenceA = 0, sequenceB = 1;

    /**
     * Shared static counters stepped by submitItems, submitOrder and extractThirdAdapter, always
     * stored modulo 128.
     */
    private static int cursorA = 0, cursorB = 1;

    /**
     * Base key for decodeString; it is XORed with a constant before use and passed unchanged to
     * the char resolver.
     */
    private static long keySeed = 3680152260144484634L;
    private static final byte[] encodedBytes = (new byte[]{});

    /**
     * Reads thirdAdapter from the view model in args[0], so the submitOrder callback can reach a
     * private field through the static create.
     */
    private static Object extractThirdAdapter(Object[] args) {
        ChallengeEntryViewModel challengeEntryViewModel = (ChallengeEntryViewModel) args[0];
        // Counter step: cursorB 1 gives 70, so cursorA becomes 70; then 70 + 57 = 127 sets cursorB
        // to 127.
        int step = cursorB + 69;
        int next = step % 128;
        cursorA = next;
        int parity = step % 2;
        NumberTypeAdapter2<String> thirdAdapter = challengeEntryViewModel.thirdAdapter;
        int values = next + 57;
        cursorB = values % 128;
        if (values % 2 != 0) {
            return thirdAdapter;
        }
        int crash = 58 / 0;
        return thirdAdapter;
    }

    // Builds a string from a running sum over encodedBytes
    private static String decryptName(int offsetSeed, int lengthSeed, short startSeed) {
        // The output length is 1 - lengthSeed * 4, and the first byte written is 104 - startSeed *
        // 2.
        int index = 3 - offsetSeed * 2;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 4;
        int current = 104 - startSeed * 2;
        byte[] output = new byte[length];
        int position;
        // A null source only shifts the start value by the length; the loop still reads the source
        // whenever more than one byte is needed.
        if (source == null) {
            current = length + current;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once length bytes are written, and otherwise adds the
        // next source byte to the running value.
        while (true) {
            int next = position + 1;
            output[position] = (byte) current;
            if (next == length) {
                return new String(output, 0);
            }
            index++;
            current += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without being
        // declared. The RuntimeException return type lets callers write "throw sneakyThrow(...)"
        // to end a branch.
        throw (T) thrown;
    }
}
