package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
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
import o.BeaconRegionDao_Impl4;
import internal.CursorIndexes;
import o.CustomerDao_Impl2;
import o.FindPlaceFromTextRequestFieldMask;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import internal.LiveQuery;

public final class OrderDao_Impl implements OrderDao {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Rolling guard counters, updated along the code paths.
    private static int decodeCounter;
    private static int decodeToggle;
    private static int invoke;
    private static int create;
    private static char[] values;
    private static long valueOf;
    private final FindPlaceFromTextRequestFieldMask __db;

    @Override
    public LiveQuery<Order> getOrderByRedemptionCode(final String code) {
        final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
        final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 1);
        int _argIndex = 1;
        _statement.create(_argIndex, code);
        final LiveQuery<Order> factory = __db.getInvalidationTracker().invokeSuspend(new String[]{"orders"}, false, new Callable<Order>() {
            private static final byte[] queryNameBytes = {};
            private static final int querySeed;
            // Rolling guard counters, updated along the code paths.
            private static int queryDecodeCounter;
            private static int queryDecodeToggle;
            private static int create;
            private static int values;
            private static long invokeSuspend;

            static {
                querySeed = 109;
                queryDecodeCounter = 0;
                queryDecodeToggle = 1;
                create = 0;
                values = 1;
                invokeSuspend = -3352380220511689157L;
            }

            @Override
            public Order call() throws Exception {
                int guard = values + 11;
                create = guard % 128;
                Order order = readOrder();
                int after = create + 45;
                values = after % 128;
                return order;
            }

            @Override
            public void finalize() {
                int guard = values + 45;
                create = guard % 128;
                _statement.invoke();
                int after = create + 83;
                values = after % 128;
                if (after % 2 == 0) {
                    int crash = 1 / 0;
                }
            }

            public Order readOrder() throws Exception {
                final Cursor _cursor = GaeRequestHandlerBuilder.query(__db, _statement, false, null);
                try {
                    final char[] encodedIdColumn = {};
                    final int decodeOffset = (android.os.Process.myTid() >> 22) + 1;
                    final Object[] decoded = new Object[1];
                    decodeString(encodedIdColumn, decodeOffset, decoded);
                    final int _cursorIndexOfId = CursorIndexes.columnIndexOrThrow(_cursor, ((String) decoded[0]).intern());
                    final int _cursorIndexOfType = CursorIndexes.columnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfCreatedAt = CursorIndexes.columnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfArrivedAt = CursorIndexes.columnIndexOrThrow(_cursor, "arrivedAt");
                    final int _cursorIndexOfUpdatedAt = CursorIndexes.columnIndexOrThrow(_cursor, "updatedAt");
                    final int _cursorIndexOfRedeemedAt = CursorIndexes.columnIndexOrThrow(_cursor, "redeemedAt");
                    final int _cursorIndexOfCustomerState = CursorIndexes.columnIndexOrThrow(_cursor, "customerState");
                    final int _cursorIndexOfState = CursorIndexes.columnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfEstimatedArrivalTime = CursorIndexes.columnIndexOrThrow(_cursor, "");
                    final int _cursorIndexOfDisplayName = CursorIndexes.columnIndexOrThrow(_cursor, "displayName");
                    final int _cursorIndexOfDisplayDetail = CursorIndexes.columnIndexOrThrow(_cursor, "displayDetail");
                    final int _cursorIndexOfPartnerIdentifier = CursorIndexes.columnIndexOrThrow(_cursor, "partnerIdentifier");
                    final int _cursorIndexOfPartnerIdentifierForCustomer = CursorIndexes.columnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
                    final int _cursorIndexOfPartnerIdentifierForCrew = CursorIndexes.columnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
                    final int _cursorIndexOfRedemptionCode = CursorIndexes.columnIndexOrThrow(_cursor, "redemptionCode");
                    final int _cursorIndexOfCustomerId = CursorIndexes.columnIndexOrThrow(_cursor, "customerId");
                    final int _cursorIndexOfPickupType = CursorIndexes.columnIndexOrThrow(_cursor, "pickupType");
                    final int _cursorIndexOfCustomerRatingValue = CursorIndexes.columnIndexOrThrow(_cursor, "customerRatingValue");
                    final int _cursorIndexOfCustomerRatingComments = CursorIndexes.columnIndexOrThrow(_cursor, "customerRatingComments");
                    final int _cursorIndexOfPushToken = CursorIndexes.columnIndexOrThrow(_cursor, "pushToken");
                    final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorIndexes.columnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
                    final int _cursorIndexOfCustomerNameEditingEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "customerNameEditingEnabled");
                    final int _cursorIndexOfPickupTypeSelectionEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
                    final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorIndexes.columnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
                    final int _cursorIndexOfCurbsideLocalizedString = CursorIndexes.columnIndexOrThrow(_cursor, "curbsideLocalizedString");
                    final int _cursorIndexOfPickupLocalizedString = CursorIndexes.columnIndexOrThrow(_cursor, "pickupLocalizedString");
                    final int _cursorIndexOfLocationTrackingEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "locationTrackingEnabled");
                    final int _cursorIndexOfProjectAccentColor = CursorIndexes.columnIndexOrThrow(_cursor, "projectAccentColor");
                    final int _cursorIndexOfProjectAccentTextColor = CursorIndexes.columnIndexOrThrow(_cursor, "projectAccentTextColor");
                    final int _cursorIndexOfSpotIdentifier = CursorIndexes.columnIndexOrThrow(_cursor, "spotIdentifier");
                    final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
                    final int _cursorIndexOfSpotIdentifierEntryInputType = CursorIndexes.columnIndexOrThrow(_cursor, "spotIdentifierInputType");
                    final int _cursorIndexOfWrongSiteDetectionEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
                    final int _cursorIndexOfDistanceFilteringDisabled = CursorIndexes.columnIndexOrThrow(_cursor, "distanceFilteringDisabled");
                    final int _cursorIndexOfWrongSiteSearchRadius = CursorIndexes.columnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
                    final int _cursorIndexOfWrongSiteId = CursorIndexes.columnIndexOrThrow(_cursor, "wrongSiteId");
                    final int _cursorIndexOfHandoffVehicleLocation = CursorIndexes.columnIndexOrThrow(_cursor, "handoffVehicleLocation");
                    final int _cursorIndexOfEstimatedReadyAt = CursorIndexes.columnIndexOrThrow(_cursor, "estimatedReadyAt");
                    final int _cursorIndexOfPickupWindowStartInstant = CursorIndexes.columnIndexOrThrow(_cursor, "pickup_window_start");
                    final int _cursorIndexOfPickupWindowEndInstant = CursorIndexes.columnIndexOrThrow(_cursor, "pickup_window_end");
                    final int _cursorIndexOfSiteId = CursorIndexes.columnIndexOrThrow(_cursor, "site_id");
                    final int _cursorIndexOfSiteName = CursorIndexes.columnIndexOrThrow(_cursor, "site_name");
                    final int _cursorIndexOfSitePhone = CursorIndexes.columnIndexOrThrow(_cursor, "site_phone");
                    final int _cursorIndexOfSiteStreetAddress = CursorIndexes.columnIndexOrThrow(_cursor, "site_streetAddress");
                    final int _cursorIndexOfSiteFullAddress = CursorIndexes.columnIndexOrThrow(_cursor, "site_fullAddress");
                    final int _cursorIndexOfSiteLocality = CursorIndexes.columnIndexOrThrow(_cursor, "site_locality");
                    final int _cursorIndexOfSiteRegion = CursorIndexes.columnIndexOrThrow(_cursor, "site_region");
                    final int _cursorIndexOfSiteCountry = CursorIndexes.columnIndexOrThrow(_cursor, "site_country");
                    final int _cursorIndexOfSitePostalCode = CursorIndexes.columnIndexOrThrow(_cursor, "site_postalCode");
                    final int _cursorIndexOfSiteLatitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_latitude");
                    final int _cursorIndexOfSiteLongitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_longitude");
                    final int _cursorIndexOfSiteCoverPhotoUrl = CursorIndexes.columnIndexOrThrow(_cursor, "site_coverPhotoUrl");
                    final int _cursorIndexOfSiteIconUrl = CursorIndexes.columnIndexOrThrow(_cursor, "site_iconUrl");
                    final int _cursorIndexOfSiteInstructions = CursorIndexes.columnIndexOrThrow(_cursor, "site_instructions");
                    final int _cursorIndexOfSiteDescription = CursorIndexes.columnIndexOrThrow(_cursor, "site_description");
                    final int _cursorIndexOfSitePartnerIdentifier = CursorIndexes.columnIndexOrThrow(_cursor, "site_partnerIdentifier");
                    final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorIndexes.columnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
                    final int _cursorIndexOfSiteOperationalStatus = CursorIndexes.columnIndexOrThrow(_cursor, "site_operationalStatus");
                    final int _cursorIndexOfSitePrearrivalSeconds = CursorIndexes.columnIndexOrThrow(_cursor, "site_prearrivalSeconds");
                    final int _cursorIndexOfSitePickupConfig = CursorIndexes.columnIndexOrThrow(_cursor, "site_pickupConfig");
                    final int _cursorIndexOfGeofenceWrapperLatitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_geofence_latitude");
                    final int _cursorIndexOfGeofenceWrapperLongitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_geofence_longitude");
                    final int _cursorIndexOfGeofenceWrapperRadius = CursorIndexes.columnIndexOrThrow(_cursor, "site_geofence_radius");
                    final int _cursorIndexOfCustomerName = CursorIndexes.columnIndexOrThrow(_cursor, "customer_name");
                    final int _cursorIndexOfCustomerPhone = CursorIndexes.columnIndexOrThrow(_cursor, "customer_phone");
                    final int _cursorIndexOfCustomerCarType = CursorIndexes.columnIndexOrThrow(_cursor, "customer_carType");
                    final int _cursorIndexOfCustomerCarColor = CursorIndexes.columnIndexOrThrow(_cursor, "customer_carColor");
                    final int _cursorIndexOfCustomerLicensePlate = CursorIndexes.columnIndexOrThrow(_cursor, "customer_licensePlate");
                    final Order _result;
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            int guard = create + 87;
                            values = guard % 128;
                            if (guard % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final Instant _tmpCreatedAt;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        final Instant _tmp_2 = __roomConverters.toInstant(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            _tmpCreatedAt = _tmp_2;
                        }
                        final Instant _tmpArrivedAt;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfArrivedAt);
                        }
                        _tmpArrivedAt = __roomConverters.toInstant(_tmp_3);
                        final Instant _tmpUpdatedAt;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            int guard = create + 69;
                            values = guard % 128;
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        final Instant _tmp_5 = __roomConverters.toInstant(_tmp_4);
                        if (_tmp_5 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            _tmpUpdatedAt = _tmp_5;
                        }
                        final Instant _tmpRedeemedAt;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfRedeemedAt);
                        }
                        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_6);
                        final String _tmpCustomerState;
                        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
                        final String _tmpState;
                        _tmpState = _cursor.getString(_cursorIndexOfState);
                        final Instant _tmpEstimatedArrivalTime;
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfEstimatedArrivalTime)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfEstimatedArrivalTime);
                        }
                        _tmpEstimatedArrivalTime = __roomConverters.toInstant(_tmp_7);
                        final String _tmpDisplayName;
                        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                            _tmpDisplayName = null;
                        } else {
                            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                        }
                        final String _tmpDisplayDetail;
                        if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                            _tmpDisplayDetail = null;
                        } else {
                            _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
                        }
                        final String _tmpPartnerIdentifier;
                        if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                            _tmpPartnerIdentifier = null;
                        } else {
                            _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
                        }
                        final String _tmpPartnerIdentifierForCustomer;
                        if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                            int guard = values + 123;
                            create = guard % 128;
                            _tmpPartnerIdentifierForCustomer = null;
                        } else {
                            _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
                        }
                        final String _tmpPartnerIdentifierForCrew;
                        if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                            _tmpPartnerIdentifierForCrew = null;
                        } else {
                            _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
                        }
                        final String _tmpRedemptionCode;
                        if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                            _tmpRedemptionCode = null;
                        } else {
                            _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
                        }
                        final String _tmpId_1;
                        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                            _tmpId_1 = null;
                        } else {
                            _tmpId_1 = _cursor.getString(_cursorIndexOfCustomerId);
                        }
                        final String _tmpPickupType;
                        if (_cursor.isNull(_cursorIndexOfPickupType)) {
                            _tmpPickupType = null;
                        } else {
                            _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
                        }
                        final Integer _tmpCustomerRatingValue;
                        if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                            _tmpCustomerRatingValue = null;
                        } else {
                            _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
                        }
                        final String _tmpCustomerRatingComments;
                        if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                            _tmpCustomerRatingComments = null;
                        } else {
                            _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
                        }
                        final String _tmpPushToken;
                        if (_cursor.isNull(_cursorIndexOfPushToken)) {
                            _tmpPushToken = null;
                        } else {
                            _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
                        }
                        final boolean _tmpAlwaysShowVehicleInfoFields;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
                        _tmpAlwaysShowVehicleInfoFields = _tmp_9 != 0;
                        final boolean _tmpCustomerNameEditingEnabled;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
                        _tmpCustomerNameEditingEnabled = _tmp_10 != 0;
                        final boolean _tmpPickupTypeSelectionEnabled;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
                        _tmpPickupTypeSelectionEnabled = _tmp_11 != 0;
                        final boolean _tmpRequireVehicleInfoIfVisible;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
                        _tmpRequireVehicleInfoIfVisible = _tmp_12 != 0;
                        final String _tmpCurbsideLocalizedString;
                        if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                            _tmpCurbsideLocalizedString = null;
                        } else {
                            _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                        }
                        final String _tmpPickupLocalizedString;
                        if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                            int guard = create + 53;
                            values = guard % 128;
                            _tmpPickupLocalizedString = null;
                        } else {
                            _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
                        }
                        final boolean _tmpLocationTrackingEnabled;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
                        _tmpLocationTrackingEnabled = _tmp_13 != 0;
                        final String _tmpProjectAccentColor;
                        if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                            _tmpProjectAccentColor = null;
                        } else {
                            _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
                        }
                        final String _tmpProjectAccentTextColor;
                        if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                            _tmpProjectAccentTextColor = null;
                        } else {
                            _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
                        }
                        final String _tmpSpotIdentifier;
                        if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                            _tmpSpotIdentifier = null;
                        } else {
                            _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
                        }
                        final boolean _tmpSpotIdentifierEntryEnabled;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
                        _tmpSpotIdentifierEntryEnabled = _tmp_14 != 0;
                        final InputType _tmpSpotIdentifierEntryInputType;
                        final String _tmp_15;
                        _tmp_15 = _cursor.getString(_cursorIndexOfSpotIdentifierEntryInputType);
                        _tmpSpotIdentifierEntryInputType = __roomConverters.toInputType(_tmp_15);
                        final boolean _tmpWrongSiteDetectionEnabled;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
                        _tmpWrongSiteDetectionEnabled = _tmp_16 != 0;
                        final boolean _tmpDistanceFilteringDisabled;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
                        _tmpDistanceFilteringDisabled = _tmp_17 != 0;
                        final double _tmpWrongSiteSearchRadius;
                        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
                        final Integer _tmpWrongSiteId;
                        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                            _tmpWrongSiteId = null;
                        } else {
                            _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
                        }
                        final String _tmpHandoffVehicleLocation;
                        if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                            _tmpHandoffVehicleLocation = null;
                        } else {
                            _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
                        }
                        final Instant _tmpEstimatedReadyAt;
                        final String _tmp_18;
                        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                            _tmp_18 = null;
                        } else {
                            _tmp_18 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
                        }
                        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_18);
                        final PickupWindow _tmpPickupWindowWrapper;
                        if (_cursor.isNull(_cursorIndexOfPickupWindowStartInstant) && _cursor.isNull(_cursorIndexOfPickupWindowEndInstant)) {
                            _tmpPickupWindowWrapper = null;
                        } else {
                            final Instant _tmpStart;
                            final String _tmp_19;
                            if (_cursor.isNull(_cursorIndexOfPickupWindowStartInstant)) {
                                _tmp_19 = null;
                            } else {
                                _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowStartInstant);
                            }
                            final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
                            if (_tmp_20 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpStart = _tmp_20;
                            }
                            final Instant _tmpEnd;
                            final String _tmp_21;
                            if (_cursor.isNull(_cursorIndexOfPickupWindowEndInstant)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = _cursor.getString(_cursorIndexOfPickupWindowEndInstant);
                            }
                            final Instant _tmp_22 = __roomConverters.toInstant(_tmp_21);
                            if (_tmp_22 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpEnd = _tmp_22;
                            }
                            _tmpPickupWindowWrapper = new PickupWindow(_tmpStart,_tmpEnd);
                         }
                        final int _tmpSiteId;
                        _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
                        final String _tmpSiteName;
                        if (_cursor.isNull(_cursorIndexOfSiteName)) {
                            int guard = create + 39;
                            values = guard % 128;
                            _tmpSiteName = null;
                        } else {
                            _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
                        }
                        final String _tmpSitePhone;
                        if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                            _tmpSitePhone = null;
                        } else {
                            _tmpSitePhone = _cursor.getString(_cursorIndexOfSitePhone);
                        }
                        final String _tmpSiteStreetAddress;
                        if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                            _tmpSiteStreetAddress = null;
                        } else {
                            _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
                        }
                        final String _tmpSiteFullAddress;
                        if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                            _tmpSiteFullAddress = null;
                        } else {
                            _tmpSiteFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
                        }
                        final String _tmpSiteLocality;
                        if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                            int guard = create + 31;
                            values = guard % 128;
                            _tmpSiteLocality = null;
                        } else {
                            _tmpSiteLocality = _cursor.getString(_cursorIndexOfSiteLocality);
                        }
                        final String _tmpSiteRegion;
                        if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                            _tmpSiteRegion = null;
                        } else {
                            _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
                        }
                        final String _tmpSiteCountry;
                        if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                            _tmpSiteCountry = null;
                        } else {
                            _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
                        }
                        final String _tmpSitePostalCode;
                        if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                            _tmpSitePostalCode = null;
                        } else {
                            _tmpSitePostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
                        }
                        final String _tmpSiteLatitude;
                        if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                            _tmpSiteLatitude = null;
                        } else {
                            _tmpSiteLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
                        }
                        final String _tmpSiteLongitude;
                        if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                            int guard = create + 23;
                            values = guard % 128;
                            _tmpSiteLongitude = null;
                        } else {
                            _tmpSiteLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
                        }
                        final String _tmpSiteCoverPhotoUrl;
                        if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                            _tmpSiteCoverPhotoUrl = null;
                        } else {
                            _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
                        }
                        final String _tmpSiteIconUrl;
                        if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                            _tmpSiteIconUrl = null;
                        } else {
                            _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
                        }
                        final String _tmpSiteInstructions;
                        if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                            int guard = create + 27;
                            values = guard % 128;
                            if (guard % 2 == 0) {
                                throw null;
                            }
                            _tmpSiteInstructions = null;
                        } else {
                            _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
                        }
                        final String _tmpSiteDescription;
                        if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                            _tmpSiteDescription = null;
                        } else {
                            _tmpSiteDescription = _cursor.getString(_cursorIndexOfSiteDescription);
                        }
                        final String _tmpSitePartnerIdentifier;
                        if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                            int guard = values + 9;
                            create = guard % 128;
                            if (guard % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            _tmpSitePartnerIdentifier = null;
                        } else {
                            _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
                        }
                        final double _tmpSiteWrongSiteArrivalRadius;
                        _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
                        final String _tmpSiteOperationalStatus;
                        _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
                        final int _tmpSitePrearrivalSeconds;
                        _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
                        final String _tmpSitePickupConfig;
                        _tmpSitePickupConfig = _cursor.getString(_cursorIndexOfSitePickupConfig);
                        final PickupConfig _tmp_23;
                        _tmp_23 = __roomConverters.toPickupConfig(_tmpSitePickupConfig);
                        final CircularRegion _tmpGeofenceWrapper;
                        if (_cursor.isNull(_cursorIndexOfGeofenceWrapperLatitude) && _cursor.isNull(_cursorIndexOfGeofenceWrapperLongitude) && _cursor.isNull(_cursorIndexOfGeofenceWrapperRadius)) {
                            _tmpGeofenceWrapper = null;
                        } else {
                            final double _tmpLatitude;
                            _tmpLatitude = _cursor.getDouble(_cursorIndexOfGeofenceWrapperLatitude);
                            final double _tmpLongitude;
                            _tmpLongitude = _cursor.getDouble(_cursorIndexOfGeofenceWrapperLongitude);
                            final float _tmpRadius;
                            _tmpRadius = _cursor.getFloat(_cursorIndexOfGeofenceWrapperRadius);
                            _tmpGeofenceWrapper = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
                        }
                        final Site _tmpSiteWrapper;
                        _tmpSiteWrapper = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpGeofenceWrapper,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmp_23);
                        final CustomerInfo _tmpCustomerWrapper;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                            int guard = values + 121;
                            create = guard % 128;
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
                        }
                        final String _tmpCarType;
                        _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
                        final String _tmpCarColor;
                        _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
                        final String _tmpLicensePlate;
                        _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
                        _tmpCustomerWrapper = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
                        _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedArrivalTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpId_1,_tmpPickupWindowWrapper,_tmpPickupType,_tmpSiteWrapper,_tmpCustomerWrapper,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierEntryInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Decodes an encoded string and stores it in out[0].
            private static void decodeString(char[] encoded, int offset, Object[] out) {
                BeaconRegionDao_Impl4 state = new BeaconRegionDao_Impl4();
                char[] chars = BeaconRegionDao_Impl4.invokeSuspend(invokeSuspend ^ 0x7e21f780075b4b96L, encoded, offset);
                state.valueOf = 4;
                while (state.valueOf < chars.length) {
                    int guard = queryDecodeToggle + 61;
                    queryDecodeCounter = guard % 128;
                    state.invokeSuspend = state.valueOf - 4;
                    int index = state.valueOf;
                    long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
                    long position = state.invokeSuspend;
                    long key = invokeSuspend;
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = CustomerDao_Impl2.methodCache.get(-1463598227);
                        if (method == null) {
                            char mirror = (char) (AndroidCharacter.getMirror('0') - 48);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) CustomerDao_Impl2.values(mirror,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                                    Color.rgb(0, 0, 0) + 16777383))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl2.methodCache.put(-1463598227, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    chars[index] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(2021805798);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) CustomerDao_Impl2.values((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    906 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    int after = queryDecodeCounter + 25;
                    queryDecodeToggle = after % 128;
                }
                out[0] = new String(chars, 4, chars.length - 4);
            }

            // Builds a method name from the encoded byte table.
            private static String decodeName(byte lengthByte, byte startByte, byte offsetByte) {
                int doubled = lengthByte * 2;
                int position = offsetByte * 4 + 4;
                int value = 104 - startByte * 3;
                byte[] table = queryNameBytes;
                byte[] result = new byte[1 - doubled];
                int last = 0 - doubled;
                int index;
                if (table == null) {
                    int previous = position;
                    position++;
                    value = previous + last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    byte step = table[position];
                    position++;
                    value += step;
                    index = next;
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int guard = invoke + 73;
        create = guard % 128;
        return factory;
    }
}
