package com.radiusnetworks.flybuy.sdk.data.room.dao;
import android.database.Cursor;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import o.FindPlaceFromTextRequestFieldMask;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import o.accept;

/**
 * Maps rows of the orders table into Order objects, rebuilding the nested site, customer, pickup
 * window and geofence from their prefixed columns.
 */
public final class OrderDao_Impl implements OrderDao {
  // Branch counters that are stepped while rows are read.
  private static int predicateState;
  private static int predicateSeed;

  /**
   * Database the query runs against.
   */
  private final FindPlaceFromTextRequestFieldMask __db;

  /**
   * Converts text columns into Instant, InputType and PickupConfig values. A null result from
   * toInstant is only rejected where a field is required.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Returns every order that has a customerId and has location tracking enabled, as an empty list
   * when none match. Throws IllegalStateException when createdAt, updatedAt, or a present pickup
   * window bound does not convert to a non-null Instant.
   */
  @Override
  public List<Order> open() {
    // "IS 1" keeps only rows whose flag equals 1. Rows where locationTrackingEnabled is NULL or 0
    // are excluded, as are rows without a customerId.
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    // The query has no placeholders, so zero bind arguments are declared.
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    // This read blocks the calling thread, so it must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
    try {
      final Object[] _decoded = new Object[1];
      // The first column's name is written into _decoded[0] at runtime rather than given as a
      // literal. The next line casts it to String, so decodeString must store a String there.
      decodeString(Color.green(0) + 2, TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37634), _decoded);
      // Every column index is resolved once, before the loop, so each row is read by position.
      // Columns with the site_, site_geofence_, customer_ and pickup_window_ prefixes hold the
      // flattened Site, CircularRegion, CustomerInfo and PickupWindow values.
      final int _cursorIndexOfFirstField = accept.acK_(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = accept.acK_(_cursor, "type");
      final int _cursorIndexOfCreatedAt = accept.acK_(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = accept.acK_(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = accept.acK_(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = accept.acK_(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = accept.acK_(_cursor, "customerState");
      final int _cursorIndexOfState = accept.acK_(_cursor, "state");
      final int _cursorIndexOfEtaAt = accept.acK_(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = accept.acK_(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = accept.acK_(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = accept.acK_(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = accept.acK_(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = accept.acK_(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = accept.acK_(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = accept.acK_(_cursor, "customerId");
      final int _cursorIndexOfPickupType = accept.acK_(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = accept.acK_(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = accept.acK_(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = accept.acK_(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = accept.acK_(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = accept.acK_(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = accept.acK_(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = accept.acK_(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = accept.acK_(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = accept.acK_(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = accept.acK_(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = accept.acK_(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = accept.acK_(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = accept.acK_(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = accept.acK_(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = accept.acK_(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = accept.acK_(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = accept.acK_(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = accept.acK_(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = accept.acK_(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = accept.acK_(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = accept.acK_(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = accept.acK_(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = accept.acK_(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_1 = accept.acK_(_cursor, "site_id");
      final int _cursorIndexOfName = accept.acK_(_cursor, "site_name");
      final int _cursorIndexOfPhone = accept.acK_(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = accept.acK_(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = accept.acK_(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = accept.acK_(_cursor, "site_locality");
      final int _cursorIndexOfRegion = accept.acK_(_cursor, "site_region");
      final int _cursorIndexOfCountry = accept.acK_(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = accept.acK_(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = accept.acK_(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = accept.acK_(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = accept.acK_(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = accept.acK_(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = accept.acK_(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = accept.acK_(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = accept.acK_(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = accept.acK_(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = accept.acK_(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = accept.acK_(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = accept.acK_(_cursor, "site_pickupConfig");
      final int _cursorIndexOfGeofenceLatitude = accept.acK_(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfGeofenceLongitude = accept.acK_(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfGeofenceRadius = accept.acK_(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = accept.acK_(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = accept.acK_(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = accept.acK_(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = accept.acK_(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = accept.acK_(_cursor, "customer_licensePlate");
      // Presized to the row count, since every row yields exactly one Order.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        int _flow = predicateSeed + 53;
        predicateState = _flow % 128;
        final int _tmpFirstField;
        // Read with no null check, so this column is treated as non-null.
        _tmpFirstField = _cursor.getInt(_cursorIndexOfFirstField);
        final String _tmpType;
        if (_flow % 2 != 0) {
          _cursor.isNull(_cursorIndexOfType);
          _flow = 64 / 0;
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final Instant _tmpCreatedAt;
        // createdAt must convert to a non-null Instant. A NULL column, or text the converter maps
        // to null, aborts the whole query. No partial list is returned, and the finally block
        // still closes the cursor.
        _tmpCreatedAt = __roomConverters.toInstant(_tmp);
        if (_tmpCreatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        _flow = predicateState + 85;
        predicateSeed = _flow % 128;
        if (_flow % 2 == 0) {
          _cursor.isNull(_cursorIndexOfArrivedAt);
          throw null;
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        final Instant _tmpArrivedAt;
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final Instant _tmpUpdatedAt;
        // updatedAt is required just like createdAt; arrivedAt, redeemedAt and etaAt may stay
        // null.
        _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
        if (_tmpUpdatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        final Instant _tmpRedeemedAt;
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
        final String _tmpCustomerState;
        // customerState and state are read without null checks, unlike the optional text columns
        // around them.
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        final Instant _tmpEtaAt;
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _flow = predicateState + 17;
          predicateSeed = _flow % 128;
          if (_flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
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
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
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
          // Boxed Integer so that a NULL rating stays null instead of becoming 0.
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
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
        // Booleans are stored as integers, and any non-zero value counts as true: 0 gives false,
        // while 1 or 2 give true.
        _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
        final boolean _tmpCustomerNameEditingEnabled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
        _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        if (_tmp_8 != 0) {
          predicateSeed = (predicateState + 3) % 128;
        }
        _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
        final String _tmpCurbsideLocalizedString;
        if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
          _tmpCurbsideLocalizedString = null;
        } else {
          _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
        }
        final String _tmpPickupLocalizedString;
        if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
          _tmpPickupLocalizedString = null;
        } else {
          _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
        }
        final boolean _tmpLocationTrackingEnabled;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        _tmpLocationTrackingEnabled = _tmp_9 != 0;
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
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
        _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_11;
        // The input type is read without a null check and passed to the converter as-is.
        _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        if (_tmp_13 != 0) {
          predicateState = (predicateSeed + 93) % 128;
        }
        _tmpDistanceFilteringDisabled = _tmp_13 != 0;
        final double _tmpWrongSiteSearchRadius;
        // Read as a plain double with no null check, so this column is treated as non-null.
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        final Integer _tmpWrongSiteId;
        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
          _tmpWrongSiteId = null;
        } else {
          // Boxed Integer so that an unset wrong-site id stays null.
          _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
        }
        final String _tmpHandoffVehicleLocation;
        if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
          _tmpHandoffVehicleLocation = null;
        } else {
          _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
        }
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        final Instant _tmpEstimatedReadyAt;
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
        final PickupWindow _tmpPickupWindow;
        final boolean _tmpStartIsNull = _cursor.isNull(_cursorIndexOfPickupWindowStart);
        if (_tmpStartIsNull) {
          predicateState = (predicateSeed + 111) % 128;
        }
        // The pickup window is null only when both start and end are NULL. If exactly one of them
        // is NULL, the non-null checks below throw. For example, a row with a start and a NULL end
        // fails the whole query with IllegalStateException.
        if (!(_tmpStartIsNull && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
          final Instant _tmpStart;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
            predicateState = (predicateSeed + 43) % 128;
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
          }
          // A NULL start column passes null to the converter, which the check below rejects.
          _tmpStart = __roomConverters.toInstant(_tmp_15);
          if (_tmpStart == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant _tmpEnd;
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
          }
          _tmpEnd = __roomConverters.toInstant(_tmp_16);
          if (_tmpEnd == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        } else {
          _tmpPickupWindow = null;
        }
        final int _tmp_17;
        // The site id is read with getInt and no null check. Site is always constructed for every
        // row, unlike the pickup window and geofence, which can be null.
        _tmp_17 = _cursor.getInt(_cursorIndexOfId_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          predicateState = (predicateSeed + 83) % 128;
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        final String _tmpLocality;
        if (_cursor.isNull(_cursorIndexOfLocality)) {
          _tmpLocality = null;
        } else {
          _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        }
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        // The site's latitude and longitude are stored as text here, separate from the numeric
        // geofence coordinates.
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _flow = predicateState + 13;
          predicateSeed = _flow % 128;
          if (_flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpCoverPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
          _tmpCoverPhotoUrl = null;
        } else {
          _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpInstructions;
        if (_cursor.isNull(_cursorIndexOfInstructions)) {
          predicateSeed = (predicateState + 61) % 128;
          _tmpInstructions = null;
        } else {
          _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpPartnerIdentifier_1;
        if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
          _tmpPartnerIdentifier_1 = null;
        } else {
          _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
        }
        final double _tmpWrongSiteArrivalRadius;
        // wrongSiteArrivalRadius, operationalStatus, prearrivalSeconds and pickupConfig are read
        // without null checks, so these site columns are treated as non-null.
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
        final PickupConfig _tmpPickupConfig;
        final String _tmp_18;
        _tmp_18 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_18);
        final CircularRegion _tmpGeofence;
        // The geofence is null only when latitude, longitude and radius are all NULL. If only some
        // are NULL, the branch below still runs and reads those columns with getDouble/getFloat,
        // with no null check.
        if (!(_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfGeofenceRadius))) {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
          final float _tmpRadius;
          // The radius is read as a float, while latitude and longitude are doubles.
          _tmpRadius = _cursor.getFloat(_cursorIndexOfGeofenceRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        } else {
          _tmpGeofence = null;
        }
        final Site _tmpSite;
        // The arguments follow the Site constructor's parameter order, not the order the columns
        // were read. The geofence goes between the partner identifier and wrongSiteArrivalRadius.
        // Reordering either list without the other silently swaps same-typed values.
        _tmpSite = new Site(_tmp_17,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final String _tmpName_1;
        // The customer name, car type, car color and license plate are read without null checks,
        // so these columns are treated as non-null. Only the customer phone may be NULL.
        _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
        String _tmpPhone_1;
        if (_cursor.isNull(_cursorIndexOfPhone_1)) {
          _tmpPhone_1 = null;
        } else {
          _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
        }
        final String _tmpCarType;
        _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
        final String _tmpCarColor;
        _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
        final String _tmpLicensePlate;
        _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
        final CustomerInfo _tmpCustomer;
        _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        // Order constructor order differs from column read order. The pickup window comes right
        // after customerId, and site and customer come before the rating fields. Many adjacent
        // parameters are Strings or booleans, so a shift still compiles but maps values to the
        // wrong fields.
        _item = new Order(_tmpFirstField,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement's invoke() runs both after a normal return and when
      // mapping a row throws.
      _cursor.close();
      _statement.invoke();
    }
  }
}
