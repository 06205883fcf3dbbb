package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.concurrent.Callable;

import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;
import o.FindPlaceFromTextRequestFieldMask;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import o.accept;
import o.newFactory;

@SuppressWarnings({"unchecked", "deprecation"}) public final class OrderDao_Impl implements OrderDao {
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int decodeState;
    private static int decodeCounter;
    private static int stateIndex;
    private static int stateCount;
    private static char[] charTable;
    private final FindPlaceFromTextRequestFieldMask __db;

    @Override
    public newFactory<Order> getOrderById(final int orderId) {
        int zero = 2 % 2;
        final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create("SELECT * FROM orders WHERE id = ?", 1);
        _statement.values(1, orderId);
        newFactory factory = __db.getInvalidationTracker().invokeSuspend(new String[]{"orders"}, false, new Callable<Order>() {
            private static final int encodedLength = 78;
            private static final byte[] encodedBytes = {};
            private static int stateCount = 1;
            private static int stateIndex = 0;
            private static int seedValue = 1975009990;
            private static int decodeStateA = 0;
            private static int decodeStateB = 1;

            @Override
            public Order call() throws Exception {
                final int zero = 2 % 2;
                int next = stateIndex + 111;
                stateCount = next % 128;
                int parity = next % 2;
                Order order = loadOrder();
                if (parity == 0) {
                    int crash = 13 / 0;
                }
                int after = stateCount + 51;
                stateIndex = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return order;
            }

            @Override
            public void finalize() {
                final int zero = 2 % 2;
                int next = stateCount + 19;
                stateIndex = next % 128;
                int parity = next % 2;
                _statement.invoke();
                int after = stateIndex + 69;
                stateCount = after % 128;
                int afterParity = after % 2;
            }

            public Order loadOrder() throws Exception {
                try {
                    int zero = 2 % 2;
                    Cursor cursor = GaeRequestHandlerBuilder.acL_(OrderDao_Impl.this.__db, _statement, false, null);
                    try {
                        int length = 2 - (ViewConfiguration.getTouchSlop() >> 8);
                        int rotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] encoded = {'\ufffe', '\u0003'};
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 218;
                        Object[] decodedName = new Object[1];
                        decodeString(false, length, rotation, encoded, offset, decodedName);
                        int decodedColumn = accept.acK_(cursor, ((String) decodedName[0]).intern());
                        int typeColumn = accept.acK_(cursor, "type");
                        int createdAtColumn = accept.acK_(cursor, "createdAt");
                        int arrivedAtColumn = accept.acK_(cursor, "arrivedAt");
                        int updatedAtColumn = accept.acK_(cursor, "updatedAt");
                        int redeemedAtColumn = accept.acK_(cursor, "redeemedAt");
                        int customerStateColumn = accept.acK_(cursor, "customerState");
                        int stateColumn = accept.acK_(cursor, "state");
                        int blankNameColumn = accept.acK_(cursor, "");
                        int displayNameColumn = accept.acK_(cursor, "displayName");
                        int displayDetailColumn = accept.acK_(cursor, "displayDetail");
                        int partnerIdentifierColumn = accept.acK_(cursor, "partnerIdentifier");
                        int partnerIdentifierForCustomerColumn = accept.acK_(cursor, "partnerIdentifierForCustomer");
                        int partnerIdentifierForCrewColumn = accept.acK_(cursor, "partnerIdentifierForCrew");
                        int redemptionCodeColumn = accept.acK_(cursor, "redemptionCode");
                        int customerIdColumn = accept.acK_(cursor, "customerId");
                        int pickupTypeColumn = accept.acK_(cursor, "pickupType");
                        int customerRatingValueColumn = accept.acK_(cursor, "customerRatingValue");
                        int customerRatingCommentsColumn = accept.acK_(cursor, "customerRatingComments");
                        int pushTokenColumn = accept.acK_(cursor, "pushToken");
                        int alwaysShowVehicleInfoFieldsColumn = accept.acK_(cursor, "alwaysShowVehicleInfoFields");
                        int customerNameEditingEnabledColumn = accept.acK_(cursor, "customerNameEditingEnabled");
                        int pickupTypeSelectionEnabledColumn = accept.acK_(cursor, "pickupTypeSelectionEnabled");
                        int requireVehicleInfoIfVisibleColumn = accept.acK_(cursor, "requireVehicleInfoIfVisible");
                        int curbsideLocalizedStringColumn = accept.acK_(cursor, "curbsideLocalizedString");
                        int pickupLocalizedStringColumn = accept.acK_(cursor, "pickupLocalizedString");
                        int locationTrackingEnabledColumn = accept.acK_(cursor, "locationTrackingEnabled");
                        int projectAccentColorColumn = accept.acK_(cursor, "projectAccentColor");
                        int projectAccentTextColorColumn = accept.acK_(cursor, "projectAccentTextColor");
                        int spotIdentifierColumn = accept.acK_(cursor, "spotIdentifier");
                        int spotIdentifierEntryEnabledColumn = accept.acK_(cursor, "spotIdentifierEntryEnabled");
                        int spotIdentifierInputTypeColumn = accept.acK_(cursor, "spotIdentifierInputType");
                        int wrongSiteDetectionEnabledColumn = accept.acK_(cursor, "wrongSiteDetectionEnabled");
                        int distanceFilteringDisabledColumn = accept.acK_(cursor, "distanceFilteringDisabled");
                        int wrongSiteSearchRadiusColumn = accept.acK_(cursor, "wrongSiteSearchRadius");
                        int wrongSiteIdColumn = accept.acK_(cursor, "wrongSiteId");
                        int handoffVehicleLocationColumn = accept.acK_(cursor, "handoffVehicleLocation");
                        int estimatedReadyAtColumn = accept.acK_(cursor, "estimatedReadyAt");
                        int pickupWindowStartColumn = accept.acK_(cursor, "pickup_window_start");
                        int pickupWindowEndColumn = accept.acK_(cursor, "pickup_window_end");
                        int siteIdColumn = accept.acK_(cursor, "site_id");
                        int siteNameColumn = accept.acK_(cursor, "site_name");
                        int sitePhoneColumn = accept.acK_(cursor, "site_phone");
                        int siteStreetAddressColumn = accept.acK_(cursor, "site_streetAddress");
                        int siteFullAddressColumn = accept.acK_(cursor, "site_fullAddress");
                        int siteLocalityColumn = accept.acK_(cursor, "site_locality");
                        int siteRegionColumn = accept.acK_(cursor, "site_region");
                        int siteCountryColumn = accept.acK_(cursor, "site_country");
                        int sitePostalCodeColumn = accept.acK_(cursor, "site_postalCode");
                        int siteLatitudeColumn = accept.acK_(cursor, "site_latitude");
                        int siteLongitudeColumn = accept.acK_(cursor, "site_longitude");
                        int siteCoverPhotoUrlColumn = accept.acK_(cursor, "site_coverPhotoUrl");
                        int siteIconUrlColumn = accept.acK_(cursor, "site_iconUrl");
                        int siteInstructionsColumn = accept.acK_(cursor, "site_instructions");
                        int siteDescriptionColumn = accept.acK_(cursor, "site_description");
                        int sitePartnerIdentifierColumn = accept.acK_(cursor, "site_partnerIdentifier");
                        int siteWrongSiteArrivalRadiusColumn = accept.acK_(cursor, "site_wrongSiteArrivalRadius");
                        int siteOperationalStatusColumn = accept.acK_(cursor, "site_operationalStatus");
                        int sitePrearrivalSecondsColumn = accept.acK_(cursor, "site_prearrivalSeconds");
                        int sitePickupConfigColumn = accept.acK_(cursor, "site_pickupConfig");
                        int siteGeofenceLatitudeColumn = accept.acK_(cursor, "site_geofence_latitude");
                        int siteGeofenceLongitudeColumn = accept.acK_(cursor, "site_geofence_longitude");
                        int siteGeofenceRadiusColumn = accept.acK_(cursor, "site_geofence_radius");
                        int customerNameColumn = accept.acK_(cursor, "customer_name");
                        int customerPhoneColumn = accept.acK_(cursor, "customer_phone");
                        int customerCarTypeColumn = accept.acK_(cursor, "customer_carType");
                        int customerCarColorColumn = accept.acK_(cursor, "customer_carColor");
                        int customerLicensePlateColumn = accept.acK_(cursor, "customer_licensePlate");
                        if (!cursor.moveToFirst()) {
                            return null;
                        }
                        int decodedValue = cursor.getInt(decodedColumn);
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                        Instant createdAt = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(createdAtText);
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String arrivedAtText = cursor.isNull(arrivedAtColumn) ? null : cursor.getString(arrivedAtColumn);
                        Instant arrivedAt = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(arrivedAtText);
                        String updatedAtText = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                        Instant updatedAt = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(updatedAtText);
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String redeemedAtText = cursor.isNull(redeemedAtColumn) ? null : cursor.getString(redeemedAtColumn);
                        Instant redeemedAt = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(redeemedAtText);
                        String customerState = cursor.getString(customerStateColumn);
                        String state = cursor.getString(stateColumn);
                        String blankNameText = cursor.isNull(blankNameColumn) ? null : cursor.getString(blankNameColumn);
                        Instant blankNameInstant = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(blankNameText);
                        String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
                        String displayDetail;
                        if (!cursor.isNull(displayDetailColumn)) {
                            displayDetail = cursor.getString(displayDetailColumn);
                        } else {
                            int next = stateIndex + 79;
                            stateCount = next % 128;
                            int parity = next % 2;
                            displayDetail = null;
                        }
                        String partnerIdentifier = cursor.isNull(partnerIdentifierColumn) ? null : cursor.getString(partnerIdentifierColumn);
                        String partnerIdentifierForCustomer = cursor.isNull(partnerIdentifierForCustomerColumn) ? null : cursor.getString(partnerIdentifierForCustomerColumn);
                        String partnerIdentifierForCrew = cursor.isNull(partnerIdentifierForCrewColumn) ? null : cursor.getString(partnerIdentifierForCrewColumn);
                        String redemptionCode = cursor.isNull(redemptionCodeColumn) ? null : cursor.getString(redemptionCodeColumn);
                        String customerId = cursor.isNull(customerIdColumn) ? null : cursor.getString(customerIdColumn);
                        String pickupType = cursor.isNull(pickupTypeColumn) ? null : cursor.getString(pickupTypeColumn);
                        Integer customerRatingValue;
                        if (!cursor.isNull(customerRatingValueColumn)) {
                            customerRatingValue = cursor.getInt(customerRatingValueColumn);
                        } else {
                            int next = stateCount + 125;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                int crash = 85 / 0;
                            }
                            customerRatingValue = null;
                        }
                        String customerRatingComments;
                        if (!cursor.isNull(customerRatingCommentsColumn)) {
                            customerRatingComments = cursor.getString(customerRatingCommentsColumn);
                        } else {
                            int next = stateCount + 7;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                throw null;
                            }
                            customerRatingComments = null;
                        }
                        String pushToken = cursor.isNull(pushTokenColumn) ? null : cursor.getString(pushTokenColumn);
                        boolean alwaysShowVehicleInfoFields = cursor.getInt(alwaysShowVehicleInfoFieldsColumn) != 0;
                        boolean customerNameEditingEnabled = cursor.getInt(customerNameEditingEnabledColumn) != 0;
                        boolean pickupTypeSelectionEnabled = cursor.getInt(pickupTypeSelectionEnabledColumn) != 0;
                        boolean requireVehicleInfoIfVisible = cursor.getInt(requireVehicleInfoIfVisibleColumn) != 0;
                        String curbsideLocalizedString = cursor.isNull(curbsideLocalizedStringColumn) ? null : cursor.getString(curbsideLocalizedStringColumn);
                        String pickupLocalizedString = cursor.isNull(pickupLocalizedStringColumn) ? null : cursor.getString(pickupLocalizedStringColumn);
                        boolean locationTrackingEnabled = cursor.getInt(locationTrackingEnabledColumn) != 0;
                        String projectAccentColor = cursor.isNull(projectAccentColorColumn) ? null : cursor.getString(projectAccentColorColumn);
                        String projectAccentTextColor = cursor.isNull(projectAccentTextColorColumn) ? null : cursor.getString(projectAccentTextColorColumn);
                        String spotIdentifier = cursor.isNull(spotIdentifierColumn) ? null : cursor.getString(spotIdentifierColumn);
                        boolean spotIdentifierEntryEnabled = cursor.getInt(spotIdentifierEntryEnabledColumn) != 0;
                        String spotIdentifierInputTypeText = cursor.getString(spotIdentifierInputTypeColumn);
                        InputType spotIdentifierInputType = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInputType(spotIdentifierInputTypeText);
                        boolean wrongSiteDetectionEnabled = cursor.getInt(wrongSiteDetectionEnabledColumn) != 0;
                        boolean distanceFilteringDisabled;
                        if (cursor.getInt(distanceFilteringDisabledColumn) == 0) {
                            distanceFilteringDisabled = false;
                        } else {
                            int next = stateCount + 69;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            distanceFilteringDisabled = true;
                        }
                        double wrongSiteSearchRadius = cursor.getDouble(wrongSiteSearchRadiusColumn);
                        Integer wrongSiteId = cursor.isNull(wrongSiteIdColumn) ? null : cursor.getInt(wrongSiteIdColumn);
                        String handoffVehicleLocation = cursor.isNull(handoffVehicleLocationColumn) ? null : cursor.getString(handoffVehicleLocationColumn);
                        String estimatedReadyAtText = cursor.isNull(estimatedReadyAtColumn) ? null : cursor.getString(estimatedReadyAtColumn);
                        Instant estimatedReadyAt = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(estimatedReadyAtText);
                        PickupWindow pickupWindow;
                        if (cursor.isNull(pickupWindowStartColumn) && cursor.isNull(pickupWindowEndColumn)) {
                            pickupWindow = null;
                        } else {
                            String startText = cursor.isNull(pickupWindowStartColumn) ? null : cursor.getString(pickupWindowStartColumn);
                            Instant start = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(startText);
                            if (start == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            int next = stateIndex + 81;
                            stateCount = next % 128;
                            int parity = next % 2;
                            if (parity == 0) {
                                cursor.isNull(pickupWindowEndColumn);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String endText = cursor.isNull(pickupWindowEndColumn) ? null : cursor.getString(pickupWindowEndColumn);
                            Instant end = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toInstant(endText);
                            if (end == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            pickupWindow = new PickupWindow(start, end);
                        }
                        int siteId = cursor.getInt(siteIdColumn);
                        String siteName;
                        if (!cursor.isNull(siteNameColumn)) {
                            siteName = cursor.getString(siteNameColumn);
                        } else {
                            int next = stateIndex + 55;
                            stateCount = next % 128;
                            int parity = next % 2;
                            siteName = null;
                        }
                        String sitePhone;
                        if (!cursor.isNull(sitePhoneColumn)) {
                            sitePhone = cursor.getString(sitePhoneColumn);
                        } else {
                            int next = stateIndex + 31;
                            stateCount = next % 128;
                            int parity = next % 2;
                            sitePhone = null;
                        }
                        String siteStreetAddress;
                        if (!cursor.isNull(siteStreetAddressColumn)) {
                            siteStreetAddress = cursor.getString(siteStreetAddressColumn);
                        } else {
                            int next = stateCount + 13;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            siteStreetAddress = null;
                        }
                        String siteFullAddress;
                        if (!cursor.isNull(siteFullAddressColumn)) {
                            siteFullAddress = cursor.getString(siteFullAddressColumn);
                        } else {
                            int next = stateCount + 9;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            siteFullAddress = null;
                        }
                        String siteLocality = cursor.isNull(siteLocalityColumn) ? null : cursor.getString(siteLocalityColumn);
                        String siteRegion = cursor.isNull(siteRegionColumn) ? null : cursor.getString(siteRegionColumn);
                        String siteCountry;
                        if (!cursor.isNull(siteCountryColumn)) {
                            siteCountry = cursor.getString(siteCountryColumn);
                        } else {
                            int next = stateIndex + 71;
                            stateCount = next % 128;
                            if (next % 2 == 0) {
                                int crash = 11 / 0;
                            }
                            siteCountry = null;
                        }
                        String sitePostalCode = cursor.isNull(sitePostalCodeColumn) ? null : cursor.getString(sitePostalCodeColumn);
                        String siteLatitude = cursor.isNull(siteLatitudeColumn) ? null : cursor.getString(siteLatitudeColumn);
                        String siteLongitude = cursor.isNull(siteLongitudeColumn) ? null : cursor.getString(siteLongitudeColumn);
                        String siteCoverPhotoUrl = cursor.isNull(siteCoverPhotoUrlColumn) ? null : cursor.getString(siteCoverPhotoUrlColumn);
                        String siteIconUrl = cursor.isNull(siteIconUrlColumn) ? null : cursor.getString(siteIconUrlColumn);
                        String siteInstructions = cursor.isNull(siteInstructionsColumn) ? null : cursor.getString(siteInstructionsColumn);
                        String siteDescription = cursor.isNull(siteDescriptionColumn) ? null : cursor.getString(siteDescriptionColumn);
                        String sitePartnerIdentifier = cursor.isNull(sitePartnerIdentifierColumn) ? null : cursor.getString(sitePartnerIdentifierColumn);
                        double siteWrongSiteArrivalRadius = cursor.getDouble(siteWrongSiteArrivalRadiusColumn);
                        String siteOperationalStatus = cursor.getString(siteOperationalStatusColumn);
                        int sitePrearrivalSeconds = cursor.getInt(sitePrearrivalSecondsColumn);
                        String sitePickupConfigText = cursor.getString(sitePickupConfigColumn);
                        PickupConfig sitePickupConfig = OrderDao_Impl.roomConverters(OrderDao_Impl.this).toPickupConfig(sitePickupConfigText);
                        CircularRegion geofence;
                        if (cursor.isNull(siteGeofenceLatitudeColumn) && (cursor.isNull(siteGeofenceLongitudeColumn) && cursor.isNull(siteGeofenceRadiusColumn))) {
                            geofence = null;
                        } else {
                            double latitude = cursor.getDouble(siteGeofenceLatitudeColumn);
                            double longitude = cursor.getDouble(siteGeofenceLongitudeColumn);
                            float radius = cursor.getFloat(siteGeofenceRadiusColumn);
                            geofence = new CircularRegion(latitude, longitude, radius);
                        }
                        Site site = new Site(siteId, siteName, sitePhone, siteStreetAddress, siteFullAddress, siteLocality,
                                siteRegion, siteCountry, sitePostalCode, siteLatitude, siteLongitude, siteCoverPhotoUrl,
                                siteIconUrl, siteInstructions, siteDescription, sitePartnerIdentifier, geofence,
                                siteWrongSiteArrivalRadius, siteOperationalStatus, sitePrearrivalSeconds, sitePickupConfig);
                        String customerName = cursor.getString(customerNameColumn);
                        String customerPhone = cursor.isNull(customerPhoneColumn) ? null : cursor.getString(customerPhoneColumn);
                        String customerCarType = cursor.getString(customerCarTypeColumn);
                        String customerCarColor = cursor.getString(customerCarColorColumn);
                        String customerLicensePlate = cursor.getString(customerLicensePlateColumn);
                        CustomerInfo customerInfo = new CustomerInfo(customerName, customerPhone, customerCarType, customerCarColor, customerLicensePlate);
                        return new Order(decodedValue, type, createdAt, arrivedAt, updatedAt, redeemedAt, customerState, state,
                                blankNameInstant, displayName, displayDetail, partnerIdentifier, partnerIdentifierForCustomer,
                                partnerIdentifierForCrew, redemptionCode, customerId, pickupWindow, pickupType, site, customerInfo,
                                customerRatingValue, customerRatingComments, pushToken, alwaysShowVehicleInfoFields,
                                customerNameEditingEnabled, pickupTypeSelectionEnabled, requireVehicleInfoIfVisible,
                                curbsideLocalizedString, pickupLocalizedString, locationTrackingEnabled, projectAccentColor,
                                projectAccentTextColor, spotIdentifier, spotIdentifierEntryEnabled, spotIdentifierInputType,
                                wrongSiteDetectionEnabled, distanceFilteringDisabled, wrongSiteSearchRadius, wrongSiteId,
                                handoffVehicleLocation, estimatedReadyAt);
                    } finally {
                        cursor.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a string from the encoded chars through reflectively resolved helpers, then rotates and optionally reverses it.
            private static void decodeString(boolean reverse, int length, int rotation, char[] source, int offset, Object[] result) throws Throwable {
                int zero = 2 % 2;
                BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
                char[] decoded = new char[length];
                state.invoke = 0;
                int next = decodeStateB + 13;
                decodeStateA = next % 128;
                int parity = next % 2;
                while (state.invoke < length) {
                    state.invokeSuspend = source[state.invoke];
                    decoded[state.invoke] = (char) (offset + state.invokeSuspend);
                    int index = state.invoke;
                    char current = decoded[index];
                    int seed = seedValue;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-157916790);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) CustomerDao_Impl2.values(key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                    759 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeMethodName(first, second, (byte) second), int.class, int.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-157916790, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = mapped;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1590451853);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0) + 18495),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                    708 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1590451853, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                if (rotation > 0) {
                    state.values = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.values, state.values);
                    System.arraycopy(copy, state.values, decoded, 0, length - state.values);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.invoke = 0;
                    while (state.invoke < length) {
                        reversed[state.invoke] = decoded[length - state.invoke - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1590451853);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) CustomerDao_Impl2.values((char) ((degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1) + 18494),
                                        16 - TextUtils.indexOf("", '0', 0, 0),
                                        708 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1590451853, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int step = decodeStateB + 85;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    decoded = reversed;
                }
                result[0] = new String(decoded);
            }

            // Rebuilds a reflective method name from the encoded byte table.
            private static String decodeMethodName(short first, int second, int third) {
                int value = first * 3 + 4;
                int start = third + 117;
                int count = second * 3;
                byte[] table = encodedBytes;
                byte[] out = new byte[1 - count];
                int last = 0 - count;
                done: {
                    int position;
                    int delta;
                    int written;
                    if (table == null) {
                        position = value;
                        delta = last;
                        written = 0;
                    } else {
                        int slot = 0;
                        position = value;
                        value = start;
                        out[slot] = (byte) value;
                        written = slot + 1;
                        if (slot == last) {
                            break done;
                        }
                        delta = table[position];
                    }
                    while (true) {
                        value += -delta;
                        position++;
                        int slot = written;
                        out[slot] = (byte) value;
                        written = slot + 1;
                        if (slot == last) {
                            break;
                        }
                        delta = table[position];
                    }
                }
                return new String(out, 0);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = stateCount + 17;
        stateIndex = next % 128;
        int parity = next % 2;
        return factory;
    }
}
