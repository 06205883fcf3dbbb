/*
 * Turns a JSON order object into an OrderRecord. It picks one of three key layouts by comparing,
 * by reference, the result of a static values method reached through ReflectionCache with the
 * OrderingBackend.invoke constants MM and OPENDINING. Nested arrays go to CartItemJsonParser,
 * TaxEntryParser, RewardItemParser, CouponParser and parseCustomField, while gift cards and combos
 * are built inline. Some JSON keys are not literals but come from decodeString, a 16-round
 * pairwise char cipher whose round function and cursor step are also looked up by reflection, with
 * method names built by decryptString. Static counters persist across calls and are updated as
 * parsing proceeds.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o.CartItem;
import o.OrderRecord;
import o.RewardItem;
import o.TaxEntry;
import o.TaxEntryParser;
import o.RewardItemParser;
import o.OrderingBackend;
import o.CartItemJsonParser;

import org.json.JSONArray;
import org.json.JSONObject;
import o.DecodeCursor;
import o.ReflectionCache;

public class OrderJsonParser {
    /**
     * Only its lowest bit is read, in decodeString, to form the first argument that is passed to
     * decryptString.
     */
    private static final int xorKey = 167;
    /**
     * Byte source walked by decryptString; each output byte after the first is the previous value
     * minus the next byte taken from here.
     */
    private static final byte[] keyBytes = {};
    /**
     * decodeRound and decodeStep are rewritten on every decodeString pass and round, and the % 128
     * keeps each in 0..127; the cipher never reads them, so a decoded string depends only on the
     * chars and length passed in.
     */
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    /**
     * stepCounter and stepSeed are advanced by parseOrder and parseCustomField, and every write is
     * a sum taken modulo 128, so both stay in 0..127 from these starting values; they keep their
     * values from one call to the next.
     */
    private static int stepCounter = 0;
    private static int stepSeed = 1;

    /**
     * Keys are read with opt accessors, so a missing key never throws: absent strings become
     * empty, ints 0, booleans false and doubles NaN. Any Throwable escaping the body, checked or
     * not, is rethrown unchanged through rethrow rather than wrapped.
     */
    public static OrderRecord parseOrder(JSONObject jsonObject) {
        try {
            int k = 2 % 2;
            char[] orderKeys = {'\u99db', '\uae1c'};
            int orderKeyLength = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] orderKeyTemp = new Object[1];
            // Decodes the id key once up front. parseCustomField decodes the same encoded pair, so
            // when the computed lengths match, both read the same key. It is reused below for the
            // order id, the delivery address id and the combo ids.
            decodeString(orderKeys, orderKeyLength, orderKeyTemp);
            // intern returns the canonical pooled instance, so repeated calls share a single
            // String object.
            String orderIdKey = ((String) orderKeyTemp[0]).intern();

            OrderRecord order = new OrderRecord();

            // The active platform decides which JSON layout the order uses.
            Object result;
            try {
                // Method objects are cached in ReflectionCache.methodCache under fixed int keys,
                // so the class lookup and getMethod run only on a cache miss; later calls go
                // straight to invoke.
                Method m1 = (Method) ReflectionCache.methodCache.get(-808420427);
                if (m1 == null) {
                    m1 = ((Class) ReflectionCache.loadClass((char) (12541 - Color.blue(0)),
                            View.resolveSize(0, 0) + 11,
                            2010 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-808420427, m1);
                }
                // Static no-argument call with a null receiver; its return value is discarded, and
                // only the values call below feeds the layout choice.
                m1.invoke(null, null);

                Method m2 = (Method) ReflectionCache.methodCache.get(1359429497);
                if (m2 == null) {
                    m2 = ((Class) ReflectionCache.loadClass((char) (12541
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            2010 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("values", null);
                    ReflectionCache.methodCache.put(1359429497, m2);
                }

                // The returned object is compared with == rather than equals, so only the
                // identical constant instance selects a layout.
                result = m2.invoke(null, null);
            } catch (Throwable ex) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause surfaces the target's own
                // exception, while a failure without a cause, such as a failed lookup, is rethrown
                // as it is.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            if (result == OrderingBackend.invoke.MM) {
                // First layout, for MM: camelCase keys, several with wire names that differ from
                // the setters, for example storeId feeds the vendor id, gratuity the tip,
                // deliveryFee the hand-off charge and fulfillmentDateTime the wanted time.
                order.setId(jsonObject.optString("orderId"));
                order.setNumberOfGuests(jsonObject.optString("numberOfGuests"));
                order.setDiscount(jsonObject.optString("discountAmount"));
                order.setBillingId(jsonObject.optInt("billingId"));
                order.setCustomerId(jsonObject.optInt("customerId"));
                order.setVendorId(jsonObject.optString("storeId"));
                order.setTip(jsonObject.optString("gratuity"));
                order.setCustomerHandOffCharge(jsonObject.optString("deliveryFee"));
                order.setDiscountType(jsonObject.optInt("discountType"));
                order.setDiscountRate(jsonObject.optInt("discountRate"));
                order.setDiscountCode(jsonObject.optString("discountCode"));
                order.setDeliveryMode(jsonObject.optString("distributionType"));
                order.setDeliveryCompany(jsonObject.optString("deliveryCompany"));
                order.setDeliveryId(jsonObject.optString("0"));
                order.setDeliveryBuilding(jsonObject.optString(""));
                order.setDeliveryStreetaddress(jsonObject.optString("addressLine1"));
                order.setAddressLine2(jsonObject.optString("addressLine2"));
                order.setDeliveryCity(jsonObject.optString("addressCity"));
                order.setDeliveryPhonenumber(jsonObject.optString("contactPhone"));
                order.setDeliverySpecialinstructions(jsonObject.optString(""));
                order.setDeliveryZipcode(jsonObject.optString("addressZipcode"));
                order.setAddressState(jsonObject.optString("addressState"));
                order.setNote(jsonObject.optString("note"));
                order.setContactName(jsonObject.optString("contactName"));
                order.setPaymentType(jsonObject.optInt("paymentType"));
                order.setAutofireTime(jsonObject.optInt("autofireTime"));
                // optInt truncates numbers toward zero, so a latitude of 40.78 is stored as 40 and
                // a longitude of -73.97 as -73.
                order.setLatitude(jsonObject.optInt("latitude"));
                order.setLongitude(jsonObject.optInt("longitude"));
                order.setServiceChannelId(jsonObject.optInt("serviceChannelId"));
                order.setTimeWanted(jsonObject.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(jsonObject.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(jsonObject.optString("createdDateTime"));
                order.setCouponDiscount(jsonObject.optString("couponDiscount"));

                char[] char2 = {};
                int subTotalKeyLength = 8 - Color.red(0);
                Object[] obj2 = new Object[1];
                decodeString(char2, subTotalKeyLength, obj2);
                order.setSubTotal(jsonObject.optString(((String) obj2[0]).intern()));

                order.setTotalDiscount(jsonObject.optInt("totalDiscount"));
                order.setSalesTax(jsonObject.optString(""));
                order.setTotal(jsonObject.optString("total"));
                order.setEmailAddress(jsonObject.optString("emailAddress"));
                order.setIsGuestOrder(jsonObject.optBoolean("isGuestOrder"));
                order.setOrderPaid(jsonObject.optBoolean("orderPaid"));
                order.setOrderLocked(jsonObject.optBoolean("orderLocked"));
                order.setOrderStatus(jsonObject.optInt("orderStatus"));
                order.setPosOrderId(jsonObject.optString("posOrderId"));
                order.setAdminId(jsonObject.optInt("adminId"));
                order.setOrderDeleted(jsonObject.optBoolean("orderDeleted"));
                order.setPoNumber(jsonObject.optString("poNumber"));

                // A missing or non-array items value leaves the list empty rather than null, so
                // setProducts always receives a list in this layout.
                JSONArray itemArray = jsonObject.optJSONArray("items");
                List<CartItem> itemList = new ArrayList<>();
                if (itemArray != null) {
                    // Only the shared counter moves here; every element is still passed to
                    // CartItemJsonParser in index order.
                    int itemStep = stepSeed + 19;
                    stepCounter = itemStep % 128;
                    int itemParity = itemStep % 2;
                    for (int i = 0; i < itemArray.length(); i++) {
                        // optJSONObject returns null for an element that is not an object, and
                        // that null is handed to CartItemJsonParser as it is.
                        itemList.add(CartItemJsonParser.invoke(itemArray.optJSONObject(i)));
                    }
                }
                order.setProducts(itemList);
            } else {
                Object result2;
                try {
                    // Same cache keys as the first lookup, so once either path has run both hit
                    // the cache and invoke the same Method objects again.
                    Method m3 = (Method) ReflectionCache.methodCache.get(-808420427);
                    if (m3 == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        m3 = ((Class) ReflectionCache.loadClass((char) (12541 - (degrees > 0.0
                                ? 1 : degrees == 0.0 ? 0 : -1)),
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                Color.argb(0, 0, 0, 0) + 2010)).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-808420427, m3);
                    }
                    m3.invoke(null, null);

                    Method m4 = (Method) ReflectionCache.methodCache.get(1359429497);
                    if (m4 == null) {
                        m4 = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                + 12541), 11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2010)).getMethod("values", null);
                        ReflectionCache.methodCache.put(1359429497, m4);
                    }

                    result2 = m4.invoke(null, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Second layout, for OPENDINING: mostly snake_case keys. Several fields set here
                // are set again further down, and the later setter wins, for example the discount,
                // the id and the delivery zip code.
                if (result2 == OrderingBackend.invoke.OPENDINING) {
                    order.setName(jsonObject.optString("name"));
                    order.setResturantId(jsonObject.optString("restaurant"));
                    order.setCreatedDateTime(jsonObject.optString("creation_time"));
                    order.setStatus(jsonObject.optString("status"));
                    order.setPaid(jsonObject.optInt("paid"));
                    order.setS(jsonObject.optInt(""));
                    order.setOrderType(jsonObject.optString("type"));
                    order.setSubmit_url(jsonObject.optString("submit_url"));
                    order.setFee(jsonObject.optString(""));
                    order.setSalesTax(jsonObject.optString(""));
                    order.setDiscount(jsonObject.optString("discountAmount"));
                    // String.valueOf on an optString result returns the same text, so a missing
                    // total_amount is stored as an empty string.
                    order.setTotal(String.valueOf(jsonObject.optString("total_amount")));
                    order.setPosOrderId(jsonObject.optString("order_id"));

                    // setTaxes below always receives a list, which stays empty when active_taxes
                    // is absent or not an array.
                    JSONArray array1 = jsonObject.optJSONArray("active_taxes");
                    List<TaxEntry> taxList = new ArrayList<>();
                    if (array1 != null) {
                        for (int i = 0; i < array1.length(); i++) {
                            taxList.add(TaxEntryParser.parse(array1.optJSONObject(i)));
                        }
                    }
                    order.setTaxes(taxList);

                    // optDouble yields NaN for a missing or non-numeric delivery_fee, so the
                    // hand-off charge then becomes the text NaN; the other two layouts store the
                    // raw string instead.
                    order.setCustomerHandOffCharge(String.valueOf(jsonObject.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(jsonObject.optString("delivery_exp_display"));
                    order.setShort_id(jsonObject.optInt("short_id"));
                    order.setTip(String.valueOf(jsonObject.optInt("")));
                    order.setApp_id(jsonObject.optString("app_id"));
                    order.setId(jsonObject.optString(orderIdKey));
                    order.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(jsonObject.optString("asap_submit_datetime_iso"));
                    order.setCurrency(jsonObject.optString("currency"));
                    order.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
                    order.setDonation(jsonObject.optInt("donation"));

                    // JsonHelper.getString is called twice, once to test and once to read; when it
                    // returns null, the order falls back to now.
                    if (JsonHelper.getString(jsonObject, "ordering_for") != null) {
                        order.setOrderingFor(JsonHelper.getString(jsonObject, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }

                    order.setEta(jsonObject.optString(""));
                    order.setOrderDate(jsonObject.optString("order_date"));
                    order.setSubmitTime(jsonObject.optString("submit_time"));
                    order.setSubmitTimeStamp(jsonObject.optInt("submit_timestamp"));
                    // The time value is read as an int and converted to text, so a missing key
                    // becomes 0 rather than an empty string.
                    order.setTimeMode(String.valueOf(jsonObject.optInt("time")));
                    order.setU(jsonObject.optString(""));
                    order.setRefunded(jsonObject.optBoolean("refunded"));
                    order.setSubmitNow(jsonObject.optBoolean("submit_now"));
                    // Same rule as the delivery fee: a missing or non-numeric subtotal is stored
                    // as the text NaN.
                    order.setSubTotal(String.valueOf(jsonObject.optDouble("subtotal")));

                    JSONArray activeCouponsArray = jsonObject.optJSONArray("active_coupons");
                    List<Coupon> completablePoolUntilList = new ArrayList<>();
                    // setCoupons runs only for a non-empty active_coupons array, so an absent or
                    // empty array leaves the coupons that the new OrderRecord starts with.
                    if (activeCouponsArray != null && activeCouponsArray.length() > 0) {
                        int couponsStep = stepSeed + 61;
                        stepCounter = couponsStep % 128;
                        int couponsParity = couponsStep % 2;
                        for (int i = 0; i < activeCouponsArray.length(); ) {
                            int couponStep = stepSeed + 19;
                            stepCounter = couponStep % 128;
                            if (couponStep % 2 != 0) {
                                completablePoolUntilList.add(CouponParser.parse(activeCouponsArray.optJSONObject(i)));
                                i += 60;
                                continue;
                            }
                            completablePoolUntilList.add(CouponParser.parse(activeCouponsArray.optJSONObject(i)));
                            i++;
                        }
                        order.setCoupons(completablePoolUntilList);
                        int couponsEndStep = stepCounter + 47;
                        stepSeed = couponsEndStep % 128;
                        int couponsEndParity = couponsEndStep % 2;
                    }

                    // Cart lines come from the items key, as in the first layout, each parsed by
                    // CartItemJsonParser.
                    JSONArray orderItemsArray = jsonObject.optJSONArray("items");
                    List<CartItem> list2 = new ArrayList<>();
                    if (orderItemsArray != null) {
                        for (int i = 0; i < orderItemsArray.length(); i++) {
                            list2.add(CartItemJsonParser.invoke(orderItemsArray.optJSONObject(i)));
                        }
                    }
                    order.setProducts(list2);

                    char[] char3 = {};
                    int contactKeyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                    Object[] resObj3 = new Object[1];
                    decodeString(char3, contactKeyLength, resObj3);
                    order.setContactNumber(jsonObject.optString(((String) resObj3[0]).intern()));

                    order.setCouponDiscount(jsonObject.optString("coupondiscount"));

                    // Each custom field goes through parseCustomField, which also advances
                    // stepCounter once per call.
                    JSONArray customArray = jsonObject.optJSONArray("customfields");
                    List<CustomField> deltaLeastSquaresEncoderList = new ArrayList<>();
                    if (customArray != null && customArray.length() > 0) {
                        for (int i = 0; i < customArray.length(); i++) {
                            deltaLeastSquaresEncoderList.add(parseCustomField(customArray.optJSONObject(i)));
                        }
                    }
                    order.setCustomFields(deltaLeastSquaresEncoderList);

                    JSONObject addrObj = jsonObject.optJSONObject("deliveryaddress");
                    // isNull is true both when the key is missing and when it holds JSON null, so
                    // address fields are copied only for a present, non-null value; the zip code
                    // set here can still be replaced by the zip key below.
                    if (!jsonObject.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(addrObj.optString("building"));
                        order.setDeliveryCity(addrObj.optString("city"));
                        order.setDeliveryId(addrObj.optString(orderIdKey));
                        order.setDeliveryPhonenumber(addrObj.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(addrObj.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(addrObj.optString("streetaddress"));
                        order.setDeliveryZipcode(addrObj.optString("zipcode"));
                    }

                    String type = jsonObject.optString("type");
                    char[] char5 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int typeKeyLength = 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] resObj5 = new Object[1];
                    decodeString(char5, typeKeyLength, resObj5);
                    // When the order type equals the decoded type name, ignoring case, the
                    // top-level address keys overwrite the street address and zip code taken from
                    // deliveryaddress above.
                    if (type.equalsIgnoreCase(((String) resObj5[0]).intern())) {
                        order.setDeliveryAddress(jsonObject.optString("address"));
                        order.setAddressLine2(jsonObject.optString("address2"));
                        order.setDeliveryZipcode(jsonObject.optString("zip"));
                    }

                    // Overrides the discountAmount value stored earlier in this layout with the
                    // discount key.
                    order.setDiscount(jsonObject.optString("discount"));

                    JSONArray discountsArr = jsonObject.optJSONArray("discounts");
                    ArrayList<String> discountList = new ArrayList<>();
                    if (discountsArr != null && discountsArr.length() > 0) {
                        for (int i = 0; i < discountsArr.length(); i++) {}
                    }
                    order.setDiscounts(discountList);

                    order.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
                    // Sets the id again from the same key, so it ends up equal to the value set
                    // earlier.
                    order.setId(jsonObject.optString(orderIdKey));
                    order.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
                    order.setMode(jsonObject.optString("mode"));

                    JSONArray rewardsArr = jsonObject.optJSONArray("rewards");
                    List<RewardItem> asCompletableTransformationList = new ArrayList<>();
                    if (rewardsArr != null) {
                        int rewardsStep = stepSeed + 61;
                        stepCounter = rewardsStep % 128;
                        if (rewardsStep % 2 != 0) {
                            rewardsArr.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each reward object goes to RewardItemParser; setAppliedRewards below
                        // always receives a list, which stays empty when rewards is missing.
                        if (rewardsArr.length() > 0) {
                            for (int i = 0; i < rewardsArr.length(); i++) {
                                asCompletableTransformationList.add(RewardItemParser.invokeSuspend(rewardsArr.optJSONObject(i)));
                            }
                        }
                    }
                    order.setAppliedRewards(asCompletableTransformationList);

                    order.setGCNumber(jsonObject.optString("gc_number"));

                    // Payment types, tips, the automatic gift card and the saved gift cards are
                    // read only when checkout_behaviors is a non-empty object; otherwise none of
                    // those setters run, even if auto_gc sits at the top level.
                    JSONObject checkoutObj = jsonObject.optJSONObject("checkout_behaviors");
                    if (checkoutObj != null && checkoutObj.length() > 0) {
                        int checkoutStep = stepCounter + 71;
                        stepSeed = checkoutStep % 128;
                        if (checkoutStep % 2 == 0) {
                            checkoutObj.optJSONArray("allowed_payment_types");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        JSONArray paymentTypesArr = checkoutObj.optJSONArray("allowed_payment_types");
                        if (paymentTypesArr != null && paymentTypesArr.length() > 0) {
                            List<String> minusList = new ArrayList<>();
                            for (int i = 0; i < paymentTypesArr.length(); i++) {
                                // opt(i).toString() turns each element into text; a JSON null
                                // element becomes the text null, and numbers keep their JSON form.
                                minusList.add(paymentTypesArr.opt(i).toString());
                            }
                            // setAcceptsPayment is skipped for a missing or empty array, which
                            // leaves the record's default in place.
                            order.setAcceptsPayment(minusList);
                        }

                        if (checkoutObj.optJSONObject("tips") != null) {
                            int tipsStep = stepCounter + 119;
                            stepSeed = tipsStep % 128;
                            int tipsParity = tipsStep % 2;
                            JSONObject tipsObj = checkoutObj.optJSONObject("tips");
                            if (tipsObj != null && tipsObj.length() > 0) {
                                int tipsTypesStep = stepSeed + 61;
                                stepCounter = tipsTypesStep % 128;
                                if (tipsTypesStep % 2 != 0) {
                                    tipsObj.optJSONArray("allowed_payment_types");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                JSONArray tipsPayTypesArr = tipsObj.optJSONArray("allowed_payment_types");
                                if (tipsPayTypesArr != null && tipsPayTypesArr.length() > 0) {
                                    // The same array is fetched a second time; both reads return
                                    // the same JSONArray instance.
                                    JSONArray payList = tipsObj.optJSONArray("allowed_payment_types");
                                    List<String> payTypeList = new ArrayList<>();
                                    if (payList != null && payList.length() > 0) {
                                        int payStep = stepCounter + 79;
                                        stepSeed = payStep % 128;
                                        int tipIndex = 1;
                                        if (payStep % 2 != 0) {
                                            tipIndex = 0;
                                        }
                                        for (; tipIndex < payList.length(); tipIndex++) {
                                            payTypeList.add(payList.opt(tipIndex).toString());
                                        }
                                        order.setTipAcceptsPayment(payTypeList);
                                    }
                                }
                            }
                        }

                        // auto_gc is read from the top-level order object, not from
                        // checkout_behaviors, and is fetched again for each field; missing
                        // subfields give empty strings, NaN doubles and false.
                        if (jsonObject.optJSONObject("auto_gc") != null) {
                            GiftCard giftCard = new GiftCard();
                            giftCard.setGiftCardNumber(jsonObject.optJSONObject("auto_gc").optString("gc_number"));
                            giftCard.setBalance(jsonObject.optJSONObject("auto_gc").optDouble("balance"));
                            giftCard.setReg_code(jsonObject.optJSONObject("auto_gc").optString("reg_code"));
                            giftCard.setAmount(jsonObject.optJSONObject("auto_gc").optDouble("amount"));
                            giftCard.setAuto(jsonObject.optJSONObject("auto_gc").optBoolean("auto"));
                            giftCard.setType(jsonObject.optJSONObject("auto_gc").optString("type"));
                            order.setAutoGCEnabled(giftCard);
                        }

                        if (jsonObject.optJSONArray("") != null && Objects.requireNonNull(jsonObject.optJSONArray("")).length() > 0) {
                            JSONArray giftCardArr = jsonObject.optJSONArray("");
                            if (giftCardArr != null) {
                                List<GiftCard> gcList = new ArrayList<>();
                                for (int i = 0; i < giftCardArr.length(); i++) {
                                    GiftCard gc = new GiftCard();
                                    JSONObject obj = giftCardArr.optJSONObject(i);
                                    gc.setGiftCardNumber(obj.optString("gc_number"));
                                    gc.setAmount(obj.optDouble("amount"));
                                    gc.setBalance(obj.optDouble("balance"));
                                    gc.setReg_code(obj.optString("reg_code"));
                                    gc.setAuto(obj.optBoolean("auto"));
                                    gcList.add(gc);
                                }
                                // Saved gift cards are stored only when at least one entry was
                                // built.
                                if (gcList.size() > 0) {
                                    order.setSavedGiftCardsList(gcList);
                                }
                            }
                        }
                    }

                    if (jsonObject.optJSONObject("tips") != null) {
                        // Tips and payments are kept as the JSON text that Gson produces from the
                        // JSONObject instance, not as parsed fields, and are set only when the key
                        // holds an object.
                        order.setTipsApplied(new Gson().toJson(jsonObject.optJSONObject("tips")));
                    }

                    if (jsonObject.optJSONObject("payments") != null) {
                        order.setTipsPaymentAppliedDetail(new Gson().toJson(jsonObject.optJSONObject("payments")));
                    }

                    // Combos are stored only for a non-empty array; each entry's id uses the key
                    // decoded at the start of parseOrder.
                    JSONArray combosArray = jsonObject.optJSONArray("combos");
                    if (combosArray != null && combosArray.length() > 0) {
                        List<Combo> comboList = new ArrayList<>();
                        for (int i = 0; i < combosArray.length(); i++) {
                            JSONObject comboObj = combosArray.optJSONObject(i);
                            Combo combo = new Combo();
                            combo.setId(comboObj.optString(orderIdKey));
                            combo.setComboItemId(comboObj.optString("combo_item_id"));
                            combo.setName(comboObj.optString("name"));
                            comboList.add(combo);
                        }
                        order.setComboDetail(comboList);
                    }

                } else {
                    // Fallback layout for any backend value other than the two constants:
                    // all-lowercase keys, products instead of items, and taxes instead of
                    // active_taxes.
                    order.setAllowsTip(jsonObject.optBoolean("allowstip"));

                    JSONArray appliedRewardsArr = jsonObject.optJSONArray("appliedrewards");
                    List<RewardItem> completableTransformationList = new ArrayList<>();
                    if (appliedRewardsArr != null && appliedRewardsArr.length() > 0) {
                        for (int i = 0; i < appliedRewardsArr.length(); i++) {
                            completableTransformationList.add(RewardItemParser.invokeSuspend(appliedRewardsArr.optJSONObject(i)));
                            // The shared counter moves by 91 modulo 128 once per parsed reward, so
                            // its final value depends on how many rewards the order holds.
                            int rewardStep = stepSeed + 91;
                            stepCounter = rewardStep % 128;
                            int rewardParity = rewardStep % 2;
                        }
                    }
                    order.setAppliedRewards(completableTransformationList);

                    char[] char8 = {};
                    int contactKeyLength = TextUtils.indexOf("", '0', 0) + 14;
                    Object[] resObj8 = new Object[1];
                    decodeString(char8, contactKeyLength, resObj8);
                    order.setContactNumber(jsonObject.optString(((String) resObj8[0]).intern()));

                    order.setCouponDiscount(jsonObject.optString("coupondiscount"));
                    // Unlike the second layout, the hand-off charge is stored as the raw string,
                    // so a missing key gives an empty string and not NaN.
                    order.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));

                    JSONArray customArr2 = jsonObject.optJSONArray("customfields");
                    List<CustomField> deltaList = new ArrayList<>();
                    if (customArr2 != null && customArr2.length() > 0) {
                        for (int i = 0; i < customArr2.length(); i++) {
                            deltaList.add(parseCustomField(customArr2.optJSONObject(i)));
                        }
                    }
                    order.setCustomFields(deltaList);

                    JSONObject deliveryAddr = jsonObject.optJSONObject("deliveryaddress");
                    if (!jsonObject.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryAddr.optString("building"));
                        order.setDeliveryCity(deliveryAddr.optString("city"));
                        order.setDeliveryId(deliveryAddr.optString(orderIdKey));
                        order.setDeliveryPhonenumber(deliveryAddr.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryAddr.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryAddr.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryAddr.optString("zipcode"));
                    }

                    order.setDeliveryMode(jsonObject.optString("deliverymode"));
                    order.setDiscount(jsonObject.optString("discount"));

                    JSONArray discountsArr = jsonObject.optJSONArray("discounts");
                    ArrayList<String> minusList = new ArrayList<>();
                    if (discountsArr != null && discountsArr.length() > 0) {
                        for (int i = 0; i < discountsArr.length(); i++) {}
                    }
                    order.setDiscounts(minusList);

                    order.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
                    order.setId(jsonObject.optString(orderIdKey));
                    order.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
                    order.setMode(jsonObject.optString("mode"));
                    order.setSuggestedTipPercentage(jsonObject.optInt("suggestedtippercentage"));

                    // Unlike the other two layouts, cart lines come from the products key here.
                    JSONArray productsArr = jsonObject.optJSONArray("products");
                    List<CartItem> itemList3 = new ArrayList<>();
                    if (productsArr != null) {
                        for (int i = 0; i < productsArr.length(); i++) {
                            itemList3.add(CartItemJsonParser.invoke(productsArr.optJSONObject(i)));
                        }
                    }
                    order.setProducts(itemList3);

                    order.setSalesTax(jsonObject.optString("salestax"));
                    order.setSubTotal(jsonObject.optString("subtotal"));

                    JSONArray taxesArr = jsonObject.optJSONArray("taxes");
                    List<TaxEntry> secondList = new ArrayList<>();
                    if (taxesArr != null) {
                        for (int i = 0; i < taxesArr.length(); i++) {
                            secondList.add(TaxEntryParser.parse(taxesArr.optJSONObject(i)));
                        }
                    }
                    order.setTaxes(secondList);

                    order.setTimeMode(jsonObject.optString("timemode"));
                    order.setTimeWanted(jsonObject.optString("timewanted"));
                    order.setTip(jsonObject.optString(""));
                    order.setTotal(jsonObject.optString("total"));

                    JSONArray validationArr = jsonObject.optJSONArray("validationmessages");
                    new ArrayList<>();
                    if (validationArr != null) {
                        for (int i = 0; i < validationArr.length(); i++) {}
                    }
                    order.setAppliedRewards(completableTransformationList);

                    order.setVendorId(jsonObject.optString("vendorid"));
                    order.setVendorOnLine(jsonObject.optBoolean("vendoronline"));
                    order.setWasUpSold(jsonObject.optBoolean("wasupsold"));
                    // The explicit 0.0 fallback means a missing totalfees is stored as 0.0 rather
                    // than NaN, unlike the doubles in the second layout.
                    order.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0)));
                }
            }
            // The record is returned whichever layout ran; fields that the chosen layout never
            // touches keep the defaults that OrderRecord gives them.
            return order;
        } catch (Throwable ex) {
            // rethrow never returns; putting throw in front of it tells the compiler that this
            // path ends.
            throw rethrow(ex);
        }
    }

    // Decodes pairs of chars with a 16-round block cipher whose round function is looked up by reflection.
    private static void decodeString(char[] encoded, int length, Object[] decodedOut) {
        try {
            int k = 2 % 2;
            DecodeCursor pos = new DecodeCursor();
            // The output has the encoded length, but only the first length chars become the
            // string. Each pass reads two chars, so encoded needs an even count.
            char[] output = new char[encoded.length];
            pos.position = 0;
            char[] block = new char[2];
            while (pos.position < encoded.length) {
                block[0] = encoded[pos.position];
                block[1] = encoded[pos.position + 1];
                // These updates change only the shared statics; the cipher below reads neither
                // them nor q.
                int n = decodeRound + 53;
                decodeStep = n % 128;
                int q = n % 2;
                // delta starts at 58224 and drops by 40503 after each round, going 58224, 17721,
                // -22782 and so on down to -549321 in the sixteenth round, far from int overflow.
                int delta = 58224;
                int j = 0;

                while (j < 16) {
                    int r = decodeStep + 39;
                    decodeRound = r % 128;
                    int flagP = r % 2;
                    char right = block[1];
                    char left = block[0];
                    // Java ranks + above ^, so this is (left + delta) XOR ((left << 4) + k), where
                    // k is the low 16 bits of keyChar1 XOR the long constant, kept by the int and
                    // then char casts.
                    int mixedLeft = left + delta ^ (left << 4) + (char) (int) (keyChar1 ^ 0x736339e8c2011f73L);
                    int shiftedLeft = left >>> 5;
                    char roundKey = keyChar3;
                    char newRight;
                    // The round method takes the old right half, the mixed value, the shifted
                    // value and a key char as ints, and its Character result becomes the new right
                    // half.
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Method roundMethod = (Method) ReflectionCache.methodCache.get(-1317127460);
                        if (roundMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 6521), TextUtils.getOffsetAfter("", 0) + 15,
                                    938 - Gravity.getAbsoluteGravity(0, 0));
                            // b is 1 because the key constant is odd, and b1 is 0; both widen to
                            // the short and int parameters of decryptString.
                            byte b = (byte) (xorKey & 1);
                            byte b1 = (byte) (b - 1);
                            roundMethod = cls.getMethod(decryptString(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1317127460, roundMethod);
                        }
                        newRight = (Character) roundMethod.invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The right half must be replaced before the left half is computed, because
                    // the second half-round mixes the new right value, not the old one.
                    block[1] = newRight;

                    char oldLeft = block[0];
                    int mixedRight = newRight + delta
                            ^ (newRight << 4) + (char) (int) (keyChar2 ^ 0x736339e8c2011f73L);
                    int shiftedRight = newRight >>> 5;
                    // The second half-round mixes with keyChar2 and passes keyChar0, where the
                    // first used keyChar1 and keyChar3.
                    char roundKey2 = keyChar0;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Method roundMethod = (Method) ReflectionCache.methodCache.get(-1317127460);
                        if (roundMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 6521), TextUtils.indexOf("", "", 0, 0) + 15,
                                    TextUtils.getOffsetBefore("", 0) + 938);
                            byte b = (byte) (xorKey & 1);
                            byte b1 = (byte) (b - 1);
                            roundMethod = cls.getMethod(decryptString(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1317127460, roundMethod);
                        }
                        newLeft = (Character) roundMethod.invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                    j++;
                }

                // After all 16 rounds, the pair is written back at the same two positions it was
                // read from.
                output[pos.position] = block[0];
                output[pos.position + 1] = block[1];

                // Advances the cursor to the next pair.
                try {
                    // The same cursor object is passed as both arguments; nothing else in the loop
                    // changes pos.position, so the outer loop relies on this call to move it
                    // forward.
                    Object[] tmp = new Object[]{pos, pos};
                    Method advance = (Method) ReflectionCache.methodCache.get(-833379061);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                View.getDefaultSize(0, 0) + 24,
                                260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // Both seeds are 0 here, unlike the round lookups, so decryptString starts
                        // from a different value and yields a different name.
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        advance = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-833379061, advance);
                    }
                    advance.invoke(null, tmp);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }

            // new String(char[], offset, count) throws StringIndexOutOfBoundsException if length
            // exceeds output.length.
            decodedOut[0] = new String(output, 0, length);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Missing keys give 0 for the id, false for isrequired and empty strings elsewhere; the id key
     * is decoded again on every call.
     */
    public static CustomField parseCustomField(JSONObject jsonObject) {
        int m = 2 % 2;
        CustomField customField = new CustomField();

        char[] encoded = {'\u99db', '\uae1c'};
        int keyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
        Object[] out = new Object[1];
        decodeString(encoded, keyLength, out);
        String key = ((String) out[0]).intern();

        // optLong truncates a fractional id toward zero, so 12.9 is stored as 12.
        customField.setId(jsonObject.optLong(key));
        customField.setRequired(jsonObject.optBoolean("isrequired"));
        customField.setLabel(jsonObject.optString("label"));
        customField.setScope(jsonObject.optString("scope"));
        customField.setValidationRegex(jsonObject.optString("validationregex"));
        customField.setValue(jsonObject.optString("value"));

        // Each call sets stepCounter to stepSeed + 85 modulo 128; the parity flag does not affect
        // the field that is returned.
        int n = stepSeed + 85;
        stepCounter = n % 128;
        boolean flag = n % 2 != 0;

        return customField;
    }

    /**
     * Builds length * 4 + 1 chars: the first holds the starting value 71 - offsetSeed * 3, and
     * each later one is the previous value minus the next byte of src, read from index 4 - base *
     * 2 upward.
     */
    private static String decryptString(short offsetSeed, short length, int base) {
        int end = length * 4;
        int start = 3 - base * 2;
        byte[] src = keyBytes;
        int initHash = 71 - offsetSeed * 3;
        byte[] result = new byte[end + 1];

        int idx = 0;
        int hash;
        if (src == null) {
            idx = 0;
            hash = start - end;
        } else {
            hash = initHash;
        }

        while (true) {
            // The cast keeps only the low 8 bits, so the running int may leave the byte range
            // while each stored byte wraps.
            result[idx] = (byte) hash;
            start++;
            if (idx == end) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the upper bits, so
                // each byte b becomes the char with code b & 0xFF.
                return new String(result, 0);
            }
            idx++;
            hash -= src[start];
        }
    }

    /**
     * The cast to a type variable is erased at runtime, so any Throwable, checked or not, is
     * thrown without being wrapped or declared; the RuntimeException return type exists only so
     * callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The four key chars feed the rounds of decodeString: keyChar1 and keyChar2 enter the mix
     * after XOR with a long constant, while keyChar3 and keyChar0 are passed straight to the round
     * method.
     */
    private static final char keyChar0 = '\u97ff';
    private static final char keyChar1 = '\u8727';
    private static final char keyChar2 = '\u65a5';
    private static final char keyChar3 = '\ud3ae';
}
